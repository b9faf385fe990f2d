/*
 * Starts activities named by app links, and passes any other link on.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.yy.base.BaseApplication;

/**
 * Opens the app's own routes, ydd://jump:8888/<activity class>?i.<int extra>=..&s.<string extra>=..;
 * other links go to BaseApplication.openUrl.
 */
public class AppHelper {

    public static void openUrl(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        if (!"ydd".equals(uri.getScheme())) {
            BaseApplication.getApplication().openUrl(url);
            return;
        }
        Intent intent = new Intent().setClassName(activity, uri.getPath().substring(1));
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            if (key.startsWith("i.")) {
                // A non-numeric i. value throws NumberFormatException; keys with neither prefix
                // are ignored.
                intent.putExtra(key.substring(2), Integer.parseInt(value));
            } else if (key.startsWith("s.")) {
                intent.putExtra(key.substring(2), value);
            }
        }
        activity.startActivity(intent);
    }
}
