/*
 * Exposes four views of the apply-list dialog layout: the FrameLayout flEmpty, a RecyclerView, and
 * the TextViews tvManList and tvWomanList.
 */
package com.yy.qxqlive.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of R.layout.dialog_apply_list; each is assigned once in the constructor.
 */
public abstract class DialogApplyListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvManList;

  @NonNull
  public final TextView tvWomanList;

  /**
   * Both TextView parameters share a type, so passing tvWomanList in tvManList's place still
   * compiles but binds the wrong view.
   */
  public DialogApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty, RecyclerView recyclerView, TextView tvManList, TextView tvWomanList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.recyclerView = recyclerView;
    this.tvManList = tvManList;
    this.tvWomanList = tvWomanList;
  }
}
