/*
 * Shows a room's treasure boxes in a three-column grid, with two tabs where type 1 is gold and
 * type 2 is silver. Switching tabs either asks the model for that type or, when a list for it is
 * already cached, pushes the cached list straight into the same LiveData. A single observer on
 * that LiveData fills the adapter, toggles the empty hint and caches successful results. Opening a
 * box from a grid item reloads whichever tab is selected, and that fresh result replaces the
 * cached entry.
 */
package com.yy.leopard.business.msg.chat.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.business.msg.chat.adapter.FamilyTreasurytAdapter
import com.yy.leopard.business.space.bean.FamilyBoxItemBean
import com.yy.leopard.business.space.model.FamilyActiveModel
import com.yy.leopard.business.space.response.FamilyBoxListResponse
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBinding
import com.yy.leopard.http.SystemStatus

class FamilyTreasuryBoxActivity :BaseActivity<ActivityFamilyTreasuryBoxBinding>(),View.OnClickListener {

    companion object{
        /**
         * The room id travels as the "roomId" extra, which the lazy roomId property reads back.
         */
        fun openActivity(activity: Activity, roomId: String){
            var intent = Intent(activity,FamilyTreasuryBoxActivity::class.java)
            intent.putExtra("roomId",roomId)
            activity.startActivity(intent)
        }
    }

    /**
     * A missing extra becomes an empty string, which is then sent with every list request and
     * analytics event.
     */
    val roomId: String by lazy {
        intent.getStringExtra("roomId")?:""
    }

    private val treasuryModel :FamilyActiveModel by lazy {
        ViewModelUtil.getViewModel(this,FamilyActiveModel::class.java)
    }

    /**
     * The cache is keyed by tab type. Only successful responses are stored, so a tab whose load
     * failed is requested again the next time it is selected.
     */
    private val map = mutableMapOf<Int,List<FamilyBoxItemBean>>()

    val mAdapter: FamilyTreasurytAdapter<FamilyBoxItemBean> by lazy {
        FamilyTreasurytAdapter<FamilyBoxItemBean>(R.layout.item_family_treasury_box, mutableListOf())
    }

    /**
     * 切换tab
     * @param type  当前切换到tab 1金色 2银色
     *
     */
    fun changeTabState(type:Int){
        mBinding.tvGoldBox.isSelected = false
        mBinding.tvSliverBox.isSelected = false
        when (type) {
            1 -> {
                mBinding.tvGoldBox.isSelected = true
            }
            2 -> {
                mBinding.tvSliverBox.isSelected = true
            }
        }
        // The hint is hidden before the data arrives so the previous tab's empty state does not
        // linger, and the observer sets it again.
        mBinding.tvNoData.visibility = View.GONE
        val list = map[type]
        if (list==null){
            treasuryModel.requestTreasuryBoxList(roomId,type)
        }else{
            // The cached list is wrapped in a new response so that the observer below refills the
            // adapter exactly as it does for a network result.
            treasuryModel.boxListLiveData.value =FamilyBoxListResponse().apply {
                setType(type)
                setList(list)
            }
        }
    }


    override fun getContentViewId(): Int = R.layout.activity_family_treasury_box

    override fun initDataObserver() {
        super.initDataObserver()
        // Both network and cached lists arrive here, and the adapter data is replaced every time.
        treasuryModel.boxListLiveData.observe(this){
            mAdapter.setNewData(it.list)
            if (it.getList().isEmpty()){
                mBinding.tvNoData.visibility= View.VISIBLE
            }else{
                mBinding.tvNoData.visibility = View.GONE
            }
            if (it.status==SystemStatus.SUCCESS.code){
                map.put(it.getType(),it.getList())
            }
        }

        treasuryModel.openBoxLiveData.observe(this){
            if (it.status== SystemStatus.SUCCESS.code){
                // The tab is read from the gold button's selection: when it is selected type 1 is
                // reloaded, otherwise type 2. The request skips the cache on purpose, so the box
                // just opened shows its new state.
                treasuryModel.requestTreasuryBoxList(roomId,if (mBinding.tvGoldBox.isSelected) 1 else 2)
            }
        }

        // The first load starts only after both observers are registered, so the gold tab's
        // response is handled above.
        changeTabState(1)
    }

    override fun initEvents() {
        addClick(this,R.id.tv_gold_box,R.id.tv_sliver_box,R.id.iv_close_treasury_box)
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarMode(this, false);
        mBinding.recyclerView.layoutManager= GridLayoutManager(this,3)
        // The item is checked for null and type before the open request, and the analytics event
        // records the box type together with the room id.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (adapter is FamilyTreasurytAdapter<*>) {
                val item = adapter.getItem(position)
                if (item!=null &&item is FamilyBoxItemBean){
                    UmsAgentApiManager.onEvent("xqStoneBoxOpenBtnClick", mapOf("type" to item.getType().toString(), "familyid" to roomId));
                    treasuryModel.openTreasuryBox(item.getLuckId());
                }
            }
        }
        mBinding.recyclerView.adapter=mAdapter
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_gold_box->{
                changeTabState(1)
            }
            R.id.tv_sliver_box->{
                changeTabState(2)
            }
            R.id.iv_close_treasury_box->{
                finish()
            }
        }
    }
}
