/*
 * newInstance stores the room id in the arguments. initDataObserver observes rank1LiveData and
 * then requests that room's rank, and each answer replaces the rows through HeartRankAdapter.show.
 * A null answer hands show a null list.
 */
package com.yy.leopard.business.audioroom.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.audioroom.adapter.HeartRankAdapter
import com.yy.leopard.business.audioroom.model.SummerHeartModel
import com.yy.leopard.databinding.FragmentHeartRankBinding

/** The summer-heart user rank of one audio room. */
class AudioroomHeartRank1Fragment : BaseFragment<FragmentHeartRankBinding>() {
    private val model by lazy { ViewModelUtil.getViewModel(this, SummerHeartModel::class.java) }
    private val adapter = HeartRankAdapter()

    companion object {
        // Create the fragment through this method: without the argument, getRank1 is asked for an
        // empty room id.
        fun newInstance(roomId: String) = AudioroomHeartRank1Fragment().apply { arguments = Bundle().apply { putString("roomId", roomId) } }
    }

    override fun getContentViewId() = R.layout.fragment_heart_rank

    override fun initViews() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initDataObserver() {
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed
        // and registered again with the next view.
        model.rank1LiveData.observe(viewLifecycleOwner) { adapter.show(it?.rankList, mBinding.tvEmpty) }
        model.getRank1(requireArguments().getString("roomId", ""))
    }

    override fun initEvents() {
    }
}
