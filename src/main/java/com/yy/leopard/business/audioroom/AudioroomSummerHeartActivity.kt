/*
 * Hosts three ranking fragments in a non-swipeable `ViewPager2` that is switched only by clicking
 * the tab images. Every page change, whether from the start tab or a click, goes through
 * `changeTabState`. That method marks the matching indicator and restores the outer scroll view to
 * the offset saved at the last click.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.renmevo.baselib.systembar.StatusBarUtil
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.adapter.SummerHeartFragmentAdapter
import com.yy.leopard.business.audioroom.fragment.AudioroomHeartRank1Fragment
import com.yy.leopard.business.audioroom.fragment.AudioroomHeartRank2Fragment
import com.yy.leopard.business.audioroom.fragment.AudioroomHeartRank3Fragment
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.databinding.ActivitySummerHeartBinding

class AudioroomSummerHeartActivity : BaseActivity<ActivitySummerHeartBinding>(), View.OnClickListener {
    val roomId: String by lazy { intent.getStringExtra("roomId") ?: "" }
    /**
     * Page indices are zero-based, so the default of 1 opens the second ranking page.
     */
    val tab: Int by lazy { intent.getIntExtra("tab", 1) }
    var scrollY = 0

    companion object {
        fun openActivity(activity: Activity, roomId: String, tab: Int = 1) {
            val intent = Intent(activity, AudioroomSummerHeartActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("tab", tab)
            activity.startActivity(intent)
        }
    }

    override fun getContentViewId() = R.layout.activity_summer_heart

    override fun initEvents() {
        addClick(this, R.id.iv_tab0, R.id.iv_tab1, R.id.iv_tab2, R.id.iv_back_summer_heart, R.id.iv_introduce_summer_heart)
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarMode(this, false)
        UmsAgentApiManager.onEvent("xqSummerActiviteVroom")
        // List order fixes the page indices 0 to 2 that `iv_tab0` to `iv_tab2` select. Only the
        // first fragment receives the room id.
        val fragmentList = mutableListOf<BaseFragment<*>>()
        fragmentList.add(AudioroomHeartRank1Fragment.newInstance(roomId))
        fragmentList.add(AudioroomHeartRank2Fragment())
        fragmentList.add(AudioroomHeartRank3Fragment())
        mBinding.vp.adapter = SummerHeartFragmentAdapter(this, fragmentList)
        mBinding.vp.isUserInputEnabled = false
        // The page is set before the callback is registered, so the starting tab's indicator is
        // set by the explicit call that follows.
        mBinding.vp.setCurrentItem(tab, false)
        changeTabState(tab)
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                changeTabState(position)
            }
        })
        // `scrollY` is still 0 here, so this returns the root scroll view to the top 50 ms after
        // setup.
        UIUtils.postDelayed({ mBinding.svRoot.scrollTo(0, scrollY) }, 50)
    }

    override fun onClick(v: View?) {
        // The offset is captured before any page switch, so that the `onPageSelected` →
        // `changeTabState` path can scroll back to the same position.
        scrollY = mBinding.svRoot.scrollY
        when (v?.id) {
            R.id.iv_tab0 -> mBinding.vp.setCurrentItem(0, false)
            R.id.iv_tab1 -> mBinding.vp.setCurrentItem(1, false)
            R.id.iv_tab2 -> mBinding.vp.setCurrentItem(2, false)
            R.id.iv_back_summer_heart -> finish()
            R.id.iv_introduce_summer_heart -> CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.getH5Url("/h5/static/activity/activity13.html"))
        }
    }

    fun changeTabState(index: Int) {
        mBinding.iv0.isSelected = false
        mBinding.iv1.isSelected = false
        mBinding.iv2.isSelected = false
        when (index) {
            0 -> mBinding.iv0.isSelected = true
            1 -> mBinding.iv1.isSelected = true
            2 -> mBinding.iv2.isSelected = true
        }
        // Reapplies the offset saved at the last click, which is 0 before any click.
        mBinding.svRoot.scrollTo(0, scrollY)
    }
}
