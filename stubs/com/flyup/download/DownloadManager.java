/* Stand-in for the flyup download library's DownloadManager (not served): downloads a URL over HTTP into the
 * temp (app cache) folder on a background thread and reports progress (each step in its own DownloadInfo) and
 * state (4 done, 5 failed) to the registered listeners on that thread. */
package com.flyup.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadManager {
    public interface DownloadListener {
        void onDownloadProgressed(DownloadInfo info);

        void onDownloadStateChanged(DownloadInfo info);
    }

    private static final DownloadManager INSTANCE = new DownloadManager();
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(DownloadListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    public void download(String url) {
        DownloadInfo info = new DownloadInfo();
        info.url = url;
        info.path = new File(System.getProperty("java.io.tmpdir"), "download_" + Integer.toHexString(url.hashCode())).getPath();
        new Thread(() -> {
            info.downloadState = DownloadInfo.STATE_DOWNLOADING;
            state(info);
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) throw new java.io.IOException("HTTP " + conn.getResponseCode());
                info.totalSize = conn.getContentLengthLong();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(info.path)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        info.currentSize += n;
                        DownloadInfo step = new DownloadInfo();
                        step.url = info.url;
                        step.path = info.path;
                        step.totalSize = info.totalSize;
                        step.currentSize = info.currentSize;
                        step.downloadState = info.downloadState;
                        for (DownloadListener l : listeners) l.onDownloadProgressed(step);
                    }
                }
                info.downloadState = DownloadInfo.STATE_DOWNLOADED;
            } catch (Exception e) {
                info.downloadState = DownloadInfo.STATE_ERROR;
            }
            state(info);
        }).start();
    }

    private void state(DownloadInfo info) {
        for (DownloadListener l : listeners) l.onDownloadStateChanged(info);
    }
}
