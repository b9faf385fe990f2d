/*
 * Declares the typed view references for the audio-room control-center layout. It also offers
 * static ways to inflate fragment_show_audioroom_control_center or to bind a view already inflated
 * from it. The constructor only stores the thirteen views handed in, so a subclass must supply
 * them in parameter order. Factories without a component argument pass DataBindingUtil's default
 * component to deprecated overloads, which call ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.RoundCornerImageView;

public abstract class FragmentShowAudioroomControlCenterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RoundCornerImageView roundCornerImage;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;

    /**
     * Parameter order is the contract with whatever subclass supplies the views, so reorder here
     * and there together.
     */
    public FragmentShowAudioroomControlCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, RoundCornerImageView roundCornerImage, ImageView imageView,
            ConstraintLayout constraintLayout, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8,
            TextView textView9) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.roundCornerImage = roundCornerImage;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Inflates detached, so the caller attaches the returned binding's root.
     */
    @NonNull
    public static FragmentShowAudioroomControlCenterBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToViewGroup is true, the root is added to viewGroup during inflation. If it is
     * false, viewGroup, if given, is used only for layout params.
     */
    @NonNull
    public static FragmentShowAudioroomControlCenterBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateViewInGroupWithComponent(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowAudioroomControlCenterBinding inflateViewInGroupWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
            @Nullable Object _bindingComponent) {
        // The cast relies on this layout id producing a binding of this type.
        return (FragmentShowAudioroomControlCenterBinding) ViewDataBinding.inflateInternal(inflater,  R.layout.fragment_show_audioroom_control_center, viewGroup, attachToViewGroup, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentShowAudioroomControlCenterBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Uses no parent and no attach, so the root receives no parent layout params.
        return (FragmentShowAudioroomControlCenterBinding) ViewDataBinding.inflateInternal(inflater,  R.layout.fragment_show_audioroom_control_center, null, false, _bindingComponent);
    }

    public static FragmentShowAudioroomControlCenterBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowAudioroomControlCenterBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The view must come from fragment_show_audioroom_control_center for the binding and the
        // cast to match.
        return (FragmentShowAudioroomControlCenterBinding)bind(_bindingComponent, view,  R.layout.fragment_show_audioroom_control_center);
    }
}
