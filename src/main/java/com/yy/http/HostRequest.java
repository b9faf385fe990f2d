/*
 * Holds one process-wide set of host addresses, each with a built-in default until a setter
 * replaces it. Setters return the instance so calls can be chained, and HttpMediaType reads the
 * getters as its fallbacks when no host is saved.
 */
package com.yy.http;

/**
 * The hosts requests go to at run time, per kind (api, video, audio, image upload, log).
 */
public class HostRequest {
    /**
     * Made eagerly when the class loads, so getInstance never returns null.
     */
    private static final HostRequest INSTANCE = new HostRequest();
    private String baseUrl = "http://api.example";
    private String videoUrl = "http://upload.example/upload";
    private String audioUrl = "http://audio.example";
    private String imageUrl = "http://img.example";
    private String logUrl = "http://log.example";

    public static HostRequest getInstance() {
        return INSTANCE;
    }

    /**
     * Chained use looks like HostRequest.getInstance().setBaseUrl(a).setLogUrl(b).
     */
    public HostRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HostRequest setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public HostRequest setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
        return this;
    }

    public HostRequest setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public HostRequest setLogUrl(String logUrl) {
        this.logUrl = logUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLogUrl() {
        return logUrl;
    }
}
