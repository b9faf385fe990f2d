package com.yy.leopard.http.callback.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Answer of an HttpApiManger request, on the main thread. onSuccess gets every parsed body,
 * whatever its status; failures get a body of type T carrying status=code and toastMsg=msg.
 */
public abstract class GeneralRequestCallBack<T> {
    public abstract void onSuccess(T response);

    public void onFailure(int code, String msg) {
    }

    public void onFailure(T response, int code, String msg) {
        onFailure(code, msg);
    }

    /** The T of the subclass (e.g. an anonymous GeneralRequestCallBack<X>). */
    public Type getResponseType() {
        Class<?> c = getClass();
        while (c.getSuperclass() != GeneralRequestCallBack.class) c = c.getSuperclass();
        Type t = c.getGenericSuperclass();
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : JSONObject.class;
    }

    /** Called by HttpApiManger on a failed request. */
    public void fail(int code, String msg) {
        JSONObject body = new JSONObject();
        body.put("status", code);
        body.put("toastMsg", msg);
        T response;
        try {
            response = body.toJavaObject(getResponseType());
        } catch (RuntimeException e) {
            response = null;
        }
        onFailure(response, code, msg);
    }
}
