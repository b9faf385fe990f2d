package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

/** The woman's audio-line setting: whether she may take calls (enable), whether she takes them now (open), and the mode. */
public class AudioSettingResponse extends BaseResponse {
    private boolean enable;
    private boolean open;
    private int mode;

    public boolean isEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }
    public boolean isOpen() { return open; }
    public void setOpen(boolean open) { this.open = open; }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
}
