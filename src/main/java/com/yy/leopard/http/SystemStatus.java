package com.yy.leopard.http;

/**
 * Server status codes.
 */
public enum SystemStatus {
    SUCCESS(0);

    private final int code;

    SystemStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
