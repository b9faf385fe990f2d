/*
 * Shows a room's luck wall with two tabs: relations (a paged list with pull-to-refresh) and lucky
 * users (loaded once). `changeTabState` switches the visible list and starts the first request
 * only when that tab's adapter is empty. The model's two LiveData streams fill the two adapters,
 * and the relation stream uses `lastTime` as the paging cursor. Tapping an item posts a
 * `LuckWallGiftEvent` naming the target users and closes the screen.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.gift.bean.TargetUser
import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.business.audioroom.adapter.LuckWallAdapter
import com.yy.leopard.business.audioroom.eventbus.LuckWallGiftEvent
import com.yy.leopard.business.msg.chat.bean.LuckRelationBean
import com.yy.leopard.business.msg.chat.bean.LuckUserBean
import com.yy.leopard.business.msg.chat.model.AudioroomLuckWallModel
import com.yy.leopard.databinding.ActivityAudioroomLuckwallBinding
import org.greenrobot.eventbus.EventBus

class AudioroomLuckWallActivity : BaseActivity<ActivityAudioroomLuckwallBinding>(), View.OnClickListener {
    /**
     * Falls back to an empty string when the extra is missing, and this value is passed to every
     * model request.
     */
    val roomId: String by lazy { intent.getStringExtra("roomId") ?: "" }
    // send time of the last loaded relation, passed on when loading the next page
    var lastTime = 0L
    private val luckWallModel: AudioroomLuckWallModel by lazy { ViewModelUtil.getViewModel(this, AudioroomLuckWallModel::class.java) }
    private val luckRelationAdapter by lazy { LuckWallAdapter<LuckRelationBean>(R.layout.item_luck_relation, ArrayList()) }
    private val luckUserAdapter by lazy { LuckWallAdapter<LuckUserBean>(R.layout.item_luck_user, ArrayList()) }

    companion object {
        fun openActivity(activity: Activity, roomId: String) {
            val intent = Intent(activity, AudioroomLuckWallActivity::class.java)
            intent.putExtra("roomId", roomId)
            activity.startActivity(intent)
        }
    }

    override fun getContentViewId() = R.layout.activity_audioroom_luckwall

    override fun initDataObserver() {
        super.initDataObserver()
        luckWallModel.luckRelationLiveData.observe(this) {
            // The cursor comes from the newest page before it is merged, so an empty page leaves
            // `lastTime` unchanged.
            it.goodLuckyRelationViews.lastOrNull()?.let { bean -> lastTime = bean.sendTime }
            // Only a pull-to-refresh replaces the list. The first load started by `changeTabState`
            // does not set refreshing, so it takes the append branch and adds to the empty
            // adapter.
            if (mBinding.srl.isRefreshing) {
                luckRelationAdapter.setNewData(it.goodLuckyRelationViews)
                mBinding.srl.isRefreshing = false
            } else {
                luckRelationAdapter.addData(it.goodLuckyRelationViews)
                // An empty page is treated as the end of the data, which stops further load-more
                // calls.
                if (it.goodLuckyRelationViews.isEmpty()) {
                    luckRelationAdapter.loadMoreEnd()
                } else {
                    luckRelationAdapter.loadMoreComplete()
                }
            }
            // Both tabs share `llEmpty`, so whichever response arrives last decides whether it
            // shows.
            luckRelationAdapter.data?.let { data ->
                if (data.isEmpty()) {
                    mBinding.llEmpty.visibility = View.VISIBLE
                } else {
                    mBinding.llEmpty.visibility = View.GONE
                }
            }
        }
        luckWallModel.luckUserLiveData.observe(this) {
            luckUserAdapter.setNewData(it.goodLuckyUserViews)
            luckUserAdapter.data?.let { data ->
                if (data.isEmpty()) {
                    mBinding.llEmpty.visibility = View.VISIBLE
                } else {
                    mBinding.llEmpty.visibility = View.GONE
                }
            }
        }
        // Runs after both observers are registered. It selects the relation tab, and because that
        // adapter is still empty it requests the first page with a cursor of 0.
        changeTabState(1)
    }

    override fun initEvents() {
        addClick(this, R.id.tv_luck_releation, R.id.tv_lucker, R.id.iv_close_luckwall)
        // Each load-more request continues from the send time of the last relation received.
        luckRelationAdapter.setOnLoadMoreListener({
            luckWallModel.requestLuckReletionList(roomId, lastTime)
        }, mBinding.recyclerView)
        mBinding.srl.setOnRefreshListener {
            // Resetting the cursor restarts paging, and the response replaces the list because
            // `srl` is refreshing.
            lastTime = 0L
            luckWallModel.requestLuckReletionList(roomId, lastTime)
        }
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarMode(this, false)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Builds up to two targets and leaves out the current user. The receiver comes first, with
        // type 1, and is preselected; the sender follows with type 2. For example, if the current
        // user is the sender, only the receiver is listed.
        luckRelationAdapter.setOnItemChildClickListener { adapter, view, position ->
            luckRelationAdapter.getItem(position)?.apply item@{
                val targetUserList = arrayListOf<TargetUser>()
                if (receiveUserId != UserUtil.getUid()) {
                    targetUserList.add(TargetUser(receiveUserId.toString(), receiveUserIcon, receiveUserNickName, 1).apply { isSelect = true })
                }
                if (sendUserId != UserUtil.getUid()) {
                    targetUserList.add(TargetUser(sendUserId.toString(), sendUserIcon, sendUserNickName, 2))
                }
                val luckWallGiftEvent = LuckWallGiftEvent().apply {
                    userList = targetUserList
                    // The `@item` label reads the tapped relation's `giftId`; an unqualified
                    // `giftId` here would resolve to the event's own property.
                    giftId = this@item.giftId
                }
                EventBus.getDefault().post(luckWallGiftEvent)
                finish()
            }
        }
        mBinding.recyclerView.adapter = luckRelationAdapter
        mBinding.rvLuckUser.layoutManager = LinearLayoutManager(this)
        // Tapping a lucky user posts a single target of type 0 with no gift id. Tapping the
        // current user's own entry does nothing, and the screen stays open.
        luckUserAdapter.setOnItemChildClickListener { adapter, view, position ->
            luckUserAdapter.getItem(position)?.apply {
                if (sendUserId == UserUtil.getUid()) return@apply
                val targetUserList = listOf(TargetUser(sendUserId.toString(), sendUserIcon, sendNickName, 0))
                val luckWallGiftEvent = LuckWallGiftEvent().apply { userList = targetUserList }
                EventBus.getDefault().post(luckWallGiftEvent)
                finish()
            }
        }
        mBinding.rvLuckUser.adapter = luckUserAdapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_luck_releation -> changeTabState(1)
            R.id.tv_lucker -> changeTabState(2)
            R.id.iv_close_luckwall -> finish()
        }
    }

    /**
     * Index 1 shows the relation list and index 2 shows the user list. Any other value clears both
     * tab selections and leaves the lists' visibility unchanged.
     */
    fun changeTabState(index: Int) {
        mBinding.tvLuckReleation.isSelected = false
        mBinding.tvLucker.isSelected = false
        when (index) {
            1 -> {
                mBinding.tvLuckReleation.isSelected = true
                mBinding.rvLuckUser.visibility = View.GONE
                mBinding.srl.visibility = View.VISIBLE
                // Data already loaded is kept when the user switches back to this tab; only an
                // empty list triggers a fresh request from cursor 0.
                if (luckRelationAdapter.data.isNullOrEmpty()) {
                    lastTime = 0
                    luckWallModel.requestLuckReletionList(roomId, lastTime)
                }
            }
            2 -> {
                mBinding.tvLucker.isSelected = true
                mBinding.rvLuckUser.visibility = View.VISIBLE
                mBinding.srl.visibility = View.GONE
                if (luckUserAdapter.data.isNullOrEmpty()) {
                    luckWallModel.requestLuckUserList(roomId)
                }
            }
        }
        // The empty view stays hidden until the next response for either list decides it again.
        mBinding.llEmpty.visibility = View.GONE
    }
}
