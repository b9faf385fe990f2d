/*
 * Opens the package through a content URI from FileProvider.
 */
package upgrade;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a downloaded package to the system installer.
 */
public class ApkInstaller {

    public static void install(File apk, Application app) {
        // The authority must match the provider in the manifest. The read grant lets the installer
        // open the URI, and NEW_TASK is needed when starting from an Application.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        app.startActivity(intent);
    }
}
