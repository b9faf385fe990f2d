/*
 * Turns an inflated view of one of this module's 44 layouts into its binding object. A layout
 * resource id is first mapped to a local index from 1 to 44, then the switch checks the root
 * view's tag before constructing the binding. A tag string can be mapped back to its resource id,
 * and a field id to its name. Ids this mapper does not know give 0 or null, which lets the merged
 * mapper try the mappers listed in collectDependencies.
 */
package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.DialogTeenagerModelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layout resources to their binding classes, in the same three-table style
 * as the live module's mapper: LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes are dense, 1 to 44, one per layout. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as a layout that is not this module's.
   */
  private static final int LAYOUT_DIALOGTEENAGERMODEL = 1;

  private static final int LAYOUT_ACTIVITYLIVELIST = 2;

  /**
   * The indexes only key the switch; their numbers carry no meaning beyond being distinct and
   * above 0.
   */
  private static final int LAYOUT_ACTIVITYTEENAGERMODE = 3;

  private static final int LAYOUT_ACTIVITYTEENAGERPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYMATCHMAKERLIST = 5;

  private static final int LAYOUT_ADAPTERITEMMATCHMAKER = 6;

  private static final int LAYOUT_ACTIVITYMATCHMAKERSTORY = 7;

  private static final int LAYOUT_ADAPTERITEMMATCHMAKERSTORY = 8;

  private static final int LAYOUT_ACTIVITYMATCHMAKERZONE = 9;

  private static final int LAYOUT_ADAPTERITEMMATCHMAKERLIVEVIDEO = 10;

  private static final int LAYOUT_DIALOGGETWEIXINSTEP = 11;

  private static final int LAYOUT_DIALOGUPLOADWXCODE = 12;

  private static final int LAYOUT_DIALOGWEIXINADDCONFIRM = 13;

  private static final int LAYOUT_DIALOGWEIXININVITECONFIRM = 14;

  private static final int LAYOUT_DIALOGWEIXINPRIVILEGE = 15;

  private static final int LAYOUT_DIALOGEVALUEWOMAN = 16;

  private static final int LAYOUT_DIALOGLASTWEEKRANK = 17;

  private static final int LAYOUT_DIALOGREDPACKRAINREWARD = 18;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURYBOX = 19;

  private static final int LAYOUT_ACTIVITYCHAT = 20;

  private static final int LAYOUT_LAYOUTNOTICEGUIDE = 21;

  private static final int LAYOUT_FRAGMENTQUICKTASK = 22;

  private static final int LAYOUT_FRAGMENTCOSEVIPSHOW = 23;

  private static final int LAYOUT_ACTIVITYAUDIOROOMLUCKWALL = 24;

  private static final int LAYOUT_ITEMLUCKRELATION = 25;

  private static final int LAYOUT_ITEMLUCKUSER = 26;

  private static final int LAYOUT_ITEMLUCKUSERGIFTWALL = 27;

  private static final int LAYOUT_FRAGMENTHEARTRANK = 28;

  private static final int LAYOUT_ACTIVITYSUMMERHEART = 29;

  private static final int LAYOUT_FRAGMENTAUDIOROOMAPPOINTMENTMICINFO = 30;

  private static final int LAYOUT_FRAGMENTAUDIOROOMAUCTIONMICINFO = 31;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER = 32;

  private static final int LAYOUT_ACTIVITYCOLOREGGSHOWALLMSG = 33;

  private static final int LAYOUT_DIALOGCHAGEHOST = 34;

  private static final int LAYOUT_ACTIVITYLIVEDATELIST = 35;

  private static final int LAYOUT_ACTIVITYREPORT = 36;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 37;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 38;

  private static final int LAYOUT_ACTIVITYCOSESHELL = 39;

  private static final int LAYOUT_HOLDERSCROLLHEAD = 40;

  private static final int LAYOUT_HOLDERWAITANSWER = 41;

  private static final int LAYOUT_ACTIVITYDYNAMICLIST = 42;

  private static final int LAYOUT_FRAGMENTOTHERPERSONSPACE = 43;

  /**
   * The last index, 44, matches the capacity given to both lookup tables. A new layout takes 45
   * and needs a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup; missing any one leaves it unbound or unmapped.
   */
  private static final int LAYOUT_ITEMSQUAREDETAILSHEADER = 44;

  /**
   * Capacity 44 is only an initial size; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Keys are the resource ids from R.layout and values are the local indexes above. Each put
    // pairs a layout with the constant of the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_teenager_model, LAYOUT_DIALOGTEENAGERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_teenager_mode, LAYOUT_ACTIVITYTEENAGERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_teenager_password, LAYOUT_ACTIVITYTEENAGERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_match_maker_list, LAYOUT_ACTIVITYMATCHMAKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.adapter_item_match_maker, LAYOUT_ADAPTERITEMMATCHMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_match_maker_story, LAYOUT_ACTIVITYMATCHMAKERSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.adapter_item_match_maker_story, LAYOUT_ADAPTERITEMMATCHMAKERSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_match_maker_zone, LAYOUT_ACTIVITYMATCHMAKERZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.adapter_item_match_maker_live_video, LAYOUT_ADAPTERITEMMATCHMAKERLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_get_weixin_step, LAYOUT_DIALOGGETWEIXINSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_upload_wx_code, LAYOUT_DIALOGUPLOADWXCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_weixin_add_confirm, LAYOUT_DIALOGWEIXINADDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_weixin_invite_confirm, LAYOUT_DIALOGWEIXININVITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_weixin_privilege, LAYOUT_DIALOGWEIXINPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_evalue_woman, LAYOUT_DIALOGEVALUEWOMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_last_week_rank, LAYOUT_DIALOGLASTWEEKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_red_pack_rain_reward, LAYOUT_DIALOGREDPACKRAINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_treasury_box, LAYOUT_ACTIVITYFAMILYTREASURYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.layout_notice_guide, LAYOUT_LAYOUTNOTICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_quick_task, LAYOUT_FRAGMENTQUICKTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_cose_vip_show, LAYOUT_FRAGMENTCOSEVIPSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audioroom_luckwall, LAYOUT_ACTIVITYAUDIOROOMLUCKWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_luck_relation, LAYOUT_ITEMLUCKRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_luck_user, LAYOUT_ITEMLUCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_luck_user_gift_wall, LAYOUT_ITEMLUCKUSERGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_heart_rank, LAYOUT_FRAGMENTHEARTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_summer_heart, LAYOUT_ACTIVITYSUMMERHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info, LAYOUT_FRAGMENTAUDIOROOMAPPOINTMENTMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, LAYOUT_FRAGMENTAUDIOROOMAUCTIONMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_show_audioroom_control_center, LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_color_egg_show_all_msg, LAYOUT_ACTIVITYCOLOREGGSHOWALLMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chage_host, LAYOUT_DIALOGCHAGEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_date_list, LAYOUT_ACTIVITYLIVEDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_id_number_mark, LAYOUT_ACTIVITYIDNUMBERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_my_certification, LAYOUT_ACTIVITYMYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_cose_shell, LAYOUT_ACTIVITYCOSESHELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_scroll_head, LAYOUT_HOLDERSCROLLHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_wait_answer, LAYOUT_HOLDERWAITANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_dynamic_list, LAYOUT_ACTIVITYDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_other_person_space, LAYOUT_FRAGMENTOTHERPERSONSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_square_details_header, LAYOUT_ITEMSQUAREDETAILSHEADER);
  }

  /**
   * Called with the id of the layout the view was inflated from. It gives null for other modules'
   * ids so that the merged mapper can try its next mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_chat gives 20. An id not put above gives 0, and the method skips
    // to return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout's root must carry its tag; a null tag stops here with a RuntimeException
      // instead of the per-layout mismatch message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag, layout/<name>_0, and throws IllegalArgumentException
      // naming the layout for any other tag. A view passed with the wrong layout id is refused
      // rather than bound to the wrong class.
      switch(localizedLayoutId) {
        // This is the only case whose binding class comes through the import; the others name
        // their class in full, with the same effect.
        case  LAYOUT_DIALOGTEENAGERMODEL: {
          // equals is called on the literal, so a tag of any type, including a non-String one,
          // simply fails the match.
          if ("layout/dialog_teenager_model_0".equals(tag)) {
            return new DialogTeenagerModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teenager_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVELIST: {
          if ("layout/activity_live_list_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERMODE: {
          if ("layout/activity_teenager_mode_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityTeenagerModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERPASSWORD: {
          if ("layout/activity_teenager_password_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityTeenagerPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHMAKERLIST: {
          if ("layout/activity_match_maker_list_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityMatchMakerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_maker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMMATCHMAKER: {
          if ("layout/adapter_item_match_maker_0".equals(tag)) {
            return new com.yy.leopard.databinding.AdapterItemMatchMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_match_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHMAKERSTORY: {
          if ("layout/activity_match_maker_story_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityMatchMakerStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_maker_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMMATCHMAKERSTORY: {
          if ("layout/adapter_item_match_maker_story_0".equals(tag)) {
            return new com.yy.leopard.databinding.AdapterItemMatchMakerStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_match_maker_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHMAKERZONE: {
          if ("layout/activity_match_maker_zone_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityMatchMakerZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_maker_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMMATCHMAKERLIVEVIDEO: {
          if ("layout/adapter_item_match_maker_live_video_0".equals(tag)) {
            return new com.yy.leopard.databinding.AdapterItemMatchMakerLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_match_maker_live_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETWEIXINSTEP: {
          if ("layout/dialog_get_weixin_step_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogGetWeixinStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_weixin_step is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADWXCODE: {
          if ("layout/dialog_upload_wx_code_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogUploadWxCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_wx_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEIXINADDCONFIRM: {
          if ("layout/dialog_weixin_add_confirm_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogWeixinAddConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weixin_add_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEIXININVITECONFIRM: {
          if ("layout/dialog_weixin_invite_confirm_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogWeixinInviteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weixin_invite_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEIXINPRIVILEGE: {
          if ("layout/dialog_weixin_privilege_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogWeixinPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weixin_privilege is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVALUEWOMAN: {
          if ("layout/dialog_evalue_woman_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogEvalueWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLASTWEEKRANK: {
          if ("layout/dialog_last_week_rank_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogLastWeekRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDPACKRAINREWARD: {
          if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYTREASURYBOX: {
          if ("layout/activity_family_treasury_box_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_treasury_box is invalid. Received: " + tag);
        }
        // Traced: a view inflated from activity_chat whose tag is layout/activity_chat_0 reaches
        // this case as index 20 and gets a new ActivityChatBindingImpl. Any other tag throws.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTICEGUIDE: {
          if ("layout/layout_notice_guide_0".equals(tag)) {
            return new com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKTASK: {
          if ("layout/fragment_quick_task_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentQuickTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOSEVIPSHOW: {
          if ("layout/fragment_cose_vip_show_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOROOMLUCKWALL: {
          if ("layout/activity_audioroom_luckwall_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityAudioroomLuckwallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audioroom_luckwall is invalid. Received: " + tag);
        }
        // Row layouts also reach this method when BaseViewHolder.getDataBing calls
        // DataBindingUtil.bind on a row view. bind finds the id from the tag through getLayoutId,
        // then calls this method.
        case  LAYOUT_ITEMLUCKRELATION: {
          if ("layout/item_luck_relation_0".equals(tag)) {
            return new com.yy.leopard.databinding.ItemLuckRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKUSER: {
          if ("layout/item_luck_user_0".equals(tag)) {
            return new com.yy.leopard.databinding.ItemLuckUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKUSERGIFTWALL: {
          if ("layout/item_luck_user_gift_wall_0".equals(tag)) {
            return new com.yy.leopard.databinding.ItemLuckUserGiftWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luck_user_gift_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEARTRANK: {
          if ("layout/fragment_heart_rank_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentHeartRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heart_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMERHEART: {
          if ("layout/activity_summer_heart_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivitySummerHeartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
        }
        // Every call constructs a new binding; this mapper keeps none.
        case  LAYOUT_FRAGMENTAUDIOROOMAPPOINTMENTMICINFO: {
          if ("layout/fragment_audioroom_appointment_mic_info_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_appointment_mic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOROOMAUCTIONMICINFO: {
          if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER: {
          if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOREGGSHOWALLMSG: {
          if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
        }
        // Index 34. The tag must match the resource name exactly as it is spelled.
        case  LAYOUT_DIALOGCHAGEHOST: {
          if ("layout/dialog_chage_host_0".equals(tag)) {
            return new com.yy.leopard.databinding.DialogChageHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEDATELIST: {
          if ("layout/activity_live_date_list_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityLiveDateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDNUMBERMARK: {
          if ("layout/activity_id_number_mark_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCERTIFICATION: {
          if ("layout/activity_my_certification_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityMyCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSESHELL: {
          if ("layout/activity_cose_shell_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityCoseShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSCROLLHEAD: {
          if ("layout/holder_scroll_head_0".equals(tag)) {
            return new com.yy.leopard.databinding.HolderScrollHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERWAITANSWER: {
          if ("layout/holder_wait_answer_0".equals(tag)) {
            return new com.yy.leopard.databinding.HolderWaitAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICLIST: {
          if ("layout/activity_dynamic_list_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERPERSONSPACE: {
          if ("layout/fragment_other_person_space_0".equals(tag)) {
            return new com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
        }
        // This is the last case, index 44. A layout added later needs its own case here, or the
        // switch falls through to return null and no binding is made.
        case  LAYOUT_ITEMSQUAREDETAILSHEADER: {
          if ("layout/item_square_details_header_0".equals(tag)) {
            return new com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a known index that has no case.
    return null;
  }

  /**
   * This overload is for layouts whose bindings span several root views. None of this module's
   * layouts is handled here, so it gives null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id, the reverse of the tag check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when found; 0 tells the merged mapper to ask the next one.
    // Example: layout/activity_chat_0 gives R.layout.activity_chat.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only this module's three field ids, 0, 7 and 9, have names here; any other id gives null
    // from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The merged mapper adds each mapper listed here as well, so a layout unknown here can still be
   * bound by another module's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The gift and engine mappers extend the base-adapters mapper and add nothing, so for layouts
    // they answer the same as the entry before them.
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.renmevo.engine.DataBinderMapperImpl());
    result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Values mirror BR: _all is 0, item is 7, position is 9. A field added to BR needs its entry
   * here for convertBrIdToString to name it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7, "item");
      sKeys.put(9, "position");
    }
  }

  /**
   * Keys are the exact tag strings getDataBinder tests; values are R.layout ids. As a nested
   * class, it fills its map only on the first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each tag here must equal the string in the matching case above, or getLayoutId and
      // getDataBinder disagree about the layout.
      sKeys.put("layout/dialog_teenager_model_0", com.yy.leopard.R.layout.dialog_teenager_model);
      sKeys.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      sKeys.put("layout/activity_teenager_mode_0", com.yy.leopard.R.layout.activity_teenager_mode);
      sKeys.put("layout/activity_teenager_password_0", com.yy.leopard.R.layout.activity_teenager_password);
      sKeys.put("layout/activity_match_maker_list_0", com.yy.leopard.R.layout.activity_match_maker_list);
      sKeys.put("layout/adapter_item_match_maker_0", com.yy.leopard.R.layout.adapter_item_match_maker);
      sKeys.put("layout/activity_match_maker_story_0", com.yy.leopard.R.layout.activity_match_maker_story);
      sKeys.put("layout/adapter_item_match_maker_story_0", com.yy.leopard.R.layout.adapter_item_match_maker_story);
      sKeys.put("layout/activity_match_maker_zone_0", com.yy.leopard.R.layout.activity_match_maker_zone);
      sKeys.put("layout/adapter_item_match_maker_live_video_0", com.yy.leopard.R.layout.adapter_item_match_maker_live_video);
      sKeys.put("layout/dialog_get_weixin_step_0", com.yy.leopard.R.layout.dialog_get_weixin_step);
      sKeys.put("layout/dialog_upload_wx_code_0", com.yy.leopard.R.layout.dialog_upload_wx_code);
      sKeys.put("layout/dialog_weixin_add_confirm_0", com.yy.leopard.R.layout.dialog_weixin_add_confirm);
      sKeys.put("layout/dialog_weixin_invite_confirm_0", com.yy.leopard.R.layout.dialog_weixin_invite_confirm);
      sKeys.put("layout/dialog_weixin_privilege_0", com.yy.leopard.R.layout.dialog_weixin_privilege);
      sKeys.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      sKeys.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      sKeys.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      sKeys.put("layout/activity_family_treasury_box_0", com.yy.leopard.R.layout.activity_family_treasury_box);
      sKeys.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      sKeys.put("layout/layout_notice_guide_0", com.yy.leopard.R.layout.layout_notice_guide);
      sKeys.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      sKeys.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      sKeys.put("layout/activity_audioroom_luckwall_0", com.yy.leopard.R.layout.activity_audioroom_luckwall);
      sKeys.put("layout/item_luck_relation_0", com.yy.leopard.R.layout.item_luck_relation);
      sKeys.put("layout/item_luck_user_0", com.yy.leopard.R.layout.item_luck_user);
      sKeys.put("layout/item_luck_user_gift_wall_0", com.yy.leopard.R.layout.item_luck_user_gift_wall);
      sKeys.put("layout/fragment_heart_rank_0", com.yy.leopard.R.layout.fragment_heart_rank);
      sKeys.put("layout/activity_summer_heart_0", com.yy.leopard.R.layout.activity_summer_heart);
      sKeys.put("layout/fragment_audioroom_appointment_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info);
      sKeys.put("layout/fragment_audioroom_auction_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
      sKeys.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
      sKeys.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      sKeys.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      sKeys.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      sKeys.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      sKeys.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      sKeys.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      sKeys.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      sKeys.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
      sKeys.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
      sKeys.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      sKeys.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      // This is the 44th entry. Each of the three tables holds one entry per layout, so a count
      // that differs means a layout was added to only some of them.
      sKeys.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
    }
  }
}
