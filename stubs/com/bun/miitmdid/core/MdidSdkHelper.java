/* Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): a device that keeps one OAID per install and answers
   InitSdk at once through the IIdentifierListener (1008610), or with 1008616 without an accepted certificate and
   1008612 when system support is not allowed. */
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 20230516;
    private static boolean certOk;

    /** Accepts a PEM certificate text. */
    public static boolean InitCert(Context context, String pem) {
        certOk = pem != null && pem.contains("-----BEGIN CERTIFICATE-----") && pem.contains("-----END CERTIFICATE-----");
        return certOk;
    }

    /** The answer is given at once, so the timeout never runs out. */
    public static void setGlobalTimeout(long millis) {
    }

    public static int InitSdk(Context context, boolean isLogOn, boolean supportedBySystem, boolean supportedByController,
                              boolean unSupportedEnable, IIdentifierListener listener) {
        if (!certOk) return 1008616;
        if (!supportedBySystem) return 1008612;
        SharedPreferences sp = context.getSharedPreferences("mdid", Context.MODE_PRIVATE);
        String oaid = sp.getString("oaid", null);
        if (oaid == null) sp.edit().putString("oaid", oaid = UUID.randomUUID().toString()).apply();
        final String o = oaid, pkg = context.getPackageName();
        listener.onSupport(new IdSupplier() {
            public boolean isSupported() { return true; }
            public boolean isLimited() { return false; }
            public String getOAID() { return o; }
            public String getVAID() { return UUID.nameUUIDFromBytes(("v" + o + pkg).getBytes(StandardCharsets.UTF_8)).toString(); }
            public String getAAID() { return UUID.nameUUIDFromBytes(("a" + o + pkg).getBytes(StandardCharsets.UTF_8)).toString(); }
        });
        return 1008610;
    }
}
