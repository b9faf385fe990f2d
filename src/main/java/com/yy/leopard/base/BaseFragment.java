/*
 * Gives subclasses one setup order. onAttach keeps the host activity, onCreateView inflates the
 * data-bound layout and makes this fragment its lifecycle owner, and onViewCreated calls
 * initViews, initDataObserver and initEvents in that order on that view.
 */
package com.yy.leopard.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's fragments: binds the layout of getContentViewId(), then runs initViews,
 * initDataObserver and initEvents in that order.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    protected FragmentActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set before any view exists, so mActivity is already usable inside the three init hooks.
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself, and attaching it here as well would give the view two parents.
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        // This lets LiveData used in the layout's bindings update the views while the fragment is
        // active.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views set up here exist before observers or listeners that touch them are attached.
        initViews();
        initDataObserver();
        initEvents();
    }

    public abstract int getContentViewId();

    public abstract void initViews();

    public abstract void initEvents();

    /**
     * Optional hook that does nothing by default.
     */
    public void initDataObserver() {
    }
}
