/*
 * Follows the audio room floating window. With a room stored in AudioRoomActivity.floatAudioroom,
 * showFloat adds the float to MainActivity, and clicking it reopens the room with its id and play
 * type. SplashActivity gets no float. Closing the float while on the mic with the RTC channel set
 * makes the server move user 8 from the room's members into its outSource map. It also clears the
 * saved room, the channel and the float's visibility.
 */
package com.yy.leopard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lzf.easyfloat.EasyFloat;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.testutil.ServerRule;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomFloatUtilTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}},"
            + "\"audioRooms\":{\"r1\":{\"members\":[\"8\"]}}}");

    @Test
    public void floatShowsOverUnfilteredScreensReopensTheRoomAndCloseLeavesIt() throws Exception {
        // This is user 8's token in the seeded data, so server calls made when the float closes
        // count for that room member.
        TokenStore.token = "t8";
        AudioRoomInfoBean room = new AudioRoomInfoBean();
        room.setRoomId("r1");
        room.setPlayType(2);
        AudioRoomActivity.floatAudioroom = room;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AudioRoomFloatUtil.showFloat(main);
        View icon = main.getWindow().getDecorView().findViewById(R.id.iv_voiceroom_icon);
        assertNotNull(icon);
        ((View) icon.getParent()).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("r1", open.getStringExtra("roomId"));
        assertEquals(2, open.getIntExtra("playType", 0));

        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNull(splash.getWindow().getDecorView().findViewById(R.id.iv_voiceroom_icon));

        // Mic state 1 plus a channel equal to the room id set up the case where closing the float
        // must leave the room.
        Constant.micState = 1;
        RtcManager.getInstance().getEngineConfig().mChannel = "r1";
        EasyFloat.getFloatView("AUDIOROOM_FLOAT").findViewById(R.id.iv_close_audioroom_float).performClick();
        // Leaving runs asynchronously, so the test waits for outSource to appear and then expects
        // the value 1 under user 8.
        ServerRule.idleUntil(() -> rule.server.record("audioRooms", "r1").getJSONObject("outSource") != null);
        assertEquals("[]", rule.server.record("audioRooms", "r1").getString("members"));
        assertEquals(1, rule.server.record("audioRooms", "r1").getJSONObject("outSource").getIntValue("8"));
        assertNull(AudioRoomActivity.floatAudioroom);
        assertNull(RtcManager.getInstance().getEngineConfig().mChannel);
        assertEquals(View.GONE, EasyFloat.getFloatView("AUDIOROOM_FLOAT").getVisibility());
    }
}
