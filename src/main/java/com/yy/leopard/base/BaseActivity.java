package com.yy.leopard.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's screens: binds the layout of getContentViewId(), then runs initViews,
 * initDataObserver and initEvents in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentViewId());
        mBinding.setLifecycleOwner(this);
        initViews();
        initDataObserver();
        initEvents();
    }

    public abstract int getContentViewId();

    public abstract void initViews();

    public abstract void initEvents();

    public void initDataObserver() {
    }

    /**
     * Sets one click listener on each of the views with the given ids.
     */
    protected void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
