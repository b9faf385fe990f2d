/*
 * Shows a bottom sheet listing broadcast applicants in two tabs, men (sex 0) and women (sex 1).
 * The source lists come from the hosting Live1Activity when the views are built, and can later be
 * replaced through setApplyList. applyList is the one list the adapter displays: switching tabs or
 * receiving new data clears it and refills it from the matching source list, and each change
 * updates the empty placeholder. Tapping an item's button passes the row position and current tab
 * to the registered OnClickItemAgreeListener.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.DialogApplyListBinding;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.qxqlive.multiproduct.live.adapter.ApplyListAdapter;
import com.yy.qxqlive.multiproduct.live.holder.NoApplyHolder;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;
import com.yy.qxqlive.multiproduct.live.response.ApplyRefreshEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.yy.leopard.bizutils.UIUtils;

public class ApplyBroListDialog extends BaseDialog<DialogApplyListBinding> implements View.OnClickListener{


    /**
     * Selected tab: 0 means the men's list and 1 the women's. It starts on men, which is why
     * initViews loads applyManList first.
     */
    private int currentSex = 0;
    private ApplyListAdapter adapter;
    /**
     * The adapter is built on this exact list object, so it is cleared and refilled in place
     * rather than replaced. The adapter and showHolder then see the same contents.
     */
    private ArrayList<ApplyListResponse.ApplyBroadcastListBean> applyList = new ArrayList();

    private OnClickItemAgreeListener listener;

    /**
     * Source lists for each tab. They are cast to ArrayList wherever they are assigned, so callers
     * must pass ArrayList instances or a ClassCastException follows.
     */
    private ArrayList<ApplyListResponse.ApplyBroadcastListBean> applyManList;
    private ArrayList<ApplyListResponse.ApplyBroadcastListBean> applyWomanList;

    public static ApplyBroListDialog getInstance() {
        return new ApplyBroListDialog();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_apply_list;
    }

    @Override
    public void setDialogStyle() {
        // Makes the sheet screen-wide and 425dp tall, pinned to the bottom edge, with a bottom
        // slide animation.
        final Window window = getDialog().getWindow();
        final WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = UIUtils.getScreenWidth();
        wlp.height = UIUtils.dip2px(425);
        window.setAttributes(wlp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);
    }

    @Override
    public void initEvents() {
        mBinding.tvManList.setOnClickListener(this);
        mBinding.tvWomanList.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        NoApplyHolder noApplyHolder = new NoApplyHolder();
        noApplyHolder.setData(1);

        mBinding.flEmpty.addView(noApplyHolder.getRootView(),new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
        // 设置管理器
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The host activity must be a Live1Activity and both lists must be non-null ArrayLists, or
        // this cast or the addAll below throws.
        applyManList = (ArrayList<ApplyListResponse.ApplyBroadcastListBean>) ((Live1Activity)getActivity()).getApplyManList();
        applyWomanList = (ArrayList<ApplyListResponse.ApplyBroadcastListBean>) ((Live1Activity)getActivity()).getApplyWomanList();

        applyList.addAll(applyManList);
        showHolder();
        // 设置适配器
        adapter = new ApplyListAdapter(applyList);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the item's button triggers agree. The position indexes the list of the tab
                // currently shown, so the listener also needs currentSex to know which source list
                // the row came from.
                if (view.getId() == R.id.tv_item_button) {

                    if (listener != null){
                        listener.agree(position,currentSex);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_man_list) {
            setSelected(0);
        } else if (viewId == R.id.tv_woman_list) {
            setSelected(1);
        }
    }

    private void setSelected(int sex){

        // Tapping the tab already shown does nothing: no refresh event is posted and the list is
        // not rebuilt.
        if (currentSex == sex){
            return;
        }else {
            applyList.clear();
        }
        currentSex = sex;

        if (currentSex == 0){
            // Each real tab switch posts an ApplyRefreshEvent carrying the new sex. For example,
            // going from men (0) to women (1) posts sex 1, enlarges the women tab to 15 and
            // shrinks the men tab to 13, then loads applyWomanList.
            EventBus.getDefault().post(new ApplyRefreshEvent(currentSex));
            mBinding.tvManList.setTextSize(15);
            mBinding.tvManList.setTextColor(Color.parseColor("#0C1424"));
            mBinding.tvWomanList.setTextSize(13);
            mBinding.tvWomanList.setTextColor(Color.parseColor("#969BAA"));
            applyList.addAll(applyManList);


        }else {
            EventBus.getDefault().post(new ApplyRefreshEvent(currentSex));
            mBinding.tvWomanList.setTextSize(15);
            mBinding.tvWomanList.setTextColor(Color.parseColor("#0C1424"));
            mBinding.tvManList.setTextSize(13);
            mBinding.tvManList.setTextColor(Color.parseColor("#969BAA"));
            applyList.addAll(applyWomanList);
        }
        adapter.replaceData(applyList);
        showHolder();
    }

    /**
     * Uses adapter, so it must not be called before initViews has created it. The list shown is
     * picked by the current tab, and the other list is only stored until that tab is selected.
     */
    public void setApplyList(List<ApplyListResponse.ApplyBroadcastListBean> manList,List<ApplyListResponse.ApplyBroadcastListBean> womanList){

        applyManList = (ArrayList<ApplyListResponse.ApplyBroadcastListBean>)manList;
        applyWomanList = (ArrayList<ApplyListResponse.ApplyBroadcastListBean>)womanList;

        applyList.clear();
        if (currentSex == 0){
            applyList.addAll(manList);
        }else {
            applyList.addAll(womanList);
        }
        // The adapter already holds applyList, so a change notification is enough to redraw it.
        adapter.notifyDataSetChanged();
        showHolder();
    }

    private void showHolder(){
        // Shows the placeholder whenever the current tab has no applicants, and hides it
        // otherwise.
        if (applyList.size() == 0){
            mBinding.flEmpty.setVisibility(View.VISIBLE);
        }else {
            mBinding.flEmpty.setVisibility(View.GONE);
        }
    }

    public interface OnClickItemAgreeListener{
        void agree(int position,int sex);
    }

    public void setOnClickItemAgreeListener(OnClickItemAgreeListener listener) {
        this.listener = listener;
    }
}
