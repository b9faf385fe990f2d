/*
 * Ad entry that can be handed straight to an XBanner, which reads its image and title through the
 * banner interface.
 */
package com.yy.leopard.business.square.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/** An ad: where it shows (position), its picture and the page it opens. */
public class AdBean implements BaseBannerInfo {
    private String adId;
    private String position;
    private String picUrl;
    private String url;

    public String getAdId() { return adId; }
    public void setAdId(String adId) { this.adId = adId; }
    public String getPosition() { return position; }
    public void setPosition(String position) { this.position = position; }
    public String getPicUrl() { return picUrl; }
    public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    /**
     * The banner uses picUrl as its image source.
     */
    @Override
    public Object getXBannerUrl() { return picUrl; }

    /**
     * Ads carry no title, so the banner gets null.
     */
    @Override
    public String getXBannerTitle() { return null; }
}
