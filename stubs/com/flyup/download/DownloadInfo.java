/* Stand-in for the flyup download library's DownloadInfo (not served): one download's url, file, sizes and state. */
package com.flyup.download;

public class DownloadInfo {
    public static final int STATE_DOWNLOADING = 2, STATE_DOWNLOADED = 4, STATE_ERROR = 5;
    public String url;
    public String path;
    public long totalSize;
    public long currentSize;
    public int downloadState;
}
