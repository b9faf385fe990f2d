/*
 * Lists read-only debug facts as label and value rows in a vertical RecyclerView: environment
 * name, channel, Max Click, device ids, user token, and the province and city picked on the
 * developer screen. All rows are built once in initViews from preferences and platform info, and
 * there are no events.
 */
package com.yy.leopard.business.setting;

import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.adapter.ColorEggMsgAdapter;
import com.yy.leopard.business.setting.bean.ColorEggMsgBean;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBinding;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.model.base.PlatformInfo;
import com.yy.util.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 彩蛋显示的的全部消息
 */
public class ColorEggShowAllMsgActivity extends BaseActivity<ActivityColorEggShowAllMsgBinding> {

    /**
     * Backs the adapter; initViews appends all rows to it after the adapter is attached.
     */
    private List<ColorEggMsgBean> colorEggMsgBeanList=new ArrayList<>();

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        ColorEggMsgAdapter colorEggMsgAdapter=new ColorEggMsgAdapter(colorEggMsgBeanList);
        mBinding.recyclerView.setAdapter(colorEggMsgAdapter);
        Log.e("TAG", "PreferenceUtil.getString(BuildConfig.URL_HOST):"+PreferenceUtil.getString("URL_HOST"));
        // The environment name starts as the test label and changes only when the stored URL_HOST
        // exactly equals the production or pre-release host string. Any other host, such as a
        // local one, keeps the test label.
        String urlHost=PreferenceUtil.getString("URL_HOST");
        String envName="测试环境";
        if (urlHost.equals("http://api.example")){
            envName="线上环境";
        }else if (urlHost.equals("http://pre.example")){
            envName="预上线环境";
        }
        colorEggMsgBeanList.add(new ColorEggMsgBean("当前环境:",envName));
        colorEggMsgBeanList.add(new ColorEggMsgBean("当前渠道号:",ToolsUtil.getChannel(this)));
        colorEggMsgBeanList.add(new ColorEggMsgBean("当前Max Click：",PlatformInfo.getMaxClick(this)));
        colorEggMsgBeanList.add(new ColorEggMsgBean("当前设备did：", AppNetHelper.getPlatformInfo().did));
        // Shows a login hint instead of an empty token when no user is logged in.
        colorEggMsgBeanList.add(new ColorEggMsgBean("用户token：",TextUtils.isEmpty(UserUtil.getUser().getToken())?"请登录后查看token":UserUtil.getUser().getToken()));
        // The province and city rows fall back to a not-yet-selected text when ShareUtil has no
        // stored name.
        colorEggMsgBeanList.add(new ColorEggMsgBean("当前彩蛋选择的省：", ShareUtil.readString("COLOR_EGG_PROVINCE_NAME","暂未选择")));
        colorEggMsgBeanList.add(new ColorEggMsgBean("当前彩蛋选择的城市：",ShareUtil.readString("COLOR_EGG_CITY_NAME","暂未选择")));
        colorEggMsgBeanList.add(new ColorEggMsgBean("设备OAID：",AppNetHelper.getPlatformInfo().oaid));
        // Needed because the rows were added after setAdapter; without it the list could stay
        // blank.
        colorEggMsgAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvents() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_color_egg_show_all_msg;
    }
}
