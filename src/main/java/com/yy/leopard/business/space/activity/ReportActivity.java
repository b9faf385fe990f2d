/*
 * Collects a user report against a target id: the user picks one or more reasons from a
 * three-column grid, attaches one to three images and may type up to 140 characters. The reason
 * list comes either from the server through ReportModel or, for the audio room source, from a
 * fixed local list. Every change to the selection, the photos or the text runs checkReportStatus,
 * which both lays out the image area and decides whether submit is enabled. Submitting first
 * uploads the photos; the upload observer then sends the report, and the status observer logs an
 * analytics event, posts a ReportStatsEvent and usually closes the screen.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.yjmandroid.imagepicker.data.ImageBean;
import com.yjmandroid.imagepicker.data.ImagePickType;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.adapter.ReportAdapter;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;
import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;
import com.yy.leopard.business.msg.chat.model.ReportModel;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityReportBinding;
import com.yy.leopard.event.ReportStatsEvent;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.EditTextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import progress.ProgressListener;

import org.greenrobot.eventbus.EventBus;

import util.ListUtils;

import com.yjmandroid.imagepicker.ImagePicker;

import imageloader.ImageLoader;

public class ReportActivity extends BaseActivity<ActivityReportBinding> {
    /**
     * Values of the "source" extra; the activity only tests for SOURCE_AUDIO_ROOM, and the value
     * is also passed through to goReport.
     */
    public static final int SOURCE_CHAT = 0;
    public static final int SOURCE_SPACE = 1;
    public static final int SOURCE_FAMILY = 2;
    public static final int SOURCE_AUDIO_ROOM = 3;
    /**
     * Request code given to the image picker and matched in onActivityResult.
     */
    private final int CHOOSE_IMAGE_CODE = 1001;
    /**
     * The adapter is built on this list, so the selectStatus flags set by item clicks are read
     * from here by checkReportStatus, recordPoint and goReport.
     */
    private ArrayList<ReportItemBean> mData = new ArrayList<>();
    private int source;
    private ReportAdapter mAdapter;
    /**
     * Chosen images in display order; at most three, because the picker is limited to 3 minus the
     * current count.
     */
    private ArrayList<ImageBean> photos = new ArrayList<>();
    private ReportModel mReportModel;
    private String targetId;

    /**
     * Lays out the image area and sets the required-text hint as side effects, then returns
     * whether submit may be enabled. It returns true only when at least one photo exists and a
     * reason is selected; if the selected reasons include "其他", the trimmed text must also be
     * non-empty.
     */
    private boolean checkReportStatus() {

        boolean canReport = false;

        for (ReportItemBean reportItemBean : mData) {
            if (reportItemBean.getSelectStatus() == 1) {
                canReport = true;
                break;
            }
        }
        // With a reason selected, the add button stays visible until three photos exist; with none
        // selected, the whole upload area is hidden but keeps its space (INVISIBLE).
        if (canReport) {//需要展示选择图片
            if (photos.size() == 0) {
                mBinding.layoutAddPic.setVisibility(View.VISIBLE);
                mBinding.layoutAddPicHint.setVisibility(View.VISIBLE);
            } else if (photos.size() == 3) {
                mBinding.layoutAddPic.setVisibility(View.GONE);
                mBinding.layoutPics.setVisibility(View.VISIBLE);
            } else if (photos.size() < 3) {
                mBinding.layoutAddPic.setVisibility(View.VISIBLE);
                mBinding.layoutAddPicHint.setVisibility(View.GONE);
                mBinding.layoutPics.setVisibility(View.VISIBLE);
            }
            mBinding.layoutUploadTitle.setVisibility(View.VISIBLE);
        } else {//隐藏
            mBinding.layoutAddPic.setVisibility(View.INVISIBLE);
            mBinding.layoutPics.setVisibility(View.INVISIBLE);
            mBinding.layoutUploadTitle.setVisibility(View.INVISIBLE);
        }

        // Only switches the hint to required; item clicks reset it to plain before calling this,
        // so deselecting "其他" clears it again.
        for (ReportItemBean reportItemBean : mData) {
            if (reportItemBean.getSelectStatus() == 1 && reportItemBean.getContent().equals("其他")) {
                //显示必填
                setEtHintState(true);
            }
        }
        // No photo means no submit, whatever the reasons or text.
        if (photos.size() < 1) {
            return false;
        }
        // The first selected "其他" item alone decides the result, so its text requirement overrides
        // the general rule below.
        for (ReportItemBean reportItemBean : mData) {
            if (reportItemBean.getSelectStatus() == 1 && reportItemBean.getContent().equals("其他")) {
                if (mBinding.etContent.getText().toString().trim().length() > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        for (ReportItemBean reportItemBean : mData) {
            if (reportItemBean.getSelectStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both extras are read back in initViews; a missing source falls back to SOURCE_CHAT.
     */
    public static void openActivity(Activity activity, String targetId, int source) {
        Intent intent = new Intent(activity, ReportActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("targetId", targetId);
        activity.startActivity(intent);
    }

    @Override
    public void initDataObserver() {
        // Relies on initViews having already set source and mAdapter, since the observers and the
        // audio room branch below use both.
        mReportModel = ViewModelUtil.getViewModel(this, ReportModel.class);
        mReportModel.getReportContentData().observe(this, new Observer<ArrayList<ReportItemBean>>() {
            @Override
            public void onChanged(@Nullable ArrayList<ReportItemBean> reportItemBeans) {
                mAdapter.addData(reportItemBeans);
            }
        });
        mReportModel.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(@Nullable UploadResponse uploadResponse) {
                if (uploadResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    // The report is sent only after the images have uploaded with status 0, and it
                    // carries the returned photo ids. Any other status closes the loading dialog,
                    // shows the toast and sends nothing.
                    mReportModel.goReport(targetId, mData, mBinding.etContent.getText().toString().trim(), uploadResponse.getPhotoIds(), source);
                } else {
                    LoadingDialogUitl.closeProgressFragment();
                    ToolsUtil.showToast(uploadResponse.getToastMsg());
                }
            }
        });
        // Last step of the submit chain (upload, then goReport, then this), so the loading dialog
        // opened on submit is closed here.
        mReportModel.getReportStatusData().observe(this, new Observer<ReportStatusResponse>() {
            @Override
            public void onChanged(@Nullable ReportStatusResponse reportStatusResponse) {
                LoadingDialogUitl.closeProgressFragment();
                EventBus.getDefault().post(new ReportStatsEvent(reportStatusResponse));
                recordPoint();
                // For the audio room, status 0 thanks the user and closes, 2 shows the server
                // message and closes, and any other status shows the message but keeps the screen
                // open so the user can change the report and resend. Every other source closes on
                // any status.
                if(source == SOURCE_AUDIO_ROOM){ // 语音聊天室
                    if (reportStatusResponse.getReportStatus() == 0) {
                        ToolsUtil.showToast("举报已提交，感谢您的反馈");
                        finish();
                    } else if (reportStatusResponse.getReportStatus() == 2){
                        ToolsUtil.showToast(reportStatusResponse.getReportMsg());
                        finish();
                    } else {
                        ToolsUtil.showToast(reportStatusResponse.getReportMsg());
                    }
                } else {
                    finish();
                }
            }
        });
        // 语音聊天室 只需要客户端写死的选项
        if(source == SOURCE_AUDIO_ROOM){
            // Each fixed reason starts unselected (0), so submit stays disabled until the user
            // taps one.
            ArrayList<ReportItemBean> audioRoomReasons = new ArrayList<>();
            audioRoomReasons.add(new ReportItemBean("诈骗欺诈", 0));
            audioRoomReasons.add(new ReportItemBean("恶意骚扰", 0));
            audioRoomReasons.add(new ReportItemBean("色情信息", 0));
            audioRoomReasons.add(new ReportItemBean("内容违规", 0));
            audioRoomReasons.add(new ReportItemBean("垃圾广告", 0));
            audioRoomReasons.add(new ReportItemBean("政治敏感", 0));
            mAdapter.addData(audioRoomReasons);
        }else {
            mReportModel.getReportContent();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_report;
    }

    @Override
    public void initViews() {
        if (getIntent() != null) {
            source = getIntent().getIntExtra("source", SOURCE_CHAT);
            targetId = getIntent().getStringExtra("targetId");
        }
        mAdapter = new ReportAdapter(mData);
        // Three columns, matching the grid of reason chips.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.etContent.setFilters(new InputFilter[]{EditTextUtils.emojiFilter});
        // Starts disabled in practice, because photos is empty at this point.
        mBinding.btnSubmit.setEnabled(checkReportStatus());
    }

    /**
     * Builds the reason text as each selected item followed by "-", then a space and the trimmed
     * input; for example, reasons A and B with text "x" give "A-B- x".
     */
    private void recordPoint() {
        StringBuilder sb = new StringBuilder();
        for (ReportItemBean reportItemBean : mData) {
            if (reportItemBean.getSelectStatus() == 1) {
                sb.append(reportItemBean.getContent() + "-");
            }
        }
        sb.append(" " + mBinding.etContent.getText().toString().trim());
        Map<String, String> map = new HashMap<>();
        map.put("touserid", targetId);
        int sex = UserInfoCache.getInstance().getUserInfo().getSex();
        // Sends the opposite of the current user's sex: 0 maps to "1", any other value maps to
        // "0".
        map.put("tousersex", sex == 0 ? "1" : "0");
        map.put("reportreason", sb.toString());
        UmsAgentApiManager.onEvent("xqPageMoreSendReport", map);
    }

    @Override
    public void initEvents() {
        mBinding.titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivAddPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Limits the pick so the total stays at three; with one photo already chosen the
                // picker allows two more.
                new ImagePicker().needCamera(true)
                        .maxNum(3 - photos.size())
                        .pickType(ImagePickType.MULTI).start(ReportActivity.this, CHOOSE_IMAGE_CODE);
            }
        });
        mBinding.ivDeletePic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing an index shifts later photos down; setPicContent then redraws all slots
                // from the new order.
                photos.remove(0);
                setPicContent();
            }
        });
        mBinding.ivDeletePic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photos.remove(1);
                setPicContent();
            }
        });
        mBinding.ivDeletePic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photos.remove(2);
                setPicContent();
            }
        });
        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores repeated taps within the throttle window, so a double tap cannot start
                // two uploads.
                if (!UIUtils.isClickAllowed()) {
                    return;
                }
                // Only starts the upload; the report itself is sent from the upload observer once
                // this finishes, and the progress callbacks are ignored.
                mReportModel.uploadImageFiles(new ProgressListener() {//上传图片
                    @Override
                    public void onResponseProgress(long progress, long total, boolean done) {

                    }
                }, photos);
                LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles between 0 and 1 both in the data and in the view's selected state, so
                // the chip look and the flag stay in step.
                mData.get(position).setSelectStatus(mData.get(position).getSelectStatus() == 0 ? 1 : 0);
                // Resets the hint first; checkReportStatus (through setPicContent) sets it back to
                // required if "其他" is still selected.
                setEtHintState(false);
                view.setSelected(!view.isSelected());
                setPicContent();
                mBinding.btnSubmit.setEnabled(checkReportStatus());
            }
        });
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            public int MAX_NUM = 140;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Truncates pasted or typed overflow to 140 characters. The delete re-enters this
                // watcher with exactly 140 characters and sets grey, then the outer call sets red,
                // so the counter ends red at 140/140.
                if (s.length() > MAX_NUM) {
                    s.delete(MAX_NUM, s.length());
                    mBinding.tvCount.setTextColor(Color.parseColor("#F27070"));
                } else {
                    mBinding.tvCount.setTextColor(Color.parseColor("#B1B2B2"));
                }
                mBinding.tvCount.setText(s.length() + "/" + MAX_NUM);
                // Re-evaluated on every edit because a selected "其他" requires non-empty text.
                mBinding.btnSubmit.setEnabled(checkReportStatus());
            }
        });
    }

    /**
     * True shows the hint with a red required suffix; false restores the plain hint.
     */
    private void setEtHintState(boolean required) {
        if (required) {
            mBinding.etContent.setHint(new SpanUtils().append("描述具体问题")
                    .setForegroundColor(Color.parseColor("#B1B2B2"))
                    .append("（必填）").setForegroundColor(Color.parseColor("#F27070"))
                    .create());
        } else {
            mBinding.etContent.setHint("描述具体问题");

        }
    }

    /**
     * Hides all three slots, then fills them in order. With no photos it shows the add button and
     * hint and returns early; otherwise it hides them and lets checkReportStatus decide whether
     * the add button reappears.
     */
    private void setPicContent() {
        mBinding.layoutPic1.setVisibility(View.GONE);
        mBinding.layoutPic2.setVisibility(View.GONE);
        mBinding.layoutPic3.setVisibility(View.GONE);
        if (ListUtils.isEmpty(photos)) {
            mBinding.layoutAddPic.setVisibility(View.VISIBLE);
            mBinding.layoutAddPicHint.setVisibility(View.VISIBLE);
            mBinding.btnSubmit.setEnabled(checkReportStatus());
            return;
        }
        mBinding.layoutAddPic.setVisibility(View.GONE);
        mBinding.layoutAddPicHint.setVisibility(View.GONE);
        // Each get past the last photo throws and ends the block, so only the first n slots become
        // visible; with two photos, get(2) throws and slot 3 stays hidden.
        try {
            ImageLoader.getInstance().display(this, photos.get(0).getImagePath(), mBinding.ivPic1);
            mBinding.layoutPic1.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().display(this, photos.get(1).getImagePath(), mBinding.ivPic2);
            mBinding.layoutPic2.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().display(this, photos.get(2).getImagePath(), mBinding.ivPic3);
            mBinding.layoutPic3.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
        // Runs after the slots are filled so that checkReportStatus can bring back the add button
        // when fewer than three photos exist.
        mBinding.btnSubmit.setEnabled(checkReportStatus());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves photos unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == CHOOSE_IMAGE_CODE) {
            ArrayList<ImageBean> temp = data.getParcelableArrayListExtra("ImageBeans");
            // Appends rather than replaces, so images picked across several rounds add up toward
            // the limit of three.
            photos.addAll(temp);
            setPicContent();
        }
    }
}
