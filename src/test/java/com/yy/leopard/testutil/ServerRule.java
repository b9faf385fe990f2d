package com.yy.leopard.testutil;

import com.yy.util.util.PreferenceUtil;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Starts the server stand-in on a free loopback port with the given data (JSON text or file)
 * and points the app's host settings at it.
 */
public class ServerRule extends ExternalResource {
    private static final String[] HOST_KEYS = {"URL_HOST", "URL_UPLOAD_IMAGE_HOST", "URL_UPLOAD_AUDIO_HOST",
            "URL_UPLOAD_VIDEO_JJ_HOST", "URL_CLIENT_LOG_HOST"};
    private final String data;
    public StubServer server;
    public String url;

    public ServerRule(String data) {
        this.data = data;
    }

    @Override
    protected void before() throws Throwable {
        server = new StubServer();
        url = "http://127.0.0.1:" + server.start(0, data);
        for (String key : HOST_KEYS) PreferenceUtil.saveBaseDomain(key, url);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer in time");
            Thread.sleep(10);
        }
    }
}
