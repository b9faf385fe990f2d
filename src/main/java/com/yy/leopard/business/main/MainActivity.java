package com.yy.leopard.business.main;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil;
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.setting.TeenagerModeActivity;
import com.yy.leopard.business.setting.TeenagerModelDialog;
import com.yy.leopard.business.space.fragment.TaskQuickFragment;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import ad.AdSdkManager;

/**
 * The launcher: hosts the home tab in main_container and the quick-task strip over it. At start it
 * asks for the teenager password when one is set (else shows the teenager dialog once) and gives
 * the ad SDK the user. On arrival it reads the switches, the first friendship value and the ads,
 * then tells the home tab (ArrivalResponse, AudioLineSwitcherEvent, AdEvent).
 */
public class MainActivity extends AppCompatActivity {
    public static List<AdBean> adList = new ArrayList<>();
    private int currentPosition;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new CoseVipShowFragment())
                    .add(R.id.task_quick_container, TaskQuickFragment.newInstance()).commit();
            if (!TextUtils.isEmpty(ShareUtil.getString(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.TEENAGER_MODE_PWD, ""))) {
                TeenagerModeActivity.openActivity(this);
            } else if (!AudioRoomUserShareUtil.getShare().getBoolean("TEENAGER_MODEL_DIALOG_SHOW", false)) {
                TeenagerModelDialog.Companion.newInstance().show(getSupportFragmentManager(), "teenager");
            }
        }
        UserInfoCache.User me = UserUtil.getUser();
        AdSdkManager.updateUserSegment(UserUtil.getUidString(), me.getSex(), ToolsUtil.getChannel(this), me.getVipLevel());
        HttpApiManger.getInstance().request("/user/arrival", null, new GeneralRequestCallBack<ArrivalResponse>() {
            @Override
            public void onSuccess(ArrivalResponse response) {
                if (response.getStatus() != SystemStatus.SUCCESS.getCode()) return;
                Constant.audioMatchSwitch = response.getAudioMatchSwitch();
                Constant.videoMatchSwitch = response.getVideoMatchSwitch();
                Constant.videoSquareSwitch = response.getVideoSquareSwitch();
                Constant.liveSwitch = response.getLiveSwitch();
                Constant.firstFriendShipValReach = response.getFirstFriendShipValReach();
                if (response.getAdPlaySeconds() > 0) Constant.adPlaySeconds = response.getAdPlaySeconds();
                adList = response.getAdList();
                EventBus.getDefault().post(response);
                EventBus.getDefault().post(new AudioLineSwitcherEvent());
                EventBus.getDefault().post(new AdEvent());
            }
        });
    }

    /** The tab shown now; the home tab is 0. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The audio-line switch lives on the home tab here; the tab bar has no mark of its own to change. */
    public void changeAudioLineSwitcher() {
    }
}
