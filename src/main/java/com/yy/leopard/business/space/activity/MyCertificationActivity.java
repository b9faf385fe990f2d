/*
 * Shows the user's certification entries and starts the flow for any entry that is not yet
 * certified. CertificationModel loads the list; LiveData observers refill the shared mData list,
 * refresh the adapter and stop the loading dialog and pull-to-refresh spinner. A WeChat entry runs
 * in two steps: a one-image picker hands its result to onActivityResult, which uploads the file.
 * The returned photo ID is then sent with uploadWxCode, and the reply to that triggers a fresh
 * list request. initEvents needs initViews to have run first, since it uses the adapter that
 * initViews creates.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.adapter.MyCertificationAdapter;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.business.space.model.CertificationModel;
import com.yy.leopard.business.user.activity.InputPhoneActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityMyCertificationBinding;
import com.yy.leopard.event.MyCertificationStateEvent;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

import com.yjmandroid.imagepicker.ImagePicker;

public class MyCertificationActivity extends BaseActivity<ActivityMyCertificationBinding> {
    /**
     * The same list instance is handed to the adapter, so the observer clears and refills it in
     * place rather than replacing it. Item clicks read it by adapter position.
     */
    private List<MyCertificationListBean.AuthDetailViewListBean> mData;
    private MyCertificationAdapter adapter;
    //0 未认证
    private static final String UNAUTHORIZED = "0";
    /**
     * 手机认证
     */
    private static final int PHONE = 1;
    /**
     * 身份证认证
     */
    private static final int IDENTITY = 2;
    /**
     * 真人认证
     */
    private static final int REALITY = 3;
    /**
     * 微信认证
     */
    private static final int WECHAT = 4;

    /**
     * Set in initDataObserver; requestCertificationList, and so onResume, relies on it being
     * non-null.
     */
    private CertificationModel model;

    /**
     * Intent extra key. initViews reads it with a default of 0, so openActivity(Context) reports
     * source 0.
     */
    public static final String SOURCE = "SOURCE";
    //"1--我的-->认证" 2--管理员私信回复 3--系统消息提示上传微信图片 4--任务卡 5--管理员私信回复我的-->上传认证"
    public static final int SOURCE_MYTAB = 1;
    public static final int SOURCE_ADMINCHAT = 2;
    public static final int SOURCE_SYSTEM_TIPS = 3;
    public static final int SOURCE_TASK = 4;
    public static final int SOURCE_MYTAB_UPLOAD = 5;
    /**
     * Same value as SOURCE_MYTAB_UPLOAD, so opening with either value triggers the picker in
     * initViews.
     */
    public static final int ADMIN_LETTER = 5;

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, MyCertificationActivity.class);
        context.startActivity(intent);
    }

    public static void openActivity(Context context, int source) {
        Intent intent = new Intent(context, MyCertificationActivity.class);
        intent.putExtra(SOURCE, source);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_certification;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtil.getViewModel(this, CertificationModel.class);
        model.getCertificationListData().observe(this, new Observer<MyCertificationListBean>() {
            @Override
            public void onChanged(@Nullable MyCertificationListBean dataBean) {
                mBinding.tvPrompt.setText(dataBean.getPromptTxt());
                // Clear then addAll keeps the adapter's reference valid; notifyDataSetChanged must
                // follow for the rows to redraw.
                mData.clear();
                List<MyCertificationListBean.AuthDetailViewListBean> authList = dataBean.getAuthDetailViewList();
                mData.addAll(authList);
                adapter.notifyDataSetChanged();
                // Closes the progress dialog that onActivityResult opened for an upload; the list
                // reply also ends that wait.
                LoadingDialogUitl.closeProgressFragment();
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
            }
        });

        // On error mData is left untouched, so the previous rows stay visible while the dialog and
        // spinner are stopped.
        model.getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                adapter.notifyDataSetChanged();
                LoadingDialogUitl.closeProgressFragment();
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        });

        //上传image
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(UploadResponse uploadResponse) {
                // Success needs a non-null response, status SUCCESS and at least one photo ID.
                // Only the first ID is sent, matching the picker's one-image limit.
                if (uploadResponse != null && uploadResponse.getStatus() == SystemStatus.SUCCESS.getCode() && !util.ListUtils.isEmpty(uploadResponse.getPhotoIds())) {
                    String photoId = uploadResponse.getPhotoIds().get(0);
                    model.uploadWxCode(photoId);
                } else {
                    // A null response gets the fixed fallback text instead of a server message.
                    ToolsUtil.showToast(uploadResponse != null ? uploadResponse.getToastMsg() : "上传失败");
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });
        //更新微信认证code
        model.getUploadIdMutableLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                LoadingDialogUitl.closeProgressFragment();
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                        ToolsUtil.showToast("上传成功");
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
                // Runs whether the reply was a success, a failure or null, so the rows always show
                // the server's current status.
                requestCertificationList();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Also cleared in the certification list observer once new data arrives.
                mBinding.swipeRefreshLayout.setRefreshing(true);
                requestCertificationList();
            }
        });

        mBinding.tvHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonWebViewActivity.openActivity(MyCertificationActivity.this, null, "http://app.example/h5/static/recognizingRules.html");
                UmsAgentApiManager.onCertificationHelpClick();
            }
        });

        // Needs adapter to exist already, which initViews ensures.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Handles the tap only when isClickAllowed returns true.
                if (!UIUtils.isClickAllowed()) {
                    return;
                }
                // Only entries whose status string equals "0" react. Taps on any other status are
                // ignored.
                if (mData.get(position).getStatus().equals(UNAUTHORIZED)) {
                    // A type outside 1 to 4 matches no case and does nothing.
                    switch (mData.get(position).getType()) {
                        case PHONE:
                            InputPhoneActivity.openActivity(MyCertificationActivity.this, 4);
                            UmsAgentApiManager.onPhoneCertificationClick();
                            break;
                        case IDENTITY:
                            IDNumberMarkActivity.openActivity(MyCertificationActivity.this, IDNumberMarkActivity.MY_CERTIFICATION);
                            UmsAgentApiManager.onIdentityCertificationClick();
                            break;
                        case REALITY:
                            RealCertificationActivity.openActivity(MyCertificationActivity.this);
                            UmsAgentApiManager.onRealCertificationClick();
                            break;
                        case WECHAT:
                            // Same picker setup as in initViews. The chosen image comes back in
                            // onActivityResult under UPLOAD_WXCODE.
                            new ImagePicker()
                                    .maxNum(1)
                                    .needCamera(false)
                                    .start(MyCertificationActivity.this, UPLOAD_WXCODE);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Read once here and reported to analytics. It also decides below whether the picker opens
        // on entry.
        int source = getIntent().getIntExtra(SOURCE, 0);
        UmsAgentApiManager.onMyCertificationEnter(source);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mData = new ArrayList<>();
        // The adapter shares mData, the list the observers fill.
        adapter = new MyCertificationAdapter(R.layout.item_certification, mData);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.tvHelp.setText(new SpanUtils().append("如有疑问可查看").append("认证问题").setForegroundColor(Color.parseColor("#1DB8F1")).setUnderline().create());
        // The help link stays hidden when UserUtil.isMan returns true.
        if (UserUtil.isMan()) {
            mBinding.tvHelp.setVisibility(View.GONE);
        }
        // For source 5 the picker opens at once, without waiting for the user to tap the WeChat
        // row.
        if (source == ADMIN_LETTER) {
            new ImagePicker()
                    .maxNum(1)
                    .needCamera(false)
                    .start(MyCertificationActivity.this, UPLOAD_WXCODE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from the phone, ID or real-person screens.
        // This way their new statuses appear without a manual refresh.
        requestCertificationList();
    }

    private void requestCertificationList() {
        model.requestCertificationListData();
    }

    /**
     * Request code that links both picker launches to the check in onActivityResult.
     */
    private final int UPLOAD_WXCODE = 100;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == UPLOAD_WXCODE && resultCode == RESULT_OK) {
            // Reads the picker's result list. An empty or missing list skips the upload, and no
            // dialog is shown.
            ArrayList imageBeans = data.getParcelableArrayListExtra("ImageBeans");

            if (imageBeans != null && !imageBeans.isEmpty()) {
                // Closed again by the upload observer once the server answers.
                LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
                // The progress callback is empty, so upload progress is not shown. Only the start
                // and end dialog states matter.
                model.uploadImageFiles(true, new progress.ProgressListener() {
                    @Override
                    public void onResponseProgress(long bytesWritten, long contentLength, boolean done) {
                    }
                }, imageBeans);
            }
        }
        // Called for every request code, after the upload branch, so other results still reach the
        // base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Posted on every destroy with the value 1, whether or not any certification changed.
        org.greenrobot.eventbus.EventBus.getDefault().post(new MyCertificationStateEvent(1));
        super.onDestroy();
    }
}
