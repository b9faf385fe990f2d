/*
 * Shows one user's posts as a paged vertical list, using lastTime as the paging cursor. initViews
 * reads the user id from the arguments and builds the adapter over squareRecommendList.
 * initDataObserver asks DynamicListModel for a page and turns each response into list items. A
 * lastTime of 0 makes the response replace the list, and a non-zero cursor makes it append.
 * initEvents adds load-more paging and item taps, and an EventBus event reloads from the first
 * page. userId and the adapter must already be set when the first response arrives, because the
 * observer uses both.
 */
package com.yy.leopard.business.space.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.LiveFrontActivity;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.SquareUtils;
import com.yy.leopard.business.square.adapter.SquareRecommendAdapter;
import com.yy.leopard.business.square.bean.AdList;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.model.SquareRecommendListModel;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivityDynamicListBinding;
import com.yy.leopard.event.AddSquareDynamicDataEvent;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;

import java.util.ArrayList;
import java.util.List;

import entity.SquareItem;
import util.ListUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpaceDynamicListFragment extends BaseFragment<ActivityDynamicListBinding> {
    /**
     * The adapter holds this same list, so changes here appear after a notify call. Tap positions
     * index straight into it.
     */
    private List<SquareItem> squareRecommendList
            = new ArrayList<>();
    /**
     * Passed to the adapter as its second list. This class never adds anything to it.
     */
    private List<SquareItem> topList = new ArrayList<>();
    private SquareRecommendAdapter squareRecommendAdapter;
    private DynamicListModel dynamicListModel;
    private SquareRecommendListModel squareRecommendListModel;
    /**
     * The paging cursor. A value of 0 asks for the first page and makes the next non-empty
     * response clear the list. After each non-empty response it holds that response's lastTime.
     */
    private long lastTime = 0;
    /**
     * Read from the "userId" argument. It stays 0 when the fragment has no arguments.
     */
    private long userId;
    /**
     * True when the shown user is the logged-in user. It turns off page trimming and leaves the
     * no-data view untouched.
     */
    private boolean mIsMySpace;
    /**
     * Set at most once through setOnScrollListener. It is attached to the RecyclerView after every
     * response.
     */
    private RecyclerView.OnScrollListener mOnScrollListener;
    private LinearLayoutManager layoutManager;


    /**
     * Removing the listener before adding it keeps repeated calls, one per response, from
     * registering it twice. The method does nothing until a listener has been supplied.
     */
    private void addScrollListener() {
        if (null != mOnScrollListener) {
            mBinding.recyclerView.removeOnScrollListener(mOnScrollListener);
            mBinding.recyclerView.addOnScrollListener(mOnScrollListener);
        }
    }

    /**
     * Stores the id under the "userId" key that initViews reads back.
     */
    public static SpaceDynamicListFragment newInstance(long userId) {
        SpaceDynamicListFragment fragment = new SpaceDynamicListFragment();
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Routes taps on child views of an item by view id. Ad items are ignored before any tracking.
     * uid is the poster of the post, and stays 0 for other item types.
     */
    private void setAdapterChildClickListener() {
        squareRecommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final SquareItem item = squareRecommendList.get(position);
                if (item instanceof AdList) {
                    return;
                }
                UmsAgentApiManager.dynamicListItemClick(position);
                long uid = 0;
                DynamicList dynamicList = null;
                if (item instanceof DynamicList) {
                    dynamicList = ((DynamicList) item);
                    uid = dynamicList.getDynamicInfoView().getSimpleUserInfo().getUserId();
                }
                switch (view.getId()) {
                    case R.id.rl_square_list_comment:
                        // The cast only succeeds for DynamicList items. The observer only ever
                        // adds DynamicList objects, and ads have already returned above.
                        final DynamicList dynamicList1 = (DynamicList) squareRecommendList.get(position);
                        SquareDetailsActivity.openActivity(getActivity(), dynamicList1.getDynamicInfoView().getId(), 3);
                        break;
                    case R.id.rl_square_list_praise:
                        DynamicList dynamicList2 = (DynamicList) squareRecommendList.get(position);
                        // A like is sent only when likeStatus is not 1, so repeated taps don't
                        // send more likes. The count rises locally without waiting for the server:
                        // a likeNum of 4 shows 5 right away.
                        if (dynamicList2.getLikeStatus() != 1) {
                            squareRecommendListModel.normalDynamicPraise(dynamicList2.getDynamicInfoView().getId(), 3);
                            int praiseNum = dynamicList2.getDynamicInfoView().getLikeNum();
                            praiseNum += 1;
                            dynamicList2.getDynamicInfoView().setLikeNum(praiseNum);
                            dynamicList2.setLikeStatus(1);
                            squareRecommendAdapter.notifyDataSetChanged();
                        }
                        break;
                    case R.id.iv_square_list_head:
                    case R.id.tv_square_list_nickname:
                        // Tapping your own avatar or name opens your own space page. Anyone else's
                        // opens the other-user page.
                        if (uid == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(getActivity(), uid);
                        } else {
                            OtherSpaceActivity.openActivity(getActivity(), uid, 3);
                        }
                        Constant.sourcePage = "2-1";
                        break;
                    // The tapped image view decides the starting photo: first-image views open at
                    // index 0, second-image views at 1 and the third image at 2.
                    case R.id.rl_media_one:
                    case R.id.iv_media_two_left:
                    case R.id.iv_media_three_first:
                        DynamicList dynamicList3 = (DynamicList) squareRecommendList.get(position);
                        SquareUtils.showBigPhoto(getActivity(), dynamicList3.getDynamicInfoView().getDynamicFileList(), 0, String.valueOf(uid));
                        break;
                    case R.id.iv_media_two_right:
                    case R.id.iv_media_three_second:
                        DynamicList dynamicList4 = (DynamicList) squareRecommendList.get(position);
                        SquareUtils.showBigPhoto(getActivity(), dynamicList4.getDynamicInfoView().getDynamicFileList(), 1, String.valueOf(uid));
                        break;
                    case R.id.iv_media_three_third:
                        DynamicList dynamicList5 = (DynamicList) squareRecommendList.get(position);
                        SquareUtils.showBigPhoto(getActivity(), dynamicList5.getDynamicInfoView().getDynamicFileList(), 2, String.valueOf(uid));
                        break;
                    case R.id.tv_square_list_activitytitle:
                    case R.id.ll_square_list:
                        DynamicList dynamicList6 = (DynamicList) squareRecommendList.get(position);
                        SquareDetailsActivity.openActivity(getActivity(), dynamicList6.getDynamicInfoView().getId(), 2);
                        Constant.sourcePage = "2-2";
                        break;
                    // Unlike the other cases, this one uses the dynamicList found above and checks
                    // it for null.
                    case R.id.lottie_dynamic_live:
                        if (dynamicList != null && dynamicList.getDynamicInfoView() != null) {
                            LiveFrontActivity.openActivity(getActivity(), dynamicList.getDynamicInfoView().getLiveRoomId());
                        }
                        break;

                }
            }
        });
    }


    /**
     * Resets the cursor and asks for the first page, so the observer replaces the list instead of
     * appending to it. The request is skipped once onDestroy has cleared the model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDataEvent(AddSquareDynamicDataEvent event) {
        if (dynamicListModel != null) {
            lastTime = 0;
            dynamicListModel.getDynamicList(userId, 0);
        }
    }

    /**
     * Only changes anything when viewing another user's space. In your own space the view's
     * visibility is never changed here.
     */
    private void showNoDataView(boolean isShowNoNetWork) {
        if (!mIsMySpace) {
            mBinding.noDataView.setVisibility(isShowNoNetWork ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initDataObserver() {
        dynamicListModel = ViewModelUtil.getViewModel(this, DynamicListModel.class);
        squareRecommendListModel = ViewModelUtil.getViewModel(this, SquareRecommendListModel.class);
        // The first request uses lastTime, which is still 0 at this point.
        dynamicListModel.getDynamicList(userId, lastTime);
        dynamicListModel.getDynamicListMutableLiveData().observe(this, new Observer<DynamicListResponse>() {
            @Override
            public void onChanged(DynamicListResponse dynamicListResponse) {
                // Each DynamicInfoView from the response is wrapped in a new DynamicList so the
                // adapter gets its item type.
                if (null != dynamicListResponse && !ListUtils.isEmpty(dynamicListResponse.getDynamicList())) {
                    List<DynamicList> list = new ArrayList<>();
                    for (DynamicInfoView dynamic : dynamicListResponse.getDynamicList()) {
                        DynamicList d = new DynamicList();
                        d.setDynamicInfoView(dynamic);
                        list.add(d);
                    }
                    // lastTime is only updated further down, so here it still holds the cursor of
                    // the request that produced this response.
                    if (lastTime == 0) {
                        squareRecommendList.clear();
                    }
                    // In another user's space each page is cut to AppConfig.showAllDynamicCount
                    // items. For example, with a limit of 3 and a page of 10, only the first 3 are
                    // added.
                    squareRecommendList.addAll(
                            mIsMySpace ? list :
                                    list.subList(0, Math.min(list.size(), AppConfig.showAllDynamicCount)));
                    squareRecommendAdapter.loadMoreComplete();
                    squareRecommendAdapter.notifyDataSetChanged();
                    // If the response carries 0, later load-more requests are skipped and the next
                    // response replaces the list.
                    lastTime = dynamicListResponse.getLastTime();
                    showNoDataView(false);
                } else {
                    // A null or empty response ends paging. The no-data view appears only when
                    // nothing is shown at all.
                    squareRecommendAdapter.loadMoreEnd();
                    if (ListUtils.isEmpty(squareRecommendList)) {
                        showNoDataView(true);
                    }
                }
                addScrollListener();
            }
        });
    }


    @Override
    public void initEvents() {
        // Paging only asks for more once a cursor exists. This keeps a load-more from firing a
        // second first-page request before the first response arrives.
        squareRecommendAdapter.setOnLoadMoreListener(new BaseQuickAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (lastTime != 0 && dynamicListModel != null) {
                    dynamicListModel.getDynamicList(userId, lastTime);
                }
            }
        }, mBinding.recyclerView);
        setAdapterChildClickListener();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_dynamic_list;
    }

    /**
     * Registers for EventBus events, reads the target user and builds the adapter over the shared
     * lists. A single space is used as the end-of-list text.
     */
    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            userId = getArguments().getLong("userId");
        }
        mIsMySpace = userId == UserUtil.getUid();
        squareRecommendAdapter = new SquareRecommendAdapter(squareRecommendList, topList, getActivity(), 2);
        squareRecommendAdapter.setLoadMoreEndText(" ");
        layoutManager = new ScrollSpeedLinearLayoutManger2(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(squareRecommendAdapter);
    }

    /**
     * Nulling the models makes the null checks in addDataEvent and the load-more listener skip
     * their requests after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        dynamicListModel = null;
        squareRecommendListModel = null;
    }

    /**
     * The binding check keeps this from failing when it is called before the view exists.
     */
    public void scrollToTop() {
        if (mBinding != null) {
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Only the first listener is kept, and later calls are ignored.
     */
    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        if (null == mOnScrollListener) {
            mOnScrollListener = onScrollListener;
        }
    }
}
