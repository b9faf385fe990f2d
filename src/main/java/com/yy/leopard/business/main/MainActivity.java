package com.yy.leopard.business.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.space.fragment.TaskQuickFragment;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: hosts the home tab in main_container and the quick-task strip over it. On arrival
 * it reads the switches and ads, then tells the home tab (ArrivalResponse, AudioLineSwitcherEvent, AdEvent).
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
        }
        HttpApiManger.getInstance().request("/user/arrival", null, new GeneralRequestCallBack<ArrivalResponse>() {
            @Override
            public void onSuccess(ArrivalResponse response) {
                if (response.getStatus() != 0) return;
                Constant.audioMatchSwitch = response.getAudioMatchSwitch();
                Constant.videoMatchSwitch = response.getVideoMatchSwitch();
                Constant.videoSquareSwitch = response.getVideoSquareSwitch();
                Constant.liveSwitch = response.getLiveSwitch();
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
