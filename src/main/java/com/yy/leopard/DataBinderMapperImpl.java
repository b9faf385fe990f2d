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
  private static final int LAYOUT_DIALOGTEENAGERMODEL = 1;

  private static final int LAYOUT_ACTIVITYLIVELIST = 2;

  private static final int LAYOUT_ACTIVITYAUDIOROOMLUCKWALL = 3;

  private static final int LAYOUT_ITEMLUCKRELATION = 4;

  private static final int LAYOUT_ITEMLUCKUSER = 5;

  private static final int LAYOUT_ITEMLUCKUSERGIFTWALL = 6;

  private static final int LAYOUT_FRAGMENTHEARTRANK = 7;

  private static final int LAYOUT_ACTIVITYSUMMERHEART = 8;

  private static final int LAYOUT_FRAGMENTAUDIOROOMAPPOINTMENTMICINFO = 9;

  private static final int LAYOUT_FRAGMENTAUDIOROOMAUCTIONMICINFO = 10;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER = 11;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_teenager_model, LAYOUT_DIALOGTEENAGERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audioroom_luckwall, LAYOUT_ACTIVITYAUDIOROOMLUCKWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_luck_relation, LAYOUT_ITEMLUCKRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_luck_user, LAYOUT_ITEMLUCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_luck_user_gift_wall, LAYOUT_ITEMLUCKUSERGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_heart_rank, LAYOUT_FRAGMENTHEARTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_summer_heart, LAYOUT_ACTIVITYSUMMERHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info, LAYOUT_FRAGMENTAUDIOROOMAPPOINTMENTMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, LAYOUT_FRAGMENTAUDIOROOMAUCTIONMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_show_audioroom_control_center, LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGTEENAGERMODEL: {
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
        case  LAYOUT_ACTIVITYAUDIOROOMLUCKWALL: {
          if ("layout/activity_audioroom_luckwall_0".equals(tag)) {
            return new com.yy.leopard.databinding.ActivityAudioroomLuckwallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audioroom_luckwall is invalid. Received: " + tag);
        }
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
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.renmevo.engine.DataBinderMapperImpl());
    result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7, "item");
      sKeys.put(9, "position");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_teenager_model_0", com.yy.leopard.R.layout.dialog_teenager_model);
      sKeys.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      sKeys.put("layout/activity_audioroom_luckwall_0", com.yy.leopard.R.layout.activity_audioroom_luckwall);
      sKeys.put("layout/item_luck_relation_0", com.yy.leopard.R.layout.item_luck_relation);
      sKeys.put("layout/item_luck_user_0", com.yy.leopard.R.layout.item_luck_user);
      sKeys.put("layout/item_luck_user_gift_wall_0", com.yy.leopard.R.layout.item_luck_user_gift_wall);
      sKeys.put("layout/fragment_heart_rank_0", com.yy.leopard.R.layout.fragment_heart_rank);
      sKeys.put("layout/activity_summer_heart_0", com.yy.leopard.R.layout.activity_summer_heart);
      sKeys.put("layout/fragment_audioroom_appointment_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info);
      sKeys.put("layout/fragment_audioroom_auction_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
      sKeys.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
    }
  }
}
