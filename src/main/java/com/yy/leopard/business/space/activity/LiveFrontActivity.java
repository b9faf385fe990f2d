/*
 * Opens a live room without a screen of its own. It receives a roomId, asks LiveModel to check the
 * room's online users, and hands the returned room data to Live1Activity before finishing.
 * initDataObserver registers every observer before it starts the request, so whatever LiveModel
 * posts for that call is received. Each observer finishes this activity, whether it opened a room
 * or got an error.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.databinding.ActivityLiveListBinding;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

public class LiveFrontActivity extends BaseActivity<ActivityLiveListBinding> {

    private LiveModel qxqModel;

    /**
     * Empty room ids are dropped here, and initDataObserver checks again.
     */
    public static void openActivity(Context context, String roomId) {
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        Intent intent = new Intent(context, LiveFrontActivity.class);
        intent.putExtra("roomId", roomId);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initDataObserver() {
        qxqModel = ViewModelUtil.getViewModel(this,LiveModel.class);
        qxqModel.getCheckLiveOnlineUserSuccessData().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse audJoinRoomResponse) {
                // An empty user list opens nothing, and the activity just finishes. Otherwise the
                // first listed user is compared, as a string, with the cached current user id. A
                // match passes true as the sixth argument to Live1Activity, and any other user
                // passes false.
                if (audJoinRoomResponse.getRoomOnlineUserList().size() > 0){
                    if (audJoinRoomResponse.getRoomOnlineUserList().get(0).getUserId().equals(UserInfoCache.getInstance().getUserInfo().getUserId()+"")){
                        Live1Activity.openActivity(LiveFrontActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken(), audJoinRoomResponse.getRtmToken(),
                                audJoinRoomResponse.getAgoraBindUserId(), true, audJoinRoomResponse.getRoomOnlineUserList(), audJoinRoomResponse.getDuration(), true, 3);

                    }else{
                        Live1Activity.openActivity(LiveFrontActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken(), audJoinRoomResponse.getRtmToken(),
                                audJoinRoomResponse.getAgoraBindUserId(), false, audJoinRoomResponse.getRoomOnlineUserList(), audJoinRoomResponse.getDuration(), true, 3);
                    }

                }
                finish();
            }
        });
        // Any join error simply closes this activity; the error code is not used.
        qxqModel.getJoinRoomErrorData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                finish();
            }
        });
        // Opens the room with different trailing arguments from the online-user path and always
        // passes false for the sixth argument.
        qxqModel.getAudJoinRoomResponse().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse audJoinRoomResponse) {
                Live1Activity.openActivity(LiveFrontActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken(), audJoinRoomResponse.getRtmToken(),
                        audJoinRoomResponse.getAgoraBindUserId(), false, audJoinRoomResponse.getRoomOnlineUserList(), audJoinRoomResponse.getDuration(), false, 0, false);

                finish();
            }
        });
        // Checked after the observers are attached, so a missing roomId closes the activity before
        // any request is made.
        String roomId = getIntent().getStringExtra("roomId");
        if (TextUtils.isEmpty(roomId)) {
            finish();
            return;
        }
        qxqModel.checkLiveOnlineUser(2, roomId);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_list;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initEvents() {
    }
}
