/*
 * Starts the live room screen through intent extras, loads the room's mic applicants through
 * LiveModel and mirrors them into two lists kept for the activity's lifetime. Loading runs once at
 * start-up and again whenever an ApplyRefreshEvent arrives on the EventBus. Each result replaces
 * both lists in place and, if the applicant dialog is attached with a view, pushes them to it;
 * other code reads the same lists through the two getters.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.content.Context;
import android.content.Intent;

import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.base.BaseActivity;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.ActivityLiveBinding;
import com.yy.qxqlive.multiproduct.live.dialog.ApplyBroListDialog;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;
import com.yy.qxqlive.multiproduct.live.response.ApplyRefreshEvent;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The live room screen, opened with the room, its tokens and who is on the mics. It keeps the
 * room's mic applicants for ApplyBroListDialog and reloads them when the dialog switches tab.
 */
public class Live1Activity extends BaseActivity<ActivityLiveBinding> {
    private LiveModel liveModel;
    private final ArrayList<ApplyListResponse.ApplyBroadcastListBean> applyManList = new ArrayList<>();
    private final ArrayList<ApplyListResponse.ApplyBroadcastListBean> applyWomanList = new ArrayList<>();

    /**
     * Same as the full overload with isFloat passed as false.
     */
    public static void openActivity(Context context, String roomId, String rtcToken, String rtmToken, String agoraBindUserId,
            boolean isOwner, List<AudJoinRoomResponse.RoomOnlineUser> roomOnlineUserList, long duration, boolean isCheck, int source) {
        openActivity(context, roomId, rtcToken, rtmToken, agoraBindUserId, isOwner, roomOnlineUserList, duration, isCheck, source, false);
    }

    public static void openActivity(Context context, String roomId, String rtcToken, String rtmToken, String agoraBindUserId,
            boolean isOwner, List<AudJoinRoomResponse.RoomOnlineUser> roomOnlineUserList, long duration, boolean isCheck, int source,
            boolean isFloat) {
        Intent intent = new Intent(context, Live1Activity.class);
        // Copying into an ArrayList makes this extra resolve to putExtra's Serializable form
        // whatever List type was passed; a null list throws NullPointerException at the copy.
        intent.putExtra("roomId", roomId).putExtra("rtcToken", rtcToken).putExtra("rtmToken", rtmToken)
                .putExtra("agoraBindUserId", agoraBindUserId).putExtra("isOwner", isOwner)
                .putExtra("roomOnlineUserList", new ArrayList<>(roomOnlineUserList)).putExtra("duration", duration)
                .putExtra("isCheck", isCheck).putExtra("source", source).putExtra("isFloat", isFloat);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live;
    }

    @Override
    public void initViews() {
        // liveModel is assigned here; initDataObserver and onApplyRefresh dereference it, so
        // neither may run before this method.
        liveModel = ViewModelUtil.getViewModel(this, LiveModel.class);
        liveModel.getApplyList(getIntent().getStringExtra("roomId"));
    }

    @Override
    public void initDataObserver() {
        liveModel.getApplyListData().observe(this, response -> {
            // Clearing and refilling rather than reassigning keeps the objects returned by the
            // getters current, since callers hold these same list instances.
            applyManList.clear();
            applyManList.addAll(response.getApplyManList());
            applyWomanList.clear();
            applyWomanList.addAll(response.getApplyWomanList());
            // The lookup uses the same tag that initEvents shows the dialog under; the lists are
            // pushed only when the dialog is found and its view exists.
            ApplyBroListDialog dialog = (ApplyBroListDialog) getSupportFragmentManager().findFragmentByTag(ApplyBroListDialog.class.getSimpleName());
            if (dialog != null && dialog.getView() != null) {
                dialog.setApplyList(applyManList, applyWomanList);
            }
        });
    }

    @Override
    public void initEvents() {
        // Paired with unregister in onDestroy; without this registration onApplyRefresh is never
        // called.
        EventBus.getDefault().register(this);
        mBinding.applyLayout.setOnClickListener(v -> ApplyBroListDialog.getInstance()
                .show(getSupportFragmentManager(), ApplyBroListDialog.class.getSimpleName()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApplyRefresh(ApplyRefreshEvent event) {
        // Re-fetches with the roomId extra; the result arrives through the observer set up in
        // initDataObserver.
        liveModel.getApplyList(getIntent().getStringExtra("roomId"));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Returns the backing list itself, not a copy, so its contents change on each reload.
     */
    public List<ApplyListResponse.ApplyBroadcastListBean> getApplyManList() {
        return applyManList;
    }

    public List<ApplyListResponse.ApplyBroadcastListBean> getApplyWomanList() {
        return applyWomanList;
    }
}
