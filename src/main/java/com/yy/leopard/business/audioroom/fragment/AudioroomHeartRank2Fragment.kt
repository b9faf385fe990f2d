/*
 * This is the only rank read from roomRankList; the other two read rankList. getRank2 takes no
 * room id, so the fragment needs no arguments. Each answer replaces the rows and switches the
 * empty view.
 */
package com.yy.leopard.business.audioroom.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.audioroom.adapter.HeartRankAdapter
import com.yy.leopard.business.audioroom.model.SummerHeartModel
import com.yy.leopard.databinding.FragmentHeartRankBinding

/** The summer-heart audio-room rank. */
class AudioroomHeartRank2Fragment : BaseFragment<FragmentHeartRankBinding>() {
    private val model by lazy { ViewModelUtil.getViewModel(this, SummerHeartModel::class.java) }
    private val adapter = HeartRankAdapter()

    override fun getContentViewId() = R.layout.fragment_heart_rank

    override fun initViews() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initDataObserver() {
        // A null response hands show a null list, and the empty view appears when the adapter then
        // holds no rows.
        model.rank2LiveData.observe(viewLifecycleOwner) { adapter.show(it?.roomRankList, mBinding.tvEmpty) }
        model.getRank2()
    }

    override fun initEvents() {
    }
}
