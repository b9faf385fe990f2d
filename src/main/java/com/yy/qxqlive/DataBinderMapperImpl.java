/*
 * Maps this module's layout resource ids to their data binding classes for the androidx data
 * binding runtime, and answers the other lookups that DataBinderMapper declares. A static
 * SparseIntArray turns each R.layout id into a local number from 1 to 73. getDataBinder switches
 * on that number, checks that the root view's tag names the same layout, and builds the matching
 * BindingImpl around the view. getLayoutId goes the other way, from a tag string to an R.layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads the one-entry InnerBrLookup
 * table. All tables are static and are filled when their classes initialise, before any method can
 * read them.
 */
package com.yy.qxqlive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.databinding.ActivityLiveAudEndBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveEndBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveLoadingBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveRecordBindingImpl;
import com.yy.qxqlive.databinding.ActivityOpenLiveBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyBroatcastInterceptBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyContinueBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyListBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyResponseBindingImpl;
import com.yy.qxqlive.databinding.DialogConfirmBroadcastBindingImpl;
import com.yy.qxqlive.databinding.DialogDateWomanBindingImpl;
import com.yy.qxqlive.databinding.DialogExtraWelfareBindingImpl;
import com.yy.qxqlive.databinding.DialogFollowBindingImpl;
import com.yy.qxqlive.databinding.DialogHintMakeFriendBindingImpl;
import com.yy.qxqlive.databinding.DialogInviteManBroadcastBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveBatchMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveBottomBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveChatFriendsBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveIdCardBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveInviteBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveInviteTwoBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveJianguanMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveOnlineBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveRecordRuleBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveSendGiftBindingImpl;
import com.yy.qxqlive.databinding.DialogOrderWomanBindingImpl;
import com.yy.qxqlive.databinding.DialogOtherInfoBindingImpl;
import com.yy.qxqlive.databinding.DialogQuestionListBindingImpl;
import com.yy.qxqlive.databinding.DialogReceiveBindingImpl;
import com.yy.qxqlive.databinding.FragmentAdminChatBindingImpl;
import com.yy.qxqlive.databinding.HolderApplyBroadcastBindingImpl;
import com.yy.qxqlive.databinding.HolderAudienceHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderBroadcastHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveComeInBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveGiftItemBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveVoteBindingImpl;
import com.yy.qxqlive.databinding.HolderMakeFriendBindingImpl;
import com.yy.qxqlive.databinding.HolderManAudienceHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderNoApplyBindingImpl;
import com.yy.qxqlive.databinding.HolderNoBroacdBindingImpl;
import com.yy.qxqlive.databinding.HolderOnlineIconBindingImpl;
import com.yy.qxqlive.databinding.HolderQuestionAnimBindingImpl;
import com.yy.qxqlive.databinding.HolderWomanDescBindingImpl;
import com.yy.qxqlive.databinding.ItemApplyBroadcastBindingImpl;
import com.yy.qxqlive.databinding.ItemApplyListBindingImpl;
import com.yy.qxqlive.databinding.ItemFriendApplyBindingImpl;
import com.yy.qxqlive.databinding.ItemIconBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveCallFriendBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatChannelInputBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatComeInBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatFriendBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatNullBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatQuestionBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatShowGiftBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatSystemNoticeBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatVoteBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveDynamicListBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveFragmentListBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveMsgBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveQaMsgBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveQuickBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveRecordBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveWelcomeBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveWomanListBindingImpl;
import com.yy.qxqlive.databinding.ItemOrderWomanBindingImpl;
import com.yy.qxqlive.databinding.ItemRegulatoryBindingImpl;
import com.yy.qxqlive.databinding.ItemRoomUserBindingImpl;
import com.yy.qxqlive.databinding.ItemWomanBroadcastQuestionBindingImpl;
import com.yy.qxqlive.databinding.LayoutRtmBindingImpl;
import com.yy.qxqlive.databinding.LiveActivityBaseWebViewBindingImpl;
import com.yy.qxqlive.databinding.LiveFGiftContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every answer comes from the static tables and any two instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 73 in the alphabetical order of the layout file names, which is
   * also the order of the puts in the static block and of the cases in getDataBinder. 0 is kept
   * out of the range because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as an unknown layout. A duplicate value would be rejected as a duplicate case label in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYLIVE = 1;

  /**
   * Each constant is only a switch label for one layout. These values have meaning only inside
   * this class and are never handed back to callers: getDataBinder returns bindings and
   * getLayoutId returns R.layout ids.
   */
  private static final int LAYOUT_ACTIVITYLIVEAUDEND = 2;

  private static final int LAYOUT_ACTIVITYLIVEEND = 3;

  private static final int LAYOUT_ACTIVITYLIVELOADING = 4;

  private static final int LAYOUT_ACTIVITYLIVERECORD = 5;

  private static final int LAYOUT_ACTIVITYOPENLIVE = 6;

  private static final int LAYOUT_DIALOGAPPLYBROATCASTINTERCEPT = 7;

  private static final int LAYOUT_DIALOGAPPLYCONTINUE = 8;

  private static final int LAYOUT_DIALOGAPPLYLIST = 9;

  private static final int LAYOUT_DIALOGAPPLYRESPONSE = 10;

  private static final int LAYOUT_DIALOGCONFIRMBROADCAST = 11;

  private static final int LAYOUT_DIALOGDATEWOMAN = 12;

  private static final int LAYOUT_DIALOGEXTRAWELFARE = 13;

  private static final int LAYOUT_DIALOGFOLLOW = 14;

  private static final int LAYOUT_DIALOGHINTMAKEFRIEND = 15;

  private static final int LAYOUT_DIALOGINVITEMANBROADCAST = 16;

  private static final int LAYOUT_DIALOGLIVEBATCHMSG = 17;

  private static final int LAYOUT_DIALOGLIVEBOTTOM = 18;

  private static final int LAYOUT_DIALOGLIVECHATFRIENDS = 19;

  private static final int LAYOUT_DIALOGLIVEIDCARD = 20;

  private static final int LAYOUT_DIALOGLIVEINVITE = 21;

  private static final int LAYOUT_DIALOGLIVEINVITETWO = 22;

  private static final int LAYOUT_DIALOGLIVEJIANGUANMSG = 23;

  private static final int LAYOUT_DIALOGLIVEMSG = 24;

  private static final int LAYOUT_DIALOGLIVEONLINE = 25;

  private static final int LAYOUT_DIALOGLIVERECORDRULE = 26;

  private static final int LAYOUT_DIALOGLIVESENDGIFT = 27;

  private static final int LAYOUT_DIALOGORDERWOMAN = 28;

  private static final int LAYOUT_DIALOGOTHERINFO = 29;

  private static final int LAYOUT_DIALOGQUESTIONLIST = 30;

  private static final int LAYOUT_DIALOGRECEIVE = 31;

  /**
   * The alphabetical order groups the numbers by prefix: activity layouts are 1-6, dialogs 7-31,
   * this single fragment layout 32, holders 33-45, items 46-70, and the last three layouts 71-73.
   */
  private static final int LAYOUT_FRAGMENTADMINCHAT = 32;

  private static final int LAYOUT_HOLDERAPPLYBROADCAST = 33;

  private static final int LAYOUT_HOLDERAUDIENCEHOLDER = 34;

  private static final int LAYOUT_HOLDERBROADCASTHOLDER = 35;

  private static final int LAYOUT_HOLDERLIVECOMEIN = 36;

  private static final int LAYOUT_HOLDERLIVEGIFTITEM = 37;

  private static final int LAYOUT_HOLDERLIVEVOTE = 38;

  private static final int LAYOUT_HOLDERMAKEFRIEND = 39;

  private static final int LAYOUT_HOLDERMANAUDIENCEHOLDER = 40;

  private static final int LAYOUT_HOLDERNOAPPLY = 41;

  private static final int LAYOUT_HOLDERNOBROACD = 42;

  private static final int LAYOUT_HOLDERONLINEICON = 43;

  private static final int LAYOUT_HOLDERQUESTIONANIM = 44;

  private static final int LAYOUT_HOLDERWOMANDESC = 45;

  private static final int LAYOUT_ITEMAPPLYBROADCAST = 46;

  private static final int LAYOUT_ITEMAPPLYLIST = 47;

  private static final int LAYOUT_ITEMFRIENDAPPLY = 48;

  private static final int LAYOUT_ITEMICON = 49;

  private static final int LAYOUT_ITEMLIVECALLFRIEND = 50;

  private static final int LAYOUT_ITEMLIVECHATCHANNELINPUT = 51;

  private static final int LAYOUT_ITEMLIVECHATCOMEIN = 52;

  private static final int LAYOUT_ITEMLIVECHATFRIEND = 53;

  private static final int LAYOUT_ITEMLIVECHATNULL = 54;

  private static final int LAYOUT_ITEMLIVECHATQUESTION = 55;

  private static final int LAYOUT_ITEMLIVECHATSHOWGIFT = 56;

  private static final int LAYOUT_ITEMLIVECHATSYSTEMNOTICE = 57;

  private static final int LAYOUT_ITEMLIVECHATVOTE = 58;

  private static final int LAYOUT_ITEMLIVEDYNAMICLIST = 59;

  private static final int LAYOUT_ITEMLIVEFRAGMENTLIST = 60;

  private static final int LAYOUT_ITEMLIVEMSG = 61;

  private static final int LAYOUT_ITEMLIVEQAMSG = 62;

  private static final int LAYOUT_ITEMLIVEQUICK = 63;

  private static final int LAYOUT_ITEMLIVERECORD = 64;

  private static final int LAYOUT_ITEMLIVEWELCOME = 65;

  private static final int LAYOUT_ITEMLIVEWOMANLIST = 66;

  private static final int LAYOUT_ITEMORDERWOMAN = 67;

  private static final int LAYOUT_ITEMREGULATORY = 68;

  private static final int LAYOUT_ITEMROOMUSER = 69;

  private static final int LAYOUT_ITEMWOMANBROADCASTQUESTION = 70;

  private static final int LAYOUT_LAYOUTRTM = 71;

  private static final int LAYOUT_LIVEACTIVITYBASEWEBVIEW = 72;

  /**
   * 73 is the highest number and equals the entry count, which is also the starting capacity of
   * both lookup tables. Those capacities are only initial sizes, so adding a layout at 74 would
   * work and would just cause a resize.
   */
  private static final int LAYOUT_LIVEFGIFTCONTENT = 73;

  /**
   * The keys are the R.layout ids passed in by callers and the values are the local numbers above.
   * Resource ids are large and sparse, and a SparseIntArray stores such int keys without boxing. A
   * missed key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once when the class initialises, before any method of the class can run, so
    // getDataBinder never sees a half-filled table. Each of the 73 layouts needs a put here. A
    // layout left out would make getDataBinder return null for it even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_aud_end, LAYOUT_ACTIVITYLIVEAUDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_end, LAYOUT_ACTIVITYLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_loading, LAYOUT_ACTIVITYLIVELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_record, LAYOUT_ACTIVITYLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_live, LAYOUT_ACTIVITYOPENLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_broatcast_intercept, LAYOUT_DIALOGAPPLYBROATCASTINTERCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_continue, LAYOUT_DIALOGAPPLYCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_list, LAYOUT_DIALOGAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_response, LAYOUT_DIALOGAPPLYRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_broadcast, LAYOUT_DIALOGCONFIRMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_woman, LAYOUT_DIALOGDATEWOMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_extra_welfare, LAYOUT_DIALOGEXTRAWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_follow, LAYOUT_DIALOGFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_make_friend, LAYOUT_DIALOGHINTMAKEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_man_broadcast, LAYOUT_DIALOGINVITEMANBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_batch_msg, LAYOUT_DIALOGLIVEBATCHMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_bottom, LAYOUT_DIALOGLIVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_chat_friends, LAYOUT_DIALOGLIVECHATFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_id_card, LAYOUT_DIALOGLIVEIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_invite, LAYOUT_DIALOGLIVEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_invite_two, LAYOUT_DIALOGLIVEINVITETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_jianguan_msg, LAYOUT_DIALOGLIVEJIANGUANMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_msg, LAYOUT_DIALOGLIVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_online, LAYOUT_DIALOGLIVEONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_record_rule, LAYOUT_DIALOGLIVERECORDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_send_gift, LAYOUT_DIALOGLIVESENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_woman, LAYOUT_DIALOGORDERWOMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_info, LAYOUT_DIALOGOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_list, LAYOUT_DIALOGQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive, LAYOUT_DIALOGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_chat, LAYOUT_FRAGMENTADMINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_apply_broadcast, LAYOUT_HOLDERAPPLYBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_audience_holder, LAYOUT_HOLDERAUDIENCEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_broadcast_holder, LAYOUT_HOLDERBROADCASTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_come_in, LAYOUT_HOLDERLIVECOMEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_gift_item, LAYOUT_HOLDERLIVEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_vote, LAYOUT_HOLDERLIVEVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_make_friend, LAYOUT_HOLDERMAKEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_man_audience_holder, LAYOUT_HOLDERMANAUDIENCEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_no_apply, LAYOUT_HOLDERNOAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_no_broacd, LAYOUT_HOLDERNOBROACD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_online_icon, LAYOUT_HOLDERONLINEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_question_anim, LAYOUT_HOLDERQUESTIONANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_woman_desc, LAYOUT_HOLDERWOMANDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_broadcast, LAYOUT_ITEMAPPLYBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_list, LAYOUT_ITEMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_apply, LAYOUT_ITEMFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_call_friend, LAYOUT_ITEMLIVECALLFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_channel_input, LAYOUT_ITEMLIVECHATCHANNELINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_come_in, LAYOUT_ITEMLIVECHATCOMEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_friend, LAYOUT_ITEMLIVECHATFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_null, LAYOUT_ITEMLIVECHATNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_question, LAYOUT_ITEMLIVECHATQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_show_gift, LAYOUT_ITEMLIVECHATSHOWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_system_notice, LAYOUT_ITEMLIVECHATSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_vote, LAYOUT_ITEMLIVECHATVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dynamic_list, LAYOUT_ITEMLIVEDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_fragment_list, LAYOUT_ITEMLIVEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_msg, LAYOUT_ITEMLIVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_qa_msg, LAYOUT_ITEMLIVEQAMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_quick, LAYOUT_ITEMLIVEQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_record, LAYOUT_ITEMLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_welcome, LAYOUT_ITEMLIVEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_woman_list, LAYOUT_ITEMLIVEWOMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_woman, LAYOUT_ITEMORDERWOMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_regulatory, LAYOUT_ITEMREGULATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_user, LAYOUT_ITEMROOMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_woman_broadcast_question, LAYOUT_ITEMWOMANBROADCASTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rtm, LAYOUT_LAYOUTRTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_base_web_view, LAYOUT_LIVEACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_f_gift_content, LAYOUT_LIVEFGIFTCONTENT);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The table lookup decides
   * whether this mapper handles the layout, the tag check confirms the view matches that layout,
   * and only then is the binding built. Ids not in the table give null rather than an exception.
   * Example: R.layout.dialog_follow gives local number 14. The LAYOUT_DIALOGFOLLOW case then needs
   * the tag "layout/dialog_follow_0", and on a match it returns a new DialogFollowBindingImpl
   * around the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including those of layouts listed in other mappers' tables, come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test separates the layouts handled here from all others. It works only because no
    // local number is 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views of layouts not
      // listed here need no tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not a miss. The method
      // throws here instead of returning null, so this case cannot be mistaken for an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one tag string for its layout, "layout/" plus the file
      // name plus "_0", and builds that layout's BindingImpl. Any other tag throws an
      // IllegalArgumentException that quotes the tag received. No case falls through, because each
      // one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIVE: {
          // equals is called on the literal, not on the tag. A tag of another type, such as an
          // Integer, therefore fails the match and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          // The message is built by string concatenation, so it shows the tag's toString text
          // whatever the tag's type.
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        // activity_live_aud_end (2) and activity_live_end (3) are separate layouts with separate
        // tags. A view tagged "layout/activity_live_end_0" but passed with
        // R.layout.activity_live_aud_end lands in this case and throws, because each tag belongs
        // to exactly one layout.
        case  LAYOUT_ACTIVITYLIVEAUDEND: {
          if ("layout/activity_live_aud_end_0".equals(tag)) {
            return new ActivityLiveAudEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_aud_end is invalid. Received: " + tag);
        }
        // The match is exact, so a tag for this layout with any suffix other than _0, such as
        // "layout/activity_live_end_1", is rejected here as well.
        case  LAYOUT_ACTIVITYLIVEEND: {
          if ("layout/activity_live_end_0".equals(tag)) {
            return new ActivityLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVELOADING: {
          if ("layout/activity_live_loading_0".equals(tag)) {
            return new ActivityLiveLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVERECORD: {
          if ("layout/activity_live_record_0".equals(tag)) {
            return new ActivityLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENLIVE: {
          if ("layout/activity_open_live_0".equals(tag)) {
            return new ActivityOpenLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_live is invalid. Received: " + tag);
        }
        // The literal must match the layout file name character for character, here
        // dialog_apply_broatcast_intercept. This literal, the InnerLayoutIdLookup key, the put in
        // the static block and the imported class must all name the same layout.
        case  LAYOUT_DIALOGAPPLYBROATCASTINTERCEPT: {
          if ("layout/dialog_apply_broatcast_intercept_0".equals(tag)) {
            return new DialogApplyBroatcastInterceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_broatcast_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYCONTINUE: {
          if ("layout/dialog_apply_continue_0".equals(tag)) {
            return new DialogApplyContinueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_continue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYLIST: {
          if ("layout/dialog_apply_list_0".equals(tag)) {
            return new DialogApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYRESPONSE: {
          if ("layout/dialog_apply_response_0".equals(tag)) {
            return new DialogApplyResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_response is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMBROADCAST: {
          if ("layout/dialog_confirm_broadcast_0".equals(tag)) {
            return new DialogConfirmBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEWOMAN: {
          if ("layout/dialog_date_woman_0".equals(tag)) {
            return new DialogDateWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_woman is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXTRAWELFARE: {
          if ("layout/dialog_extra_welfare_0".equals(tag)) {
            return new DialogExtraWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_extra_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFOLLOW: {
          if ("layout/dialog_follow_0".equals(tag)) {
            return new DialogFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTMAKEFRIEND: {
          if ("layout/dialog_hint_make_friend_0".equals(tag)) {
            return new DialogHintMakeFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_make_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEMANBROADCAST: {
          if ("layout/dialog_invite_man_broadcast_0".equals(tag)) {
            return new DialogInviteManBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_man_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEBATCHMSG: {
          if ("layout/dialog_live_batch_msg_0".equals(tag)) {
            return new DialogLiveBatchMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_batch_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEBOTTOM: {
          if ("layout/dialog_live_bottom_0".equals(tag)) {
            return new DialogLiveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVECHATFRIENDS: {
          if ("layout/dialog_live_chat_friends_0".equals(tag)) {
            return new DialogLiveChatFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_chat_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEIDCARD: {
          if ("layout/dialog_live_id_card_0".equals(tag)) {
            return new DialogLiveIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_id_card is invalid. Received: " + tag);
        }
        // dialog_live_invite (21) and dialog_live_invite_two (22) are separate entries. Because
        // the check is an exact equals, "layout/dialog_live_invite_0" never matches the _two
        // layout, and the reverse holds too.
        case  LAYOUT_DIALOGLIVEINVITE: {
          if ("layout/dialog_live_invite_0".equals(tag)) {
            return new DialogLiveInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEINVITETWO: {
          if ("layout/dialog_live_invite_two_0".equals(tag)) {
            return new DialogLiveInviteTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_invite_two is invalid. Received: " + tag);
        }
        // As in every case, the exception message names only the layout file name, here
        // dialog_live_jianguan_msg, while the tested literal adds the "layout/" prefix and the
        // "_0" suffix.
        case  LAYOUT_DIALOGLIVEJIANGUANMSG: {
          if ("layout/dialog_live_jianguan_msg_0".equals(tag)) {
            return new DialogLiveJianguanMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_jianguan_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEMSG: {
          if ("layout/dialog_live_msg_0".equals(tag)) {
            return new DialogLiveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEONLINE: {
          if ("layout/dialog_live_online_0".equals(tag)) {
            return new DialogLiveOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_online is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVERECORDRULE: {
          if ("layout/dialog_live_record_rule_0".equals(tag)) {
            return new DialogLiveRecordRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_record_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVESENDGIFT: {
          if ("layout/dialog_live_send_gift_0".equals(tag)) {
            return new DialogLiveSendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_send_gift is invalid. Received: " + tag);
        }
        // dialog_order_woman (28) and item_order_woman (67) share words but are separate layouts
        // with separate binding classes. Each tag passes only in its own case.
        case  LAYOUT_DIALOGORDERWOMAN: {
          if ("layout/dialog_order_woman_0".equals(tag)) {
            return new DialogOrderWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_woman is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTHERINFO: {
          if ("layout/dialog_other_info_0".equals(tag)) {
            return new DialogOtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_other_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONLIST: {
          if ("layout/dialog_question_list_0".equals(tag)) {
            return new DialogQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIVE: {
          if ("layout/dialog_receive_0".equals(tag)) {
            return new DialogReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive is invalid. Received: " + tag);
        }
        // The only fragment layout sits alone at local number 32, between the dialogs that end at
        // 31 and the holders that start at 33.
        case  LAYOUT_FRAGMENTADMINCHAT: {
          if ("layout/fragment_admin_chat_0".equals(tag)) {
            return new FragmentAdminChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERAPPLYBROADCAST: {
          if ("layout/holder_apply_broadcast_0".equals(tag)) {
            return new HolderApplyBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_apply_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERAUDIENCEHOLDER: {
          if ("layout/holder_audience_holder_0".equals(tag)) {
            return new HolderAudienceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_audience_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERBROADCASTHOLDER: {
          if ("layout/holder_broadcast_holder_0".equals(tag)) {
            return new HolderBroadcastHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_broadcast_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLIVECOMEIN: {
          if ("layout/holder_live_come_in_0".equals(tag)) {
            return new HolderLiveComeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_live_come_in is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLIVEGIFTITEM: {
          if ("layout/holder_live_gift_item_0".equals(tag)) {
            return new HolderLiveGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_live_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLIVEVOTE: {
          if ("layout/holder_live_vote_0".equals(tag)) {
            return new HolderLiveVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_live_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMAKEFRIEND: {
          if ("layout/holder_make_friend_0".equals(tag)) {
            return new HolderMakeFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_make_friend is invalid. Received: " + tag);
        }
        // holder_man_audience_holder (40) and holder_audience_holder (34) are matched by their
        // full tags, so neither view can be bound as the other.
        case  LAYOUT_HOLDERMANAUDIENCEHOLDER: {
          if ("layout/holder_man_audience_holder_0".equals(tag)) {
            return new HolderManAudienceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_man_audience_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERNOAPPLY: {
          if ("layout/holder_no_apply_0".equals(tag)) {
            return new HolderNoApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_no_apply is invalid. Received: " + tag);
        }
        // The name holder_no_broacd appears identically in the R field, the tag literal, the
        // constant and the class name, and all four must stay in step if any one changes.
        case  LAYOUT_HOLDERNOBROACD: {
          if ("layout/holder_no_broacd_0".equals(tag)) {
            return new HolderNoBroacdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_no_broacd is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERONLINEICON: {
          if ("layout/holder_online_icon_0".equals(tag)) {
            return new HolderOnlineIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_online_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERQUESTIONANIM: {
          if ("layout/holder_question_anim_0".equals(tag)) {
            return new HolderQuestionAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_question_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERWOMANDESC: {
          if ("layout/holder_woman_desc_0".equals(tag)) {
            return new HolderWomanDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_woman_desc is invalid. Received: " + tag);
        }
        // item_apply_broadcast (46) and holder_apply_broadcast (33) differ only in their prefix.
        // The prefix is part of the tag, so each view binds only through its own case.
        case  LAYOUT_ITEMAPPLYBROADCAST: {
          if ("layout/item_apply_broadcast_0".equals(tag)) {
            return new ItemApplyBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYLIST: {
          if ("layout/item_apply_list_0".equals(tag)) {
            return new ItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDAPPLY: {
          if ("layout/item_friend_apply_0".equals(tag)) {
            return new ItemFriendApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICON: {
          if ("layout/item_icon_0".equals(tag)) {
            return new ItemIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECALLFRIEND: {
          if ("layout/item_live_call_friend_0".equals(tag)) {
            return new ItemLiveCallFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_call_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATCHANNELINPUT: {
          if ("layout/item_live_chat_channel_input_0".equals(tag)) {
            return new ItemLiveChatChannelInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_channel_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATCOMEIN: {
          if ("layout/item_live_chat_come_in_0".equals(tag)) {
            return new ItemLiveChatComeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_come_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATFRIEND: {
          if ("layout/item_live_chat_friend_0".equals(tag)) {
            return new ItemLiveChatFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATNULL: {
          if ("layout/item_live_chat_null_0".equals(tag)) {
            return new ItemLiveChatNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_null is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATQUESTION: {
          if ("layout/item_live_chat_question_0".equals(tag)) {
            return new ItemLiveChatQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATSHOWGIFT: {
          if ("layout/item_live_chat_show_gift_0".equals(tag)) {
            return new ItemLiveChatShowGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_show_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATSYSTEMNOTICE: {
          if ("layout/item_live_chat_system_notice_0".equals(tag)) {
            return new ItemLiveChatSystemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_system_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATVOTE: {
          if ("layout/item_live_chat_vote_0".equals(tag)) {
            return new ItemLiveChatVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEDYNAMICLIST: {
          if ("layout/item_live_dynamic_list_0".equals(tag)) {
            return new ItemLiveDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEFRAGMENTLIST: {
          if ("layout/item_live_fragment_list_0".equals(tag)) {
            return new ItemLiveFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEMSG: {
          if ("layout/item_live_msg_0".equals(tag)) {
            return new ItemLiveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEQAMSG: {
          if ("layout/item_live_qa_msg_0".equals(tag)) {
            return new ItemLiveQaMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_qa_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEQUICK: {
          if ("layout/item_live_quick_0".equals(tag)) {
            return new ItemLiveQuickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_quick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVERECORD: {
          if ("layout/item_live_record_0".equals(tag)) {
            return new ItemLiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWELCOME: {
          if ("layout/item_live_welcome_0".equals(tag)) {
            return new ItemLiveWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWOMANLIST: {
          if ("layout/item_live_woman_list_0".equals(tag)) {
            return new ItemLiveWomanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_woman_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWOMAN: {
          if ("layout/item_order_woman_0".equals(tag)) {
            return new ItemOrderWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_woman is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGULATORY: {
          if ("layout/item_regulatory_0".equals(tag)) {
            return new ItemRegulatoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_regulatory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMUSER: {
          if ("layout/item_room_user_0".equals(tag)) {
            return new ItemRoomUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWOMANBROADCASTQUESTION: {
          if ("layout/item_woman_broadcast_question_0".equals(tag)) {
            return new ItemWomanBroadcastQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_woman_broadcast_question is invalid. Received: " + tag);
        }
        // The last three layouts, 71 to 73, come after the items only because their file names
        // sort after "item".
        case  LAYOUT_LAYOUTRTM: {
          if ("layout/layout_rtm_0".equals(tag)) {
            return new LayoutRtmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rtm is invalid. Received: " + tag);
        }
        // This layout binds the same way as the others: only the tag decides, and nothing here
        // checks the view's type.
        case  LAYOUT_LIVEACTIVITYBASEWEBVIEW: {
          if ("layout/live_activity_base_web_view_0".equals(tag)) {
            return new LiveActivityBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_base_web_view is invalid. Received: " + tag);
        }
        // This is the last case, local number 73. The switch has no default, but every number put
        // into the table has a case, so a known id never falls out of the switch.
        case  LAYOUT_LIVEFGIFTCONTENT: {
          if ("layout/live_f_gift_content_0".equals(tag)) {
            return new LiveFGiftContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_f_gift_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Every known id either returns a binding or
    // throws above.
    return null;
  }

  /**
   * Variant that receives several root views, as for a layout whose root is a merge. Only views[0]
   * is looked at.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every layout in the table, the method therefore goes on to
      // return null once the first view has a tag. A known layout whose first view has no tag
      // still throws above.
      switch(localizedLayoutId) {
      }
    }
    // null is also the result for ids that are not in the table.
    return null;
  }

  /**
   * Maps a view tag string to the R.layout id of the layout it names, the reverse of the tag check
   * in getDataBinder. Example: "layout/item_icon_0" finds R.layout.item_icon in
   * InnerLayoutIdLookup and returns that id. "layout/item_icon_1", or any other unlisted string,
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // null gives 0 without touching the map, the same result as a lookup of a key that is not
    // stored.
    if (tag == null) {
      return 0;
    }
    // The value is kept as an Integer so that a missing key shows up as null instead of failing on
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the not-found value, matching the 0 that SparseIntArray returns for a miss in
    // getDataBinder. Real resource ids are never 0, so the two cannot be confused.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Only id 0 is listed, which
   * gives "_all". Every other id, negative ones included, gets null from SparseArray.get, and that
   * null is returned as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that this module's bindings depend on. A new ArrayList of fresh
   * instances is built on every call, so a caller can keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of adds below, and a fifth add would only grow the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper of the androidx data binding library comes first. All four classes
    // share the simple name DataBinderMapperImpl, including this class, so each must be written
    // with its full package path rather than imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.renmevo.engine.DataBinderMapperImpl());
    result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString. The private constructor keeps
   * the class from being instantiated, so it serves only to hold the static table.
   */
  public static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 matches BR._all, the id the data binding library uses to mean every property, and is
      // the only id this table can name.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Its 73 keys must be exactly the
   * tag literals tested in getDataBinder, and its values exactly the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP. If the two sides disagree, a tag this table accepts would then be
   * rejected by getDataBinder's tag check.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The keys are strings, so a HashMap is used here instead of a sparse array. It is filled in
     * the static block below, which runs the first time sKeys is accessed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". Each value is the fully
      // qualified R.layout id of this package, the same id that the outer static block puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_live_0", com.yy.qxqlive.R.layout.activity_live);
      sKeys.put("layout/activity_live_aud_end_0", com.yy.qxqlive.R.layout.activity_live_aud_end);
      sKeys.put("layout/activity_live_end_0", com.yy.qxqlive.R.layout.activity_live_end);
      sKeys.put("layout/activity_live_loading_0", com.yy.qxqlive.R.layout.activity_live_loading);
      sKeys.put("layout/activity_live_record_0", com.yy.qxqlive.R.layout.activity_live_record);
      sKeys.put("layout/activity_open_live_0", com.yy.qxqlive.R.layout.activity_open_live);
      sKeys.put("layout/dialog_apply_broatcast_intercept_0", com.yy.qxqlive.R.layout.dialog_apply_broatcast_intercept);
      sKeys.put("layout/dialog_apply_continue_0", com.yy.qxqlive.R.layout.dialog_apply_continue);
      sKeys.put("layout/dialog_apply_list_0", com.yy.qxqlive.R.layout.dialog_apply_list);
      sKeys.put("layout/dialog_apply_response_0", com.yy.qxqlive.R.layout.dialog_apply_response);
      sKeys.put("layout/dialog_confirm_broadcast_0", com.yy.qxqlive.R.layout.dialog_confirm_broadcast);
      sKeys.put("layout/dialog_date_woman_0", com.yy.qxqlive.R.layout.dialog_date_woman);
      sKeys.put("layout/dialog_extra_welfare_0", com.yy.qxqlive.R.layout.dialog_extra_welfare);
      sKeys.put("layout/dialog_follow_0", com.yy.qxqlive.R.layout.dialog_follow);
      sKeys.put("layout/dialog_hint_make_friend_0", com.yy.qxqlive.R.layout.dialog_hint_make_friend);
      sKeys.put("layout/dialog_invite_man_broadcast_0", com.yy.qxqlive.R.layout.dialog_invite_man_broadcast);
      sKeys.put("layout/dialog_live_batch_msg_0", com.yy.qxqlive.R.layout.dialog_live_batch_msg);
      sKeys.put("layout/dialog_live_bottom_0", com.yy.qxqlive.R.layout.dialog_live_bottom);
      sKeys.put("layout/dialog_live_chat_friends_0", com.yy.qxqlive.R.layout.dialog_live_chat_friends);
      sKeys.put("layout/dialog_live_id_card_0", com.yy.qxqlive.R.layout.dialog_live_id_card);
      sKeys.put("layout/dialog_live_invite_0", com.yy.qxqlive.R.layout.dialog_live_invite);
      sKeys.put("layout/dialog_live_invite_two_0", com.yy.qxqlive.R.layout.dialog_live_invite_two);
      sKeys.put("layout/dialog_live_jianguan_msg_0", com.yy.qxqlive.R.layout.dialog_live_jianguan_msg);
      sKeys.put("layout/dialog_live_msg_0", com.yy.qxqlive.R.layout.dialog_live_msg);
      sKeys.put("layout/dialog_live_online_0", com.yy.qxqlive.R.layout.dialog_live_online);
      sKeys.put("layout/dialog_live_record_rule_0", com.yy.qxqlive.R.layout.dialog_live_record_rule);
      sKeys.put("layout/dialog_live_send_gift_0", com.yy.qxqlive.R.layout.dialog_live_send_gift);
      sKeys.put("layout/dialog_order_woman_0", com.yy.qxqlive.R.layout.dialog_order_woman);
      sKeys.put("layout/dialog_other_info_0", com.yy.qxqlive.R.layout.dialog_other_info);
      sKeys.put("layout/dialog_question_list_0", com.yy.qxqlive.R.layout.dialog_question_list);
      sKeys.put("layout/dialog_receive_0", com.yy.qxqlive.R.layout.dialog_receive);
      sKeys.put("layout/fragment_admin_chat_0", com.yy.qxqlive.R.layout.fragment_admin_chat);
      sKeys.put("layout/holder_apply_broadcast_0", com.yy.qxqlive.R.layout.holder_apply_broadcast);
      sKeys.put("layout/holder_audience_holder_0", com.yy.qxqlive.R.layout.holder_audience_holder);
      sKeys.put("layout/holder_broadcast_holder_0", com.yy.qxqlive.R.layout.holder_broadcast_holder);
      sKeys.put("layout/holder_live_come_in_0", com.yy.qxqlive.R.layout.holder_live_come_in);
      sKeys.put("layout/holder_live_gift_item_0", com.yy.qxqlive.R.layout.holder_live_gift_item);
      sKeys.put("layout/holder_live_vote_0", com.yy.qxqlive.R.layout.holder_live_vote);
      sKeys.put("layout/holder_make_friend_0", com.yy.qxqlive.R.layout.holder_make_friend);
      sKeys.put("layout/holder_man_audience_holder_0", com.yy.qxqlive.R.layout.holder_man_audience_holder);
      sKeys.put("layout/holder_no_apply_0", com.yy.qxqlive.R.layout.holder_no_apply);
      sKeys.put("layout/holder_no_broacd_0", com.yy.qxqlive.R.layout.holder_no_broacd);
      sKeys.put("layout/holder_online_icon_0", com.yy.qxqlive.R.layout.holder_online_icon);
      sKeys.put("layout/holder_question_anim_0", com.yy.qxqlive.R.layout.holder_question_anim);
      sKeys.put("layout/holder_woman_desc_0", com.yy.qxqlive.R.layout.holder_woman_desc);
      sKeys.put("layout/item_apply_broadcast_0", com.yy.qxqlive.R.layout.item_apply_broadcast);
      sKeys.put("layout/item_apply_list_0", com.yy.qxqlive.R.layout.item_apply_list);
      sKeys.put("layout/item_friend_apply_0", com.yy.qxqlive.R.layout.item_friend_apply);
      sKeys.put("layout/item_icon_0", com.yy.qxqlive.R.layout.item_icon);
      sKeys.put("layout/item_live_call_friend_0", com.yy.qxqlive.R.layout.item_live_call_friend);
      sKeys.put("layout/item_live_chat_channel_input_0", com.yy.qxqlive.R.layout.item_live_chat_channel_input);
      sKeys.put("layout/item_live_chat_come_in_0", com.yy.qxqlive.R.layout.item_live_chat_come_in);
      sKeys.put("layout/item_live_chat_friend_0", com.yy.qxqlive.R.layout.item_live_chat_friend);
      sKeys.put("layout/item_live_chat_null_0", com.yy.qxqlive.R.layout.item_live_chat_null);
      sKeys.put("layout/item_live_chat_question_0", com.yy.qxqlive.R.layout.item_live_chat_question);
      sKeys.put("layout/item_live_chat_show_gift_0", com.yy.qxqlive.R.layout.item_live_chat_show_gift);
      sKeys.put("layout/item_live_chat_system_notice_0", com.yy.qxqlive.R.layout.item_live_chat_system_notice);
      sKeys.put("layout/item_live_chat_vote_0", com.yy.qxqlive.R.layout.item_live_chat_vote);
      sKeys.put("layout/item_live_dynamic_list_0", com.yy.qxqlive.R.layout.item_live_dynamic_list);
      sKeys.put("layout/item_live_fragment_list_0", com.yy.qxqlive.R.layout.item_live_fragment_list);
      sKeys.put("layout/item_live_msg_0", com.yy.qxqlive.R.layout.item_live_msg);
      sKeys.put("layout/item_live_qa_msg_0", com.yy.qxqlive.R.layout.item_live_qa_msg);
      sKeys.put("layout/item_live_quick_0", com.yy.qxqlive.R.layout.item_live_quick);
      sKeys.put("layout/item_live_record_0", com.yy.qxqlive.R.layout.item_live_record);
      sKeys.put("layout/item_live_welcome_0", com.yy.qxqlive.R.layout.item_live_welcome);
      sKeys.put("layout/item_live_woman_list_0", com.yy.qxqlive.R.layout.item_live_woman_list);
      sKeys.put("layout/item_order_woman_0", com.yy.qxqlive.R.layout.item_order_woman);
      sKeys.put("layout/item_regulatory_0", com.yy.qxqlive.R.layout.item_regulatory);
      sKeys.put("layout/item_room_user_0", com.yy.qxqlive.R.layout.item_room_user);
      sKeys.put("layout/item_woman_broadcast_question_0", com.yy.qxqlive.R.layout.item_woman_broadcast_question);
      sKeys.put("layout/layout_rtm_0", com.yy.qxqlive.R.layout.layout_rtm);
      sKeys.put("layout/live_activity_base_web_view_0", com.yy.qxqlive.R.layout.live_activity_base_web_view);
      // This is the last of the 73 entries and pairs with local number 73 in the outer table.
      sKeys.put("layout/live_f_gift_content_0", com.yy.qxqlive.R.layout.live_f_gift_content);
    }

    /**
     * Private so the class only holds the static map and is never instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
