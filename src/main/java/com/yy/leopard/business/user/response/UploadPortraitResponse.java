package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of a portrait upload.
 */
public class UploadPortraitResponse extends BaseResponse {
}
