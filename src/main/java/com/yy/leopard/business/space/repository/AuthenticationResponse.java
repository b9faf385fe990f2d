package com.yy.leopard.business.space.repository;

import com.yy.leopard.http.model.BaseResponse;

/** Answer of the real-name check: status 0 = verified. */
public class AuthenticationResponse extends BaseResponse {
}
