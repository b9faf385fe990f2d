package com.yy.leopard.comutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File copying; the source file is deleted afterwards when deleteSrc is set.
 */
public class FileUtil {
    public static boolean copyFile(File src, File dst, boolean deleteSrc) {
        File parent = dst.getParentFile();
        if (parent != null) parent.mkdirs();
        try {
            return writeToStream(src, new FileOutputStream(dst), deleteSrc);
        } catch (IOException e) {
            LogUtil.logError("FileUtil", "copyFile: " + e);
            return false;
        }
    }

    /** Writes the file into out and closes out; false on a null stream or an error. */
    public static boolean writeToStream(File src, OutputStream out, boolean deleteSrc) {
        if (out == null) return false;
        try (InputStream in = new FileInputStream(src); OutputStream o = out) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                o.write(buf, 0, n);
            }
        } catch (IOException e) {
            LogUtil.logError("FileUtil", "writeToStream: " + e);
            return false;
        }
        if (deleteSrc) src.delete();
        return true;
    }
}
