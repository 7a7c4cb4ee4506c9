/*
 * Shows one subscription plan, whose id comes from the fragment arguments, in a plan view filled
 * from view-model live data. configureView has to run before configureObserver, because it sets
 * the lateinit plan id that the observer reads. newInstance is how the id gets into those
 * arguments. The root takes full width and wraps its height, and a one-shot layout listener makes
 * the parent wrap its content and stop clipping.
 */
package com.telvirel.feature.subscription

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.subscription.databinding.FragmentSubscriptionPlanBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SubscriptionPlanFragment : BaseViewBindingFragment<FragmentSubscriptionPlanBinding>(),
    View.OnClickListener {

    private val viewModel: SubscriptionPlansViewModel by viewModel()

    /**
     * Assigned in configureView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var subsciptionPlanId: String

    override val viewBinding: FragmentSubscriptionPlanBinding by viewBinding(FragmentSubscriptionPlanBinding::inflate)

    override fun configureView() {
        viewBinding

        // The !! throws if the fragment was created without the id argument, for example directly
        // instead of through newInstance.
        subsciptionPlanId =
            requireArguments().getString(EXTRA_KEY_SUBSCRIPTION_PLAN_ID)!!

        viewBinding.root.apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    val listener = this
                    // This runs on every layout pass until the root has a parent with layout
                    // params. The first such pass removes the listener, so the parent is changed
                    // only once.
                    val parent = viewBinding.root.parent as? ViewGroup?
                    // Once attached to a parent with layout params, let the parent wrap its content
                    parent?.takeIf { parent.layoutParams != null }?.apply {
                        viewBinding.root.removeOnLayoutChangeListener(listener)
                        clipChildren = false
                        clipToPadding = false
                        // Assigning the edited params back to the parent requests a new layout, so
                        // the wrap-content height takes effect.
                        layoutParams = layoutParams.apply {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                    }
                }

            })
        }
    }

    override fun configureObserver() {
        // Null emissions are skipped, so the plan shown last stays on screen.
        viewModel.getSubscriptionPlanLiveData(subsciptionPlanId).observe(viewLifecycleOwner, Observer {
            it?.apply {
                invalidateSubscriptionPlan(it)
            }
        })
    }

    override fun onClick(view: View) {
        // No clickable views are handled yet
        view.id
    }

    /**
     * Fills the plan view with the title and feature list and lets its detail section collapse.
     */
    private fun invalidateSubscriptionPlan(subscriptionPlan: SubscriptionPlansViewModel.TestSubscriptionModel) {
        with(viewBinding.spvSubscriptionPlan) {
            setTitle(subscriptionPlan.title)
            isPlanDetailCollapsible = true
            setFeatureList(
                subscriptionPlan.features
            )
        }
    }

    companion object {

        const val EXTRA_KEY_SUBSCRIPTION_PLAN_ID = "EXTRA_KEY_SUBSCRIPTION_PLAN_ID"

        /**
         * Stores the id under EXTRA_KEY_SUBSCRIPTION_PLAN_ID, the key that configureView reads
         * back.
         */
        fun newInstance(subscriptionPlanId: String): SubscriptionPlanFragment {
            return SubscriptionPlanFragment().apply {
                arguments = bundleOf(
                    EXTRA_KEY_SUBSCRIPTION_PLAN_ID to subscriptionPlanId
                )
            }
        }
    }
}
