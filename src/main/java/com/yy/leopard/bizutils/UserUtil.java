/*
 * Each accessor reads the cache again through getUser, which hands out a fresh default User when
 * the cache holds none, so these getters never see null from it. Nothing is stored here, so a
 * login or logout shows on the next call.
 */
package com.yy.leopard.bizutils;

import com.yy.leopard.cache.UserInfoCache;

/**
 * The current user's details; an empty user (uid 0, no token) when nobody is logged in.
 */
public class UserUtil {
    public static UserInfoCache.User getUser() {
        UserInfoCache.User user = UserInfoCache.getInstance().getUserInfo();
        return user == null ? new UserInfoCache.User() : user;
    }

    public static long getUid() {
        return getUser().getUserId();
    }

    public static String getUidString() {
        return String.valueOf(getUid());
    }

    public static String getUserHeadIcon() {
        return getUser().getUserIcon();
    }

    public static String getUserNickname() {
        return getUser().getNickName();
    }

    public static boolean isMan() {
        // Sex code 0 is read as male; any other value counts as not male.
        return getUser().getSex() == 0;
    }

    public static boolean isVipOrChatFreeMode() {
        return getUser().getVipLevel() > 0 || getUser().isChatFreeMode();
    }
}
