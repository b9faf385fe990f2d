package com.yy.leopard.bizutils;

import android.content.Context;

import java.io.File;

/**
 * App file locations.
 */
public class FileUtils {
    /** The app's directory named subDir (external files dir when there is one), created if missing. */
    public static String getDirPath(Context context, String subDir) {
        File dir = context.getExternalFilesDir(subDir);
        if (dir == null) {
            dir = new File(context.getFilesDir(), subDir);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
