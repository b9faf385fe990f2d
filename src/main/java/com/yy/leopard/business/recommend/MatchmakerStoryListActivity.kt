/*
 * Shows one matchmaker's story list. The activity is opened with a matchmaker id under the
 * "userId" extra. During initDataObserver it asks MatchMakerModel for that id's stories, then
 * fills the header and a vertical list from the observed response. A failed status only shows the
 * response's toast message. Tapping a photo in a story opens BigPhotoShowActivity with all of that
 * story's photo URLs, starting at the tapped one.
 */
package com.yy.leopard.business.recommend

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.image.BigPhotoShowActivity
import com.yy.leopard.business.recommend.adapter.MatchMakerStoryAdapter
import com.yy.leopard.business.recommend.model.MatchMakerModel
import com.yy.leopard.business.recommend.response.MatchmakerZoneResponse
import com.yy.leopard.databinding.ActivityMatchMakerStoryBinding
import com.yy.leopard.http.SystemStatus

import imageloader.ImageLoader

/**
 * 红娘故事列表
 */
class MatchmakerStoryListActivity : BaseActivity<ActivityMatchMakerStoryBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Does nothing when activity is null. The id goes under the "userId" key that
         * initDataObserver reads back.
         */
        fun openActivity(activity: Activity?, matchmakerId: String) {
            activity?.let {
                val intent = Intent(it, MatchmakerStoryListActivity::class.java)
                intent.putExtra("userId", matchmakerId)
                it.startActivity(intent)
            }
        }
    }

    private val matchmakerModel: MatchMakerModel by lazy {
        ViewModelUtil.getViewModel(this, MatchMakerModel::class.java)
    }

    private val storyAdapter: MatchMakerStoryAdapter by lazy {
        // Starts with no data. Rows arrive through setNewData when a response succeeds.
        MatchMakerStoryAdapter(R.layout.adapter_item_match_maker_story, null)
    }


    override fun initDataObserver() {
        super.initDataObserver()
        // The observer is attached before the request at the end of this method is sent.
        matchmakerModel.matchmakerStoryListLive.observe(this, Observer {
            if (it.status == SystemStatus.SUCCESS.code) {
                // For example, a name with age 28 is shown as "name · 28岁".
                mBinding.tvName.text = it.userName + " · " + it.userAge + "岁"
                ImageLoader.getInstance().load(this, it.userIcon, mBinding.ivAvatar, 0, 0)
                mBinding.ivLevel.setImageResource(MatchmakerZoneResponse.getLevelRes(it.matchmakerLevel))
                storyAdapter.setNewData(it.storyList)
            } else
                ToolsUtil.showToast(it.toastMsg)
        })
        // A missing extra sends an empty id instead of null.
        matchmakerModel.requetMatchmakerStoryList(intent.getStringExtra("userId") ?: "")
    }

    override fun initEvents() {
        addClick(this, R.id.iv_close_activity)
        storyAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.visibility == View.INVISIBLE) {
                return@setOnItemChildClickListener
            }
            storyAdapter.getItem(position)?.let { item ->
                val startIndex = when (view.id) {
                    R.id.ugc_image2 -> 1
                    R.id.ugc_image3 -> 2
                    else -> 0
                }
                // Collects every fileUrl of the story's ugcList in order, so startIndex matches
                // the list position. For example, tapping ugc_image3 on a story with three photos
                // opens at the third URL.
                ArrayList<String>().apply {
                    item.ugcList.forEach {
                        add(it.fileUrl)
                    }
                    BigPhotoShowActivity.openActivity(this@MatchmakerStoryListActivity, this, startIndex, "")
                }
            }
        }
    }


    override fun initViews() {
        StatusBarUtil.setStatusBarMode(this, false)
        // Adds the status bar height to the existing top padding so the layout starts below the
        // status bar.
        mBinding.root.setPadding(
            mBinding.root.paddingLeft,
            mBinding.root.paddingTop + StatusBarUtil.getStatusBarHeight(this),
            mBinding.root.paddingRight,
            mBinding.root.paddingBottom
        )
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // This assignment replaces the one above, so the list is vertical and not reversed.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // A blank header view 10dp high leaves a gap above the first story.
        storyAdapter.addHeaderView(View(this).apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2px(10))
        })
        mBinding.recyclerView.adapter = storyAdapter
        mBinding.titleBar.setmLeftImageVisiable(false)
        mBinding.titleBar.setBottomViewVisiable(false)
    }


    override fun onClick(v: View?) {
        when (v) {
            // Only the close icon registered in initEvents finishes the activity; any other view
            // does nothing.
            mBinding.ivCloseActivity -> finish()
        }
    }

    override fun getContentViewId() = R.layout.activity_match_maker_story


}
