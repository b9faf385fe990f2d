package device;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.yy.leopard.http.AppNetHelper;

/**
 * The device id the app reports: the device-id SDK's did once known, else the system's ANDROID_ID.
 */
public class DeviceIdentity {
    public static String getDeviceId(Context context) {
        String did = AppNetHelper.getPlatformInfo().did;
        return TextUtils.isEmpty(did) ? Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) : did;
    }
}
