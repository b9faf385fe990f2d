/*
 * Shows a paged, single-column list of live-room items loaded through LiveDateModel. It reloads
 * from the start on every resume and appends later pages when the adapter asks for more. The list
 * observer merges each response into mData, the list shared with the adapter, and uses
 * isRefreshChangeData, set by refreshData, to decide whether to clear the list first. Tapping an
 * item either opens a live room or goes through checkUserInfo, which lets the first few profile
 * opens through and then asks CoseModel whether the user's own profile is complete. That answer
 * arrives in a second observer, which opens the profile or shows a dialog asking the user to
 * complete it.
 */
package com.yy.leopard.business.space;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.CheckUserInfoResponse;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.space.activity.LiveFrontActivity;
import com.yy.leopard.business.space.adapter.LiveDateAdapter;
import com.yy.leopard.business.space.bean.LiveDateBean;
import com.yy.leopard.business.space.model.LiveDateModel;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.databinding.ActivityLiveDateListBinding;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.widget.dialog.ContentDialog;
import com.yy.leopard.widget.dialog.impl.DialogModelOneClickListener;
import com.yy.leopard.widget.layoutmanager.WrapContentGridLayoutManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import entity.LiveItem;
import util.ListUtils;

public class LiveDateFragment extends BaseFragment<ActivityLiveDateListBinding> {
    private LiveDateAdapter mAdapter;
    private WrapContentGridLayoutManager mLayoutManager;
    /**
     * Last successful list response; its page number and repeat flag feed the next load-more
     * request, and it stays null until the first success.
     */
    private LiveDateBean mResult;
    private LiveDateModel mLiveDateModel;
    /**
     * Same list instance the adapter holds, mutated in place so adapter notifications and
     * positions match this list.
     */
    private List<LiveItem> mData = new ArrayList<>();
    private Handler mHandler;
    /**
     * Counts taps routed through checkUserInfo; nothing here resets it, so it grows for the
     * fragment's lifetime.
     */
    private int mClickItemCount = 0;
    /**
     * True from refreshData until the next list response, whether that response succeeds or fails.
     */
    private boolean isRefreshChangeData = false;
    private boolean isResume;
    private CoseModel mCoseModel; // 跳转 个人 资料
    /**
     * Kept so the asynchronous completeness response knows which profile to open.
     */
    private long mClickUserId;
    /**
     * Number of profile opens allowed before the server check: with 3, taps one to three open
     * directly and the fourth calls checkUserInfo on CoseModel.
     */
    private int mClickNum = 3;
    private int navHeight = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + UIUtils.getStatusBarHeight();

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_date_list;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setStatusBarMode(activity, false);
            // Grows the navigation bar by the status bar height and pads its top by the same
            // amount, so its content sits below the status bar; for example, a 48px bar with a
            // 24px status bar becomes 72px tall with 24px of top padding.
            int height = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + StatusBarUtil.getStatusBarHeight(activity);
            mBinding.navigationBar.getLayoutParams().height = height;
            mBinding.navigationBar.setPadding(mBinding.navigationBar.getPaddingLeft(),
                    StatusBarUtil.getStatusBarHeight(activity),
                    mBinding.navigationBar.getPaddingRight(),
                    mBinding.navigationBar.getPaddingBottom());
        }

        mHandler = new Handler();
        // A span count of 1 makes the grid a single column.
        mLayoutManager = new WrapContentGridLayoutManager(getActivity(), 1);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new LiveDateAdapter(mData);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initDataObserver() {
        mCoseModel = ViewModelUtil.getViewModel(this, CoseModel.class);
        mLiveDateModel = ViewModelUtil.getViewModel(this, LiveDateModel.class);
        LiveData<LiveDateBean> liveDateData = mLiveDateModel.getLiveDateData();
        liveDateData.observe(this, new Observer<LiveDateBean>() {
            @Override
            public void onChanged(LiveDateBean result) {
                // Re-enables the scrolling that refreshData locked, before the status is checked,
                // so failures unlock it too.
                if (mLayoutManager != null) {
                    mLayoutManager.setCanScroll(true);
                }
                if (result.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    //刷新重置
                    if (isRefreshChangeData) {
                        // On refresh the old items are dropped and the adapter notified before new
                        // items are appended.
                        mData.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    mResult = result;
                    // The size before addAll is where the new page starts: with 20 items and a
                    // page of 10, this notifies an insert of 10 at position 20.
                    int position = mData.size();
                    mData.addAll(result.getRoomList());
                    // A refresh or first page redraws everything and schedules changeVideo(true)
                    // 500 ms later; onDestroy removes that pending callback.
                    if (isRefreshChangeData || result.getPageNum() == 1) {
                        mAdapter.notifyDataSetChanged();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                changeVideo(true);
                            }
                        }, 500);
                    } else {
                        mAdapter.notifyItemRangeInserted(position, result.getRoomList().size());
                    }

                    // A hasNext value of 1 keeps load-more enabled; any other value ends it.
                    if (result.getHasNext() == 1) {
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                    isRefreshChangeData = false;
                    // The empty-state layout shows only when the merged list has no items.
                    mBinding.linearLayout.setVisibility(ListUtils.isEmpty(mData) ? View.VISIBLE : View.GONE);
                } else {
                    // On failure the existing items stay, and the flag is cleared so later page
                    // responses append; load-more failure is signalled only while a load-more is
                    // running.
                    isRefreshChangeData = false;
                    if (mAdapter != null && mAdapter.isLoading()) {
                        mAdapter.loadMoreFail();
                    }
                }
            }
        });

        mCoseModel.getMCheckUserInfoData().observe(this, new Observer<CheckUserInfoResponse>() {
            @Override
            public void onChanged(CheckUserInfoResponse checkUserInfoResponse) {
                // A percentage of at least 100 opens the stored user's profile directly with
                // source code 18.
                if (checkUserInfoResponse.getPercentage() >= 100) {
                    // 完整的可以跳转
                    OtherSpaceActivity.openActivity(getActivity(), mClickUserId, 18);
                } else {
                    UmsAgentApiManager.onEvent("xqWantsToTalkPagesInterceptWindowAppears");
                    // 弹个框，跳转 去完善
                    String content;
                    // Prompt wording is picked by the cached user's sex value: 0 gets one text,
                    // anything else the other.
                    if (UserInfoCache.getInstance().getUserInfo().getSex() == 0) {
                        content = "小哥哥，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦";
                    } else {
                        content = "小姐姐，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦";
                    }
                    UmsAgentApiManager.onEvent("xqWantsToTalkPagesInterceptWindowAppears");

                    // The button reports dialog action 0 and opens the profile settings screen;
                    // closing reports action 1 and leaves the user on the list.
                    ContentDialog contentDialog = ContentDialog.newInstance(ContentDialog.createBundle("完善资料提示", 0, content, "现在就去"));
                    contentDialog.setDialogModelOneClickListener(new DialogModelOneClickListener() {

                        @Override
                        public void clickButton() {
                            UmsAgentApiManager.onDialogAction(0);
                            SettingUserInfoActivity.openActivity(getActivity(), 3);
                            contentDialog.dismiss();
                        }
                    });

                    contentDialog.setOnCloseClickListener(new ContentDialog.OnCloseClickListener() {
                        @Override
                        public void onCloseClick() {
                            UmsAgentApiManager.onDialogAction(1);

                        }
                    });

                    contentDialog.show(getChildFragmentManager());
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more requests are skipped until a first successful response exists.
                if (!EmptyUtils.isEmpty(mResult)) {
                    // Passes the last response's page number and repeat flag unchanged, so the
                    // server values decide which page comes next.
                    requestLiveListData(mResult.getPageNum(), mResult.getRepeatFlag());
                }
            }
        }, mBinding.recyclerView);

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling settles, changeVideo is called with false, unlike the true used
                // after a full reload.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    changeVideo(false);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mData directly, since the adapter shows the same list.
                LiveItem liveItem = mData.get(position);
                // Only items of type 1 are cast to RoomListBean; taps on other types do nothing.
                if (liveItem.getItemType() == 1) {
                    LiveDateBean.RoomListBean roomListBean = (LiveDateBean.RoomListBean) liveItem;
                    // Type 2 with a non-empty room id opens that live room; every other type 1
                    // item, including type 2 without a room id, goes to the profile path.
                    if (roomListBean.getType() == 2) {
                        if (roomListBean.getCoseLiveDataView() != null && EmptyUtils.isNotEmpty(roomListBean.getCoseLiveDataView().getRoomId())) {
                            startLiveRoom(roomListBean.getCoseLiveDataView().getRoomId());
                        } else {
                            checkUserInfo(roomListBean.getUserId());
                        }
                    } else {
                        checkUserInfo(roomListBean.getUserId());
                    }

                }

            }
        });

        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
    }

    /**
     * @param userId 跳转 个人 页面
     */
    private void checkUserInfo(long userId) {
        // The stored flag check_user_info bypasses the limit, but the counter still increments on
        // every call.
        mClickUserId = userId;
        mClickItemCount++;
        boolean isShow = ShareUtil.getBoolean("check_user_info", false);
        if (isShow) {
            // 显示直接跳转
            OtherSpaceActivity.openActivity(getActivity(), userId, 18);
        } else {
            // 不显示 判断 个数
            if (mClickItemCount <= mClickNum) {
                // 直接 跳转
                OtherSpaceActivity.openActivity(getActivity(), userId, 18);
            } else {
                // 否则 接入  接口
                mCoseModel.checkUserInfo();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            // Drops the pending delayed changeVideo so it cannot run after the view is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void changeVideo(boolean isQuick) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, including a return from a profile or live
        // room.
        refreshData();
        isResume = true;
    }

    private void refreshData() {
        isRefreshChangeData = true;
        // Page 0 with an empty repeat flag starts a fresh list, and the response replaces rather
        // than appends because the flag was just set.
        requestLiveListData(0, "");
        // Scrolling stays locked until a list response arrives.
        mLayoutManager.setCanScroll(false);
    }

    /**
     * 获取 列表数据
     */
    private void requestLiveListData(int pageNum, String repeatFlag) {
        // The result comes back asynchronously through the LiveData observed in initDataObserver.
        mLiveDateModel.getLiveDateList(pageNum, repeatFlag);
    }

    private void startLiveRoom(String roomId) {
        // The caller has already checked that the room id is not empty.
        LiveFrontActivity.openActivity(getActivity(), roomId);

    }

}
