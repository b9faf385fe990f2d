/*
 * Declares typed, non-null handles to nineteen views of the report layout, so screens read views
 * as fields instead of looking them up by id. The fields are filled once, through the constructor,
 * by a concrete subclass. Callers get an instance in one of two ways: inflate the layout through
 * inflate, which goes through ViewDataBinding.inflateInternal with the default binding component,
 * or wrap an already inflated root through bind. Both paths pass R.layout.activity_report so the
 * library can resolve the binding for that layout, and the result is cast back to this type.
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

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.ImageView ivAddPic;

  @NonNull
  public final android.widget.ImageView ivDeletePic1;

  @NonNull
  public final android.widget.ImageView ivDeletePic2;

  @NonNull
  public final android.widget.ImageView ivDeletePic3;

  @NonNull
  public final android.widget.ImageView ivPic1;

  @NonNull
  public final android.widget.ImageView ivPic2;

  @NonNull
  public final android.widget.ImageView ivPic3;

  @NonNull
  public final android.widget.FrameLayout layoutAddPic;

  @NonNull
  public final android.widget.TextView layoutAddPicHint;

  @NonNull
  public final android.widget.FrameLayout layoutPic1;

  @NonNull
  public final android.widget.FrameLayout layoutPic2;

  @NonNull
  public final android.widget.FrameLayout layoutPic3;

  @NonNull
  public final android.widget.LinearLayout layoutPics;

  @NonNull
  public final android.widget.TextView layoutUploadTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.yy.leopard.widget.NavigationBar titleBar;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Each view argument is stored in the final field of the same name. The first three arguments go
   * to ViewDataBinding, where _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      android.widget.EditText etContent,
      android.widget.ImageView ivAddPic,
      android.widget.ImageView ivDeletePic1,
      android.widget.ImageView ivDeletePic2,
      android.widget.ImageView ivDeletePic3,
      android.widget.ImageView ivPic1,
      android.widget.ImageView ivPic2,
      android.widget.ImageView ivPic3,
      android.widget.FrameLayout layoutAddPic,
      android.widget.TextView layoutAddPicHint,
      android.widget.FrameLayout layoutPic1,
      android.widget.FrameLayout layoutPic2,
      android.widget.FrameLayout layoutPic3,
      android.widget.LinearLayout layoutPics,
      android.widget.TextView layoutUploadTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.yy.leopard.widget.NavigationBar titleBar,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.ivAddPic = ivAddPic;
    this.ivDeletePic1 = ivDeletePic1;
    this.ivDeletePic2 = ivDeletePic2;
    this.ivDeletePic3 = ivDeletePic3;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.layoutAddPic = layoutAddPic;
    this.layoutAddPicHint = layoutAddPicHint;
    this.layoutPic1 = layoutPic1;
    this.layoutPic2 = layoutPic2;
    this.layoutPic3 = layoutPic3;
    this.layoutPics = layoutPics;
    this.layoutUploadTitle = layoutUploadTitle;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself, and the layout params declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root and, when attachToRoot is true, also
    // receives the inflated tree as a child.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    // view must be the root of an activity_report layout, since the lookup is keyed on that layout
    // id before the cast.
    return (ActivityReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_report);
  }
}
