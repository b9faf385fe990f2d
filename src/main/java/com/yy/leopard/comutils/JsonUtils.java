package com.yy.leopard.comutils;

import com.alibaba.fastjson.JSON;

/**
 * JSON parsing (fastjson).
 */
public class JsonUtils {
    /**
     * Parses the JSON into an instance of clazz and leaves all the work to fastjson.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}
