/*
 * Plain holder for the two video entries of a recorded live. Unlike the other response types here
 * it does not extend BaseResponse, so it has no status field of its own.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;

/**
 * A recorded live: the guest's and the matchmaker's videos.
 */
public class LiveResponse {
    private MultiMediaBean guestVideo;
    private MultiMediaBean matchmakerVideo;

    public MultiMediaBean getGuestVideo() {
        return guestVideo;
    }

    public void setGuestVideo(MultiMediaBean guestVideo) {
        this.guestVideo = guestVideo;
    }

    public MultiMediaBean getMatchmakerVideo() {
        return matchmakerVideo;
    }

    public void setMatchmakerVideo(MultiMediaBean matchmakerVideo) {
        this.matchmakerVideo = matchmakerVideo;
    }
}
