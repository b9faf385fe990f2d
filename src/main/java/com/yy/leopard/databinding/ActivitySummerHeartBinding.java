/*
 * Exposes the five views of the summer heart layout as non-null fields. It also offers factory
 * methods that either inflate that layout or wrap an existing root view. The non-deprecated
 * inflate overloads and the single-argument bind forward to the deprecated overloads, passing
 * DataBindingUtil's default component. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind, keyed on R.layout.activity_summer_heart.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivitySummerHeartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView svRoot;

  @NonNull
  public final android.widget.ImageView iv0;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  /**
   * Stores the five views in the order given; a concrete subclass supplies them after mapping the
   * layout.
   */
  public ActivitySummerHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView svRoot,
      android.widget.ImageView iv0,
      android.widget.ImageView iv1,
      android.widget.ImageView iv2,
      androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svRoot = svRoot;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.vp = vp;
  }

  @NonNull
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload below, which inflates with no parent and
    // attachToRoot false, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated tree as
    // its child.
    return ViewDataBinding.<ActivitySummerHeartBinding>inflateInternal(inflater, R.layout.activity_summer_heart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySummerHeartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySummerHeartBinding>inflateInternal(inflater, R.layout.activity_summer_heart, null, false, bindingComponent);
  }

  public static ActivitySummerHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySummerHeartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of this layout.
    return (ActivitySummerHeartBinding)bind(bindingComponent, view, R.layout.activity_summer_heart);
  }
}
