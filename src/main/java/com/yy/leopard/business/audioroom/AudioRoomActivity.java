package com.yy.leopard.business.audioroom;

import android.app.Activity;
import android.content.Intent;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;

/**
 * The audio room screen.
 */
public class AudioRoomActivity extends Activity {
    /** The room the user left for another screen while staying in it; shown as the float. */
    public static AudioRoomInfoBean floatAudioroom;

    public static void openActivity(Activity activity, String roomId, int playType, int source) {
        Intent intent = new Intent(activity, AudioRoomActivity.class);
        intent.putExtra("roomId", roomId);
        intent.putExtra("playType", playType);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }
}
