/*
 * Returns the fragments from the passed list by position, and the page count is the size of that
 * list.
 */
package com.yy.leopard.business.audioroom.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages of the summer-heart screen, one fragment each. */
class SummerHeartFragmentAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
