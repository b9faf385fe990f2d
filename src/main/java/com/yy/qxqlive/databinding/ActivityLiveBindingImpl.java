/*
 * Builds the activity_live binding by walking the inflated view tree once. It collects views into
 * an array by the slot numbers in sViewsWithIds and hands them to ActivityLiveBinding's
 * constructor in field order. No binding variables or observed fields exist here, so the
 * dirty-flag methods only record whether a rebind was requested. executeBindings clears that flag
 * without touching any view. Construction ends with invalidateAll, which schedules one such pass.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

  /**
   * No included layouts are described, so mapBindings resolves only the ids listed in
   * sViewsWithIds and the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Example: fl_broadcast_view takes slot 1. The constructor casts bindings[1] to FrameLayout
    // and passes it as broadcastViewFrame, the seventh view argument.
    sViewsWithIds.put(R.id.fl_broadcast_view, 1);
    sViewsWithIds.put(R.id.fl_audience_view_man, 2);
    sViewsWithIds.put(R.id.fl_audience_view_woman, 3);
    sViewsWithIds.put(R.id.fl_woman_desc, 4);
    sViewsWithIds.put(R.id.iv_live_close_room, 5);
    sViewsWithIds.put(R.id.v_broadcast_desc_bg, 6);
    sViewsWithIds.put(R.id.iv_broadcast_icon, 7);
    sViewsWithIds.put(R.id.tv_broadcast_name, 8);
    sViewsWithIds.put(R.id.tv_broadcast_id, 9);
    sViewsWithIds.put(R.id.tv_follow_status, 10);
    sViewsWithIds.put(R.id.v_holder_bg, 11);
    sViewsWithIds.put(R.id.fl_online_icon, 12);
    sViewsWithIds.put(R.id.group_online_number, 13);
    sViewsWithIds.put(R.id.v_online_number_bg, 14);
    sViewsWithIds.put(R.id.v_online_dot, 15);
    sViewsWithIds.put(R.id.iv_icon_online, 16);
    sViewsWithIds.put(R.id.tv_online_content, 17);
    sViewsWithIds.put(R.id.tv_online_number, 18);
    sViewsWithIds.put(R.id.tv_time_countdown, 19);
    sViewsWithIds.put(R.id.recycler, 20);
    sViewsWithIds.put(R.id.cl_more_chat_tag, 21);
    sViewsWithIds.put(R.id.view_live_more_chat, 22);
    sViewsWithIds.put(R.id.tv_live_more_chat, 23);
    sViewsWithIds.put(R.id.v_question_bg, 24);
    sViewsWithIds.put(R.id.iv_red_dot_question, 25);
    sViewsWithIds.put(R.id.ll_question, 26);
    sViewsWithIds.put(R.id.iv_live_question, 27);
    sViewsWithIds.put(R.id.tv_live_question, 28);
    sViewsWithIds.put(R.id.v_msg_bg, 29);
    sViewsWithIds.put(R.id.v_red_dot_msg, 30);
    sViewsWithIds.put(R.id.v_ctrl_bg, 31);
    sViewsWithIds.put(R.id.v_red_dot, 32);
    sViewsWithIds.put(R.id.ll_ctrl_broadcast, 33);
    sViewsWithIds.put(R.id.iv_ctrl_broadcast, 34);
    // Slot 35 is read first in the constructor, because broadcastButton is the first field of
    // ActivityLiveBinding.
    sViewsWithIds.put(R.id.bt_broacd_ctrl, 35);
    sViewsWithIds.put(R.id.chat_group, 36);
    sViewsWithIds.put(R.id.tv_order, 37);
    sViewsWithIds.put(R.id.tv_msg, 38);
    sViewsWithIds.put(R.id.iv_heart, 39);
    sViewsWithIds.put(R.id.iv_live_gift, 40);
    sViewsWithIds.put(R.id.fl_friend_broad, 41);
    sViewsWithIds.put(R.id.fl_friend_guest, 42);
    sViewsWithIds.put(R.id.tv_tips, 43);
    sViewsWithIds.put(R.id.fl_woman_apply, 44);
    sViewsWithIds.put(R.id.fl_vote_holder, 45);
    sViewsWithIds.put(R.id.fresco_sequence_image, 46);
    sViewsWithIds.put(R.id.live_gift_anim, 47);
    sViewsWithIds.put(R.id.fl_question_anim, 48);
    sViewsWithIds.put(R.id.fl_gift, 49);
    sViewsWithIds.put(R.id.fl_come_in_root, 50);
    sViewsWithIds.put(R.id.layout_heart, 51);
    sViewsWithIds.put(R.id.iv_regulatory, 52);
    sViewsWithIds.put(R.id.tv_regulatory, 53);
    sViewsWithIds.put(R.id.group_regulatory, 54);
    sViewsWithIds.put(R.id.layou_apply, 55);
    sViewsWithIds.put(R.id.tv_apply_title, 56);
    sViewsWithIds.put(R.id.group_apply_connection, 57);
    sViewsWithIds.put(R.id.tv_apply_already, 58);
    sViewsWithIds.put(R.id.tv_apply_title_woman, 59);
    sViewsWithIds.put(R.id.gift_container, 60);
    sViewsWithIds.put(R.id.svga_gift, 61);
    sViewsWithIds.put(R.id.layout_memberenter, 62);
  }

  /**
   * mapBindings scans root and its descendants and puts each view whose id appears in
   * sViewsWithIds at its slot. The resulting array goes to the private constructor.
   */
  public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 63 must stay one more than the highest slot. Adding a view means adding an id entry, raising
    // this count, and adding a cast at the right place in the parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
  }
  private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, since no observable objects are watched. Each cast must
    // match the view's real class, or construction throws ClassCastException. Arguments follow
    // field order, not slot order: 35, then 36, 21, 0 and so on.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[35]
        , (androidx.constraintlayout.widget.Group) bindings[36]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[50]
        , (android.widget.FrameLayout) bindings[41]
        , (android.widget.FrameLayout) bindings[42]
        , (android.widget.FrameLayout) bindings[49]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[48]
        , (android.widget.FrameLayout) bindings[45]
        , (android.widget.FrameLayout) bindings[44]
        , (android.widget.FrameLayout) bindings[4]
        , (com.humrousz.sequence.AnimationImageView) bindings[46]
        , (android.widget.FrameLayout) bindings[60]
        , (androidx.constraintlayout.widget.Group) bindings[57]
        , (androidx.constraintlayout.widget.Group) bindings[13]
        , (androidx.constraintlayout.widget.Group) bindings[54]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[52]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
        , (com.yy.qxqlive.widget.heartlayout.HeartSurfaceView) bindings[51]
        , (android.widget.FrameLayout) bindings[62]
        , (com.humrousz.sequence.AnimationImageView) bindings[47]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[61]
        , (android.widget.TextView) bindings[58]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[59]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[43]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[24]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[30]
        , (android.view.View) bindings[22]
        );
    // The root's plain tag is reset to null once mapping is done. setRootTag then records this
    // binding on the root under the library's own key, and that is how DataBindingUtil.getBinding
    // or a later bind on the same view finds it.
    rootLayout.setTag(null);
    setRootTag(root);
    // The field starts as all ones once the super constructor returns, and this call replaces that
    // with 0x1. It also asks for a rebind, so one executeBindings pass is pending right after
    // construction.
    invalidateAll();
  }

  /**
   * With no variables, bit 0x1 is the only dirty flag in use. Setting it marks the whole binding
   * as out of date.
   */
  @Override
  public void invalidateAll() {
    // Guarded by this object's lock, because executeBindings reads and clears the same flag and
    // the library may run it later from a scheduled callback.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now. executePendingBindings
    // forces the pass at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This stays true from construction or invalidateAll until executeBindings sets the flag back
    // to 0.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * This binding keeps no variables, so the id and value are ignored and the result is true for
   * any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Always false: the local field count is 0, so no observable field is registered whose change
   * could need a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no binding expressions to evaluate, so this pass leaves every view as the app code
   * set it and only marks the work done.
   */
  @Override
  public void executeBindings() {
    // Cleared under the same lock used by invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
