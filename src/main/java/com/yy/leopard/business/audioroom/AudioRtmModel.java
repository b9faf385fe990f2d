package com.yy.leopard.business.audioroom;

import com.yy.leopard.comutils.LogUtil;

/**
 * The audio room's real-time message session (the RTM SDK is a device service: leaving is logged).
 */
public class AudioRtmModel {
    private static final AudioRtmModel INSTANCE = new AudioRtmModel();

    public static AudioRtmModel getInstance() {
        return INSTANCE;
    }

    public void exitRtm() {
        LogUtil.d("AudioRtmModel", "exitRtm");
    }
}
