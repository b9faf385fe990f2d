/*
 * Lists matchmakers and sends the user to the right screen for each one. The list is requested in
 * onResume, so it reloads whenever the user comes back from a screen it opened. The observer
 * replaces the adapter data on success and only shows a toast on failure. Item buttons route by
 * view id, and the go-live button branches on the matchmaker's live flag.
 */
package com.yy.leopard.business.recommend

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.recommend.adapter.MatchMakerAdapter
import com.yy.leopard.business.recommend.model.MatchMakerModel
import com.yy.leopard.business.space.activity.LiveDateActivity
import com.yy.leopard.business.space.activity.LiveFrontActivity
import com.yy.leopard.databinding.ActivityMatchMakerListBinding
import com.yy.leopard.http.SystemStatus

class MatchmakerListActivity :BaseActivity<ActivityMatchMakerListBinding>(),View.OnClickListener {
    private val matchMakerAdapter by lazy {
        // The adapter starts with null data and is filled only when the model's response arrives.
        MatchMakerAdapter(R.layout.adapter_item_match_maker, null)
    }

    private  val matchmakerModel:MatchMakerModel by lazy {
        ViewModelUtil.getViewModel(this,MatchMakerModel::class.java)
    }

    override fun getContentViewId(): Int = R.layout.activity_match_maker_list

    override fun initDataObserver() {
        super.initDataObserver()
        matchmakerModel.matchmakerListLive.observe(this){
            if (it.status==SystemStatus.SUCCESS.code){
                matchMakerAdapter.setNewData(it.getItemList())
            }else{
                // On failure the current list stays on screen and the server's message is shown
                // instead.
                ToolsUtil.showToast(it.toastMsg)
            }
        }
    }

    override fun initEvents() {
        addClick(this,R.id.layout_look_more_room,R.id.iv_close_activity)
        matchMakerAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = matchMakerAdapter.getItem(position)?:return@setOnItemChildClickListener;
            when(view.id){
                R.id.tv_maker_goto_live -> {
                    // Only an isLive value of 1 opens the live room by room id; any other value
                    // opens the matchmaker's zone by user id.
                    if (data.getIsLive() == 1) {
                        LiveFrontActivity.openActivity(this, data.getRoomId());
                    } else {
                        MatchmakerZoneActivity.openActivity(this, data.getUserId());
                    }
                }
                R.id.layout_maker_ugc -> {
                    MatchmakerStoryListActivity.openActivity(this, data.getUserId());
                }else -> {}
            }
        }
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarMode(this,false)
        // The top padding grows by the status bar height so the content sits below the bar. This
        // runs once in initViews, so the height is added only once.
        mBinding.root.setPadding(mBinding.root.paddingLeft,mBinding.root.paddingTop+ StatusBarUtil.getStatusBarHeight(this),mBinding.root.paddingRight,mBinding.root.paddingBottom)
        mBinding.recyclerView.layoutManager=LinearLayoutManager(this)
        mBinding.recyclerView.adapter=matchMakerAdapter

        mBinding.naviBar.setmLeftImageVisiable(false)
        mBinding.naviBar.setBottomViewVisiable(false)
    }

    override fun onClick(v: View?) {
        // Clicks are matched against the bound views themselves rather than their ids.
        if (v==mBinding.layoutLookMoreRoom){
            LiveDateActivity.openActivity(this)
        }else if (v==mBinding.ivCloseActivity){
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // This is this class's only list request, so it covers both the first load and each
        // refresh on return.
        matchmakerModel.requetMatchmakerList()
    }
}
