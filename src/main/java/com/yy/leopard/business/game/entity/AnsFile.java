package com.yy.leopard.business.game.entity;

/** A file the server holds, by its url. */
public class AnsFile {
    public String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
