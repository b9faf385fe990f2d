package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * Answer of a file upload: the ids of the stored files.
 */
public class UploadResponse extends BaseResponse {
    private List<String> photoIds;

    public List<String> getPhotoIds() {
        return photoIds;
    }

    public void setPhotoIds(List<String> photoIds) {
        this.photoIds = photoIds;
    }
}
