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

  private static final int LAYOUT_ACTIVITYLIVEDATELIST = 3;

  private static final int LAYOUT_ACTIVITYREPORT = 4;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 5;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_teenager_model, LAYOUT_DIALOGTEENAGERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_list, LAYOUT_ACTIVITYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_date_list, LAYOUT_ACTIVITYLIVEDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_id_number_mark, LAYOUT_ACTIVITYIDNUMBERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_my_certification, LAYOUT_ACTIVITYMYCERTIFICATION);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dialog_teenager_model_0", com.yy.leopard.R.layout.dialog_teenager_model);
      sKeys.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      sKeys.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      sKeys.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      sKeys.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      sKeys.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
    }
  }
}
