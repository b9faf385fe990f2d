/*
 * The work runs in a fixed order. First the server starts and all six host settings point at it,
 * then the chosen user's record fills the user cache and token. Next the intent with its typed
 * extras is built and start-up work gets one second, and the activity then gets three more. Only
 * after that are the visible texts printed and the decor view drawn into a bitmap.
 */
package com.yy.leopard.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.util.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import server.StubServer;
import token.TokenStore;

/**
 * The README's start: runs the server stand-in on its data file, logs in as a user of it, starts
 * LeopardApp and an activity (MainActivity, or -Dstart.activity with -Dstart.extras
 * "name=value;count:int=3;flag:boolean=true"), prints the texts the screen shows and writes a
 * screenshot (-Dstart.png, default target/screenshot.png). Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = new StubServer();
        // Port 0, the default, lets the server pick a free port; start returns the port actually
        // used.
        int port = server.start(Integer.getInteger("start.port", 0), System.getProperty("start.data", "stubs/server/data.json"));
        String url = "http://127.0.0.1:" + port;
        for (String key : new String[]{"URL_HOST", "URL_UPLOAD_IMAGE_HOST", "URL_UPLOAD_AUDIO_HOST", "URL_UPLOAD_VIDEO_JJ_HOST", "URL_CLIENT_LOG_HOST", "URL_IM_HOST"}) {
            PreferenceUtil.saveBaseDomain(key, url);
        }
        String uid = System.getProperty("start.user", "10001");
        JSONObject user = server.record("users", uid);
        // The user record is mapped onto UserInfoCache.User by fastjson, and userId is then taken
        // from the key the record is stored under.
        UserInfoCache.User me = user.toJavaObject(UserInfoCache.User.class);
        me.userId = Long.parseLong(uid);
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = user.getString("token");
        System.out.println("server stand-in on " + url + ", user " + uid);

        Intent intent = new Intent().setClassName("com.yy.leopard", System.getProperty("start.activity", MainActivity.class.getName()));
        // Entries are split on ';', and those without '=' are skipped, including the single empty
        // entry an unset property gives. Each entry splits at its first '=', so a value may
        // contain '='. For example "count:int=3" puts int extra count=3, and "name=value" puts a
        // String.
        for (String extra : System.getProperty("start.extras", "").split(";")) {
            if (!extra.contains("=")) continue;
            String name = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
            // The subtracted lengths 4, 5 and 8 are those of ":int", ":long" and ":boolean", which
            // strips the type suffix from the key.
            if (name.endsWith(":int")) intent.putExtra(name.substring(0, name.length() - 4), Integer.parseInt(value));
            else if (name.endsWith(":long")) intent.putExtra(name.substring(0, name.length() - 5), Long.parseLong(value));
            else if (name.endsWith(":boolean")) intent.putExtra(name.substring(0, name.length() - 8), Boolean.parseBoolean(value));
            else intent.putExtra(name, value);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        settle(10); // start-up work (device ids) before the screen
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Thirty settle steps give the screen about three seconds of real time plus looper runs to
        // load its data.
        settle(30);
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName() + " shows:");
        printTexts(root);
        // Bitmap.createBitmap rejects a zero width or height, so each size is raised to at least 1
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // With NATIVE graphics mode set on the class, drawing produces real pixels for the
        // screenshot.
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
        server.stop();
    }

    /**
     * Each step runs the main looper's queued work and then sleeps 100 ms, so background threads
     * can post results before the next run; n steps take about n tenths of a second.
     */
    private static void settle(int tenthsOfSeconds) throws InterruptedException {
        for (int i = 0; i < tenthsOfSeconds; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /**
     * Walks the view tree depth-first and prints non-empty TextView texts, which covers subclasses
     * such as buttons. A view that is not VISIBLE is skipped along with its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
