/*
 * Checks that clicking the first row of the host-switching dialog stores that row's API and IM
 * hosts in preferences, points the shared HTTP client at the new API base, clears the production
 * flag, shows the changing hint and replaces the IM socket. Global state is set before the dialog
 * opens: a socket that reports itself connected is placed in ImClientHolder, and the production
 * flag is set true in preferences. This lets the assertions show that both values were overwritten
 * by the click.
 */
package com.yy.leopard.business.setting.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.http.HostRequest;
import com.yy.leopard.R;
import com.yy.leopard.socketio.IMConnect;
import com.yy.util.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import imsocket.ImClientHolder;
import io.socket.client.Manager;
import io.socket.client.Socket;

@RunWith(RobolectricTestRunner.class)
public class ChangeHostDialogTest {
    @Test
    public void pickedRowWritesItsHostsAndReconnectsTheImSocket() {
        // the IM socket is on a local port (the old IM host is not part of it): only that port is dialled
        ImClientHolder.imHost = "http://127.0.0.1:9";
        // Overriding connected() lets the old socket look live with no network behind it, and
        // assertNotSame at the end checks that it was swapped for a new instance.
        Socket old = new Socket(new Manager(), "/", new Manager.Options()) {
            @Override
            public boolean connected() {
                return true;
            }
        };
        ImClientHolder.socket = old;
        PreferenceUtil.saveBoolean("IS_PRODUCT_ENVIRONMENT_V1", true); // the app was on the live servers
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        ChangeHostDialog dialog = new ChangeHostDialog();
        dialog.show(activity.getSupportFragmentManager(), "host");
        // Running the queued main-looper tasks lets the dialog fragment attach and inflate its
        // view before findViewById is called on it.
        ShadowLooper.idleMainLooper();
        RecyclerView list = dialog.getDialog().findViewById(R.id.host_list);
        // Robolectric runs no real layout pass, and a RecyclerView binds no rows until it is laid
        // out, so without this findViewHolderForAdapterPosition(0) would return null.
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals("http://live-dev.example", PreferenceUtil.getString("URL_HOST"));
        assertEquals("http://live-dev.example", HostRequest.getInstance().getBaseUrl());
        assertEquals("http://dev-push.example", PreferenceUtil.getString("URL_IM_HOST"));
        assertFalse(PreferenceUtil.getBoolean("IS_PRODUCT_ENVIRONMENT_V1", true)); // 测试 is a development host
        assertEquals(View.VISIBLE, dialog.getDialog().findViewById(R.id.changing_hint).getVisibility());
        assertEquals("http://127.0.0.1:9", ImClientHolder.imHost);
        assertNotSame(old, ImClientHolder.socket);
        // Disconnecting the new socket keeps it from outliving this test, because ImClientHolder's
        // fields are static and shared with later tests.
        IMConnect.disconnect();
    }
}
