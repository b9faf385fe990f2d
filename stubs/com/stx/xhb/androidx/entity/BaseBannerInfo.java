/* Stand-in for XBanner's (com.github.xiaohaibin:XBanner, androidx branch; not on Maven Central) banner item interface. */
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
