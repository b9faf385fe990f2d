/*
 * Shows one matchmaker's zone. The header and a horizontal list of live videos come from
 * MatchMakerModel, after a request for the id passed under "userId". Tapping a video adds a
 * LiveFragment into live_container on top of the screen. The liveFragment field holds that
 * fragment while it is shown and is cleared when it is closed, either by its own close listener or
 * by back. So back first closes an open fragment and only leaves the activity when none is shown.
 */
package com.yy.leopard.business.recommend

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.recommend.adapter.MatchMakerLiveVideoAdapter
import com.yy.leopard.business.recommend.model.MatchMakerModel
import com.yy.leopard.business.recommend.response.MatchmakerZoneResponse
import com.yy.leopard.business.space.LiveFragment
import com.yy.leopard.databinding.ActivityMatchMakerZoneBinding
import com.yy.leopard.http.SystemStatus

import imageloader.ImageLoader

/**
 * 直播
 */
class MatchmakerZoneActivity : BaseActivity<ActivityMatchMakerZoneBinding>(), View.OnClickListener {

    companion object {

        /**
         * Does nothing when activity is null. The id is stored under "userId" for initDataObserver
         * to read.
         */
        fun openActivity(activity: Activity?, matchmakerId: String) {
            activity?.let {
                val intent = Intent(it, MatchmakerZoneActivity::class.java)
                intent.putExtra("userId", matchmakerId)
                it.startActivity(intent)
            }
        }
    }

    private val matchmakerModel: MatchMakerModel by lazy {
        ViewModelUtil.getViewModel(this, MatchMakerModel::class.java)
    }

    private val zoneAdapter: MatchMakerLiveVideoAdapter by lazy {
        MatchMakerLiveVideoAdapter(R.layout.adapter_item_match_maker_live_video, null)
    }

    /**
     * Non-null only while a LiveFragment is attached to live_container. onBackPressed and the
     * close listener use it to decide what to do and what to remove.
     */
    private var liveFragment: LiveFragment? = null

    override fun initDataObserver() {
        super.initDataObserver()
        // A success status fills the name, avatar, level icon and video list. Any other status
        // only shows the toast message.
        matchmakerModel.matchmakerZoneLive.observe(this, Observer {
            if (it.status == SystemStatus.SUCCESS.code) {
                mBinding.tvName.text = it.userName + " · " + it.userAge + "岁"
                ImageLoader.getInstance().load(this, it.userIcon, mBinding.ivAvatar, 0, 0)
                mBinding.ivLevel.setImageResource(MatchmakerZoneResponse.getLevelRes(it.matchmakerLevel))
                zoneAdapter.setNewData(it.liveVideoList)
            } else
                ToolsUtil.showToast(it.toastMsg)
        })
        // A missing extra sends an empty id instead of null.
        matchmakerModel.requetMatchmakerZone(intent.getStringExtra("userId") ?: "")
    }

    override fun initEvents() {
        addClick(this, R.id.layout_look_more_room, R.id.iv_close_activity)
        zoneAdapter.setOnItemClickListener { _, view, position ->
            zoneAdapter.getItem(position)?.let {
                supportFragmentManager.beginTransaction().apply {
                    // Passes the item's guest and matchmaker video URLs, plus the user name from
                    // the latest zone response. That name is null if no response has arrived yet.
                    liveFragment = LiveFragment.newInstance(it.guestVideo.fileUrl, it.matchmakerVideo.fileUrl, matchmakerModel.matchmakerZoneLive.value?.userName, "")
                    // Hides the container, removes the fragment in a new transaction and clears
                    // the field, leaving the same state that onBackPressed leaves.
                    liveFragment?.setCloseListener {
                        mBinding.liveContainer.visibility = View.GONE
                        supportFragmentManager.beginTransaction().also { tran ->
                            tran.remove(liveFragment!!)
                            // commitAllowingStateLoss lets the removal go through even after the
                            // activity state has been saved.
                            tran.commitAllowingStateLoss()
                            liveFragment = null
                        }
                    }
                    // The container is made visible before the fragment is added into it.
                    mBinding.liveContainer.visibility = View.VISIBLE
                    add(R.id.live_container, liveFragment!!)
                    commitAllowingStateLoss()
                }
            }
        }
    }


    override fun initViews() {
        StatusBarUtil.setStatusBarMode(this, false)
        mBinding.root.setPadding(
            mBinding.root.paddingLeft,
            mBinding.root.paddingTop + StatusBarUtil.getStatusBarHeight(this),
            mBinding.root.paddingRight,
            mBinding.root.paddingBottom
        )
        // Videos scroll sideways in their normal order.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerView.adapter = zoneAdapter
    }

    override fun onBackPressed() {
        supportFragmentManager.beginTransaction().also {
            // When a fragment is shown, back only closes it and returns early, so the activity
            // stays open.
            if (liveFragment != null) {
                mBinding.liveContainer.visibility = View.GONE
                it.remove(liveFragment!!)
                it.commitAllowingStateLoss()
                liveFragment = null
                return
            }
        }
        // Reached only when no LiveFragment is shown.
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        // Both the look-more-rooms entry and the close icon simply finish the activity.
        if (v == mBinding.layoutLookMoreRoom || v == mBinding.ivCloseActivity) {
            finish()
        }
    }

    override fun getContentViewId() = R.layout.activity_match_maker_zone


}
