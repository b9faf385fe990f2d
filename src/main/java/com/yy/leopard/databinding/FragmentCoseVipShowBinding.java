/*
 * Holds fifteen id'd views of the fragment_cose_vip_show layout in final fields. It creates the
 * binding either by inflating that layout or by wrapping a view already inflated from it. Both
 * entry points use DataBindingUtil's default component, and with no single-argument inflate,
 * callers always give a parent and an attach choice. The concrete subclass finds the views and
 * passes them to the constructor in slot order.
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

/** The id'd views of R.layout.fragment_cose_vip_show. */
public abstract class FragmentCoseVipShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout a;

  @NonNull
  public final android.widget.FrameLayout b;

  @NonNull
  public final android.widget.LinearLayout c;

  @NonNull
  public final android.widget.FrameLayout d;

  @NonNull
  public final com.yy.leopard.widget.TabStripView e;

  @NonNull
  public final android.widget.FrameLayout f;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final android.widget.ImageView h;

  @NonNull
  public final android.widget.LinearLayout i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.ImageView k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 o;

  /**
   * The fifteen parameters line up with slots 1 to 15 of the subclass in declaration order.
   * Several share a type, such as the three LinearLayouts and the three FrameLayouts, so a swap
   * would still compile and quietly mix up views.
   */
  public FragmentCoseVipShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout a,
      android.widget.FrameLayout b,
      android.widget.LinearLayout c,
      android.widget.FrameLayout d,
      com.yy.leopard.widget.TabStripView e,
      android.widget.FrameLayout f,
      android.widget.TextView g,
      android.widget.ImageView h,
      android.widget.LinearLayout i,
      android.widget.TextView j,
      android.widget.ImageView k,
      android.widget.TextView l,
      android.widget.TextView m,
      android.widget.TextView n,
      androidx.viewpager2.widget.ViewPager2 o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
  }

  @NonNull
  public static FragmentCoseVipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is returned unattached, and root, if given, only
    // lends layout parameters.
    return ViewDataBinding.<FragmentCoseVipShowBinding>inflateInternal(inflater, R.layout.fragment_cose_vip_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCoseVipShowBinding bind(@NonNull View view) {
    return (FragmentCoseVipShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cose_vip_show);
  }
}
