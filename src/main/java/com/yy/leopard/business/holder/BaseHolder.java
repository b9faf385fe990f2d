package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.base.BaseApplication;

/**
 * A view part that is not a fragment: the view is made once in the constructor (initView), and
 * each setData shows the new data (refreshView).
 */
public abstract class BaseHolder<T> {
    private final View mRootView;
    private T mData;

    public BaseHolder() {
        mRootView = initView();
    }

    public View getRootView() {
        return mRootView;
    }

    public void setData(T data) {
        mData = data;
        refreshView();
    }

    public T getData() {
        return mData;
    }

    public abstract View initView();

    public abstract void refreshView();

    /** Releases what the holder runs (animations, handlers). */
    public void recycle() {
    }

    public static <B extends ViewDataBinding> B inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(BaseApplication.getApplication()), layoutId, null, false);
    }
}
