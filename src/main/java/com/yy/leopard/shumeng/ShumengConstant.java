/*
 * Constants for the device-ID SDK: the API key, the number of fetch tries, and the preference key
 * under which the ID is cached.
 */
package com.yy.leopard.shumeng;

/**
 * Constant
 *
 */
public class ShumengConstant {

    public interface Constant {
        //key
        String APIKEY = "YOUR_SHUMENG_API_KEY";
        //获取tryCount次数配置did如果失败就不获取了
        int tryCount = 10;
        //shareperference中保存的DID
        String DID = "did";

    }
}
