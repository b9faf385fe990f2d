/* Stand-in for the ad mediation SDK (com.bytedance.msdk.api.v2, not served): it records what it is given and shows no ad. */
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    private boolean isPaid, allowShowNotify, allowShowPageWhenScreenLock, useTextureView, needClearTaskReset;
    private int titleBarTheme;
    private int[] directDownloadNetworkType;
    private String keywords;

    public static class Builder {
        private final GMPangleOption o = new GMPangleOption();

        public Builder setIsPaid(boolean v) { o.isPaid = v; return this; }
        public Builder setTitleBarTheme(int v) { o.titleBarTheme = v; return this; }
        public Builder setAllowShowNotify(boolean v) { o.allowShowNotify = v; return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean v) { o.allowShowPageWhenScreenLock = v; return this; }
        public Builder setDirectDownloadNetworkType(int... v) { o.directDownloadNetworkType = v; return this; }
        public Builder setIsUseTextureView(boolean v) { o.useTextureView = v; return this; }
        public Builder setNeedClearTaskReset() { o.needClearTaskReset = true; return this; }
        public Builder setKeywords(String v) { o.keywords = v; return this; }
        public GMPangleOption build() { return o; }
    }
}
