/*
 * Declares the views of the fragment_audioroom_appointment_mic_info layout as public, final
 * fields. Static factories either inflate that layout or bind an already inflated view. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, and the variants without a component argument pass DataBindingUtil's default
 * component. A subclass resolves the views and hands them to the constructor, which assigns each
 * field exactly once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class FragmentAudioroomAppointmentMicInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutAppointment;
    @NonNull
    public final ConstraintLayout layoutMicInfo;
    @NonNull
    public final SubLottieAnimationView lottieHost;
    @NonNull
    public final RecyclerView recyclerMicList;
    @NonNull
    public final RecyclerView recyclerPkList1;
    @NonNull
    public final SleTextButton tvAppointmentStep1;
    @NonNull
    public final SleTextButton tvAppointmentStep2;
    @NonNull
    public final SleTextButton tvAppointmentStep3;
    @NonNull
    public final SleTextButton tvAppointmentStep4;
    @NonNull
    public final SleTextButton tvEndAppointment;
    @NonNull
    public final TextView tvHostName;
    @NonNull
    public final TextView tvPkCountDown;
    /**
     * Plain View type: only View methods are available without a cast.
     */
    @NonNull
    public final View viewPoint1;
    @NonNull
    public final View viewPoint2;
    @NonNull
    public final View viewPoint3;
    @NonNull
    public final android.widget.ImageView ivAppointmentRule;
    /**
     * An SVGAImageView rather than an ImageView, unlike the other image fields.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView ivHostHeadFrame;
    @NonNull
    public final android.widget.ImageView ivHostIcon;
    @NonNull
    public final android.widget.ImageView ivHostMicStatus;
    @NonNull
    public final android.widget.ImageView ivHostMicStatusBg;
    @NonNull
    public final android.widget.ImageView ivOperateGame;
    @NonNull
    public final android.widget.ImageView ivRomaticPk;
    /**
     * Parameter order differs from field order: the image views come first, then the layouts, the
     * animation view, the lists, the buttons, the texts and the point views. Several parameters
     * share a type (six ImageViews, five SleTextButtons, three plain Views), so passing two of
     * them swapped compiles without error and attaches the wrong view.
     */
    public FragmentAudioroomAppointmentMicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAppointmentRule, com.opensource.svgaplayer.SVGAImageView ivHostHeadFrame, android.widget.ImageView ivHostIcon, android.widget.ImageView ivHostMicStatus, android.widget.ImageView ivHostMicStatusBg, android.widget.ImageView ivOperateGame, android.widget.ImageView ivRomaticPk, ConstraintLayout layoutAppointment, ConstraintLayout layoutMicInfo, SubLottieAnimationView lottieHost, RecyclerView recyclerMicList, RecyclerView recyclerPkList1, SleTextButton tvAppointmentStep1, SleTextButton tvAppointmentStep2, SleTextButton tvAppointmentStep3, SleTextButton tvAppointmentStep4, SleTextButton tvEndAppointment, TextView tvHostName, TextView tvPkCountDown, View viewPoint1, View viewPoint2, View viewPoint3) {
        // _localFieldCount is the number of observable fields the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAppointment = layoutAppointment;
        this.layoutMicInfo = layoutMicInfo;
        this.lottieHost = lottieHost;
        this.recyclerMicList = recyclerMicList;
        this.recyclerPkList1 = recyclerPkList1;
        this.tvAppointmentStep1 = tvAppointmentStep1;
        this.tvAppointmentStep2 = tvAppointmentStep2;
        this.tvAppointmentStep3 = tvAppointmentStep3;
        this.tvAppointmentStep4 = tvAppointmentStep4;
        this.tvEndAppointment = tvEndAppointment;
        this.tvHostName = tvHostName;
        this.tvPkCountDown = tvPkCountDown;
        this.viewPoint1 = viewPoint1;
        this.viewPoint2 = viewPoint2;
        this.viewPoint3 = viewPoint3;
        this.ivAppointmentRule = ivAppointmentRule;
        this.ivHostHeadFrame = ivHostHeadFrame;
        this.ivHostIcon = ivHostIcon;
        this.ivHostMicStatus = ivHostMicStatus;
        this.ivHostMicStatusBg = ivHostMicStatusBg;
        this.ivOperateGame = ivOperateGame;
        this.ivRomaticPk = ivRomaticPk;
    }

    @NonNull
    public static FragmentAudioroomAppointmentMicInfoBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved until it is added to
        // a container.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAudioroomAppointmentMicInfoBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true and a non-null root, the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return inflateWithParentAndComponent(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static FragmentAudioroomAppointmentMicInfoBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast assumes inflateInternal returns the binding registered for this layout
        // resource.
        return (FragmentAudioroomAppointmentMicInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audioroom_appointment_mic_info, root, attachToParent, component);
    }
    @Deprecated

    @NonNull
    public static FragmentAudioroomAppointmentMicInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAudioroomAppointmentMicInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audioroom_appointment_mic_info, null, false, component);
    }
    public static FragmentAudioroomAppointmentMicInfoBinding bindDefault(@NonNull View view) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAudioroomAppointmentMicInfoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Same path as bindDefault but with a caller-chosen component, which may be null.
        return (FragmentAudioroomAppointmentMicInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_audioroom_appointment_mic_info);
    }
}
