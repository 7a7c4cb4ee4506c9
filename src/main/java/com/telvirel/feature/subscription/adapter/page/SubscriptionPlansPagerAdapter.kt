/*
 * Builds a plan page for an id only when the pager asks for it in createFragment. setNewData swaps
 * the whole id list and refreshes every page. getItemId and containsItem tell FragmentStateAdapter
 * which existing fragments still belong to a current plan. Pages for plans that remain keep their
 * fragment and state, while the others are recreated or removed.
 */
package com.telvirel.feature.subscription.adapter.page

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.rd.PageIndicatorView
import com.telvirel.feature.subscription.SubscriptionPlanFragment

/**
 * One [SubscriptionPlanFragment] page per plan id. The page indicator, when given, follows the
 * pager.
 */
internal class SubscriptionPlansPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    viewPager2: ViewPager2,
    pageIndicatorView: PageIndicatorView? = null,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var planIds: List<String> = emptyList()

    /**
     * Registered only when an indicator is given; each of the three page events is forwarded
     * unchanged, so the indicator tracks swipes and selections.
     */
    init {
        pageIndicatorView?.let {
            viewPager2.registerOnPageChangeCallback(object : OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    it.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    it.onPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    it.onPageScrollStateChanged(state)
                }
            })
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(planIds: List<String>) {
        this.planIds = planIds
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = planIds.size

    override fun createFragment(position: Int): Fragment = SubscriptionPlanFragment.newInstance(planIds[position])

    // Pages are keyed by plan id, so a new plan list replaces the pages whose plan changed.
    override fun getItemId(position: Int): Long = planIds[position].hashCode().toLong()

    /**
     * Must agree with getItemId, since FragmentStateAdapter asks it which saved fragments to keep
     * after a data change.
     */
    override fun containsItem(itemId: Long): Boolean = planIds.any { it.hashCode().toLong() == itemId }
}
