/*
 * Declares the six text views of the dialog_weixin_privilege layout as public, final fields.
 * Static factories either inflate the layout or bind to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * resource, and the ones without a component argument pass DataBindingUtil's default component. A
 * subclass resolves the views and gives them to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogWeixinPrivilegeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDesc;
    /**
     * All six view parameters are TextViews, so swapped arguments still compile; callers must
     * follow the parameter order exactly.
     */
    public DialogWeixinPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnConfirm, TextView textView21, TextView textView23, TextView textView25, TextView tvCount, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView25 = textView25;
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static DialogWeixinPrivilegeBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout parameters are not resolved against a
        // container.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWeixinPrivilegeBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true and a non-null root, the new view is added to root; with false,
        // root only supplies layout parameters.
        return inflateWithParentAndComponent(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static DialogWeixinPrivilegeBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (DialogWeixinPrivilegeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_weixin_privilege, root, attachToParent, component);
    }
    @Deprecated

    @NonNull
    public static DialogWeixinPrivilegeBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogWeixinPrivilegeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_weixin_privilege, null, false, component);
    }
    public static DialogWeixinPrivilegeBinding bindDefault(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWeixinPrivilegeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return (DialogWeixinPrivilegeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_weixin_privilege);
    }
}
