package com.yy.leopard.app;

import com.yy.leopard.bizutils.UserUtil;

/**
 * App-wide state and switches, set from the server's answers as they arrive.
 */
public class Constant {
    /** Audio room mic state: 0 not in a room, 1 listener, 2 on the mic, 3 owner off the mic. */
    public static int micState;
    /** Friendship value whose first crossing is announced. */
    public static double firstFriendShipValReach;
    /** Where the current page was opened from, for analytics ("2-1", "2-2" ...). */
    public static String sourcePage = "";
    public static boolean isAudioLineOpen;
    public static boolean audioLineEnable;
    public static int audioLineMode;
    /** Entry switches: 1 shown, 0 hidden. */
    public static int audioMatchSwitch;
    public static int videoMatchSwitch;
    public static int videoSquareSwitch;
    public static int liveSwitch;
    /** Seconds each ad of the home banner stays. */
    public static int adPlaySeconds = 3;
    public static boolean multiWindowChanged;

    public static boolean isBoughtVip() {
        return UserUtil.getUser().getVipLevel() > 0;
    }
}
