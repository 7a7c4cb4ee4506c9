/*
 * Shows the subscription plans in a bottom sheet: a pager fills the content area, a page indicator
 * sits in the floating bottom area, and a done button closes the sheet. The configureView,
 * configureToolbar and configureObserver hooks set up the views, hide the toolbar and subscribe to
 * the view model. Each plan list the view model emits is reduced to plan ids and handed to the
 * pager adapter. The pager and adapter are lateinit, so configureView must run before the first
 * plan list is delivered.
 */
package com.telvirel.feature.subscription

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.subscription.adapter.page.SubscriptionPlansPagerAdapter
import com.telvirel.feature.subscription.databinding.FragmentBsdSubscriptionPlansBinding
import com.telvirel.feature.subscription.databinding.LayoutBsdFloatingContentSubscriptionPlansBinding
import com.rd.PageIndicatorView
import org.koin.androidx.viewmodel.ext.android.viewModel

class SubscriptionPlansBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdSubscriptionPlansBinding, LayoutBsdFloatingContentSubscriptionPlansBinding, Any?>(),
    View.OnClickListener {

    private val viewModel by viewModel<SubscriptionPlansViewModel>()

    /**
     * Starts as null, and nothing in this class reads it.
     */
    override var data: Any? = null

    private lateinit var vpPlansPager: ViewPager2
    private lateinit var piPageIndicator: PageIndicatorView
    private lateinit var plansPagerAdapter: SubscriptionPlansPagerAdapter

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdSubscriptionPlansBinding =
        FragmentBsdSubscriptionPlansBinding::inflate

    override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdFloatingContentSubscriptionPlansBinding =
        LayoutBsdFloatingContentSubscriptionPlansBinding::inflate

    private fun updatePlans(plans: List<SubscriptionPlansViewModel.TestSubscriptionModel>) {
        // Only the ids reach the adapter; the three sample plans become the list "0", "1", "2".
        plansPagerAdapter.setNewData(plans.map { it.id })
    }

    private fun configureViewPager() {
        vpPlansPager = contentViewBinding.vpBsdSubscriptionPlans
        piPageIndicator = bottomFloatingContentBinding.pageIndicator
        // Built on the view lifecycle rather than the fragment's, the same owner configureObserver
        // uses.
        plansPagerAdapter = SubscriptionPlansPagerAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            vpPlansPager,
            piPageIndicator
        )
        vpPlansPager.adapter = plansPagerAdapter
    }

    override fun configureObserver() {
        // LiveData delivers its current value once the view starts, so the initial list reaches
        // the adapter right away; updates stop when the view is destroyed.
        viewModel.subscriptionsLiveData.observe(viewLifecycleOwner) { updatePlans(it) }
    }

    override fun configureToolbar() {
        viewBinding.layoutToolbarBottomSheetDialog.toolbarBottomSheetDialog.hide()
    }

    override fun configureView() {
        setClickListenerTo(contentViewBinding.btnBsdSubscriptionPlansDone)
        (viewBinding.root.getOrNull(0) as ViewGroup?)?.let { viewGroup ->
            viewGroup.clipToPadding = false
            // Turning off both clip flags on the root's first child lets content draw past its
            // padding and bounds; the nullable cast and ?.let skip this when no child is returned.
            viewGroup.clipChildren = false
        }
        configureViewPager()
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Any other view id is ignored.
            R.id.btnBsdSubscriptionPlansDone -> dismissSafely()
        }
    }
}
