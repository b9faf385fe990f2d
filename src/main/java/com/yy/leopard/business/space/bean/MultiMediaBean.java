package com.yy.leopard.business.space.bean;

/**
 * A picture or video of a user: its file and, for a video, its first frame.
 */
public class MultiMediaBean {
    private String fileUrl;
    private String firstImagePath;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }
}
