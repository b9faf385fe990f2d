/*
 * Checks each permission, then either returns true or requests the whole set. The user's answer
 * arrives in the activity's onRequestPermissionsResult with requestCode.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.yy.leopard.bizutils.ToolsUtil;

/** Runtime permissions: true when all are granted, otherwise asks for them (with the rationale toast where due). */
public class PermissionHelper {
    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode, int rationaleResId) {
        if (activity == null) return false;
        boolean rationale = false, granted = true;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // The rationale is due when the user denied a permission before without choosing
                // not to be asked again.
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
            }
        }
        if (granted) return true;
        if (rationale) ToolsUtil.showToast(activity.getString(rationaleResId));
        // The whole array is requested, already granted permissions included.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
        return false;
    }
}
