/*
 * Shows a prompt offering a browser extension and reports the user's choice back to the screen
 * that opened it. Button taps and back presses all send a Boolean to the view model, which returns
 * it through onActionHandledEventLiveData. The observer then opens the web store page only when
 * the value is true. For either value it sets a fragment result under the handler's request key
 * and navigates up, so the screen closes only after that event arrives.
 */
package com.telvirel.feature.browserextension.prompt

import android.view.View
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.browserextension.prompt.databinding.FragmentBrowserExtensionPromptBinding
import com.telvirel.feature.browserextension.prompt.fragmentresulthelper.BrowserExtensionPromptFragmentResultHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class BrowserExtensionPromptFragment : BaseViewBindingFragment<FragmentBrowserExtensionPromptBinding>(), View.OnClickListener {

    override val viewBinding: FragmentBrowserExtensionPromptBinding by viewBinding(FragmentBrowserExtensionPromptBinding::inflate)

    private val viewModel: BrowserExtensionPromptViewModel by viewModel()

    override val canHandleNotification = false

    override fun configureObserver() {
        with(viewModel) {
            // Opening the store and closing happen here rather than in onClick, so the view
            // model's analytics call always runs before them.
            onActionHandledEventLiveData.observe(viewLifecycleOwner, EventObserver { openChromeWebStore ->
                if (openChromeWebStore) {
                    IntentUtils.openWebUrl(
                        requireContext(),
                        LocalizationResources.string.telvirel_chrome_web_store_extension
                    )
                }
                // Runs for both choices; Skip and the back press both deliver false here.
                finishWithResult(openChromeWebStore)
            })
        }
    }

    override fun configureView() {
        with(viewBinding) {
            configureScrollElevations()
            this@BrowserExtensionPromptFragment.setClickListenerTo(
                btnBrowserExtensionPromptOpenWebStore,
                btnBrowserExtensionPromptSkip
            )
        }
    }

    private fun configureScrollElevations() {
        with(viewBinding) {
            nsvBrowserExtensionPrompt.setOnScrollSideAvailabilityChangeListener(
                cabBrowserExtensionPrompt,
                cabBrowserExtensionPrompt::setActivated,
            )
        }
    }

    /**
     * Back behaves exactly like Skip, and returning true marks the press as handled, so closing
     * goes through the same result path.
     */
    override fun onBackPressed(): Boolean {
        viewModel.handleActionButton(false)
        return true
    }

    private fun finishWithResult(isSuccess: Boolean) {
        val handler = BrowserExtensionPromptFragmentResultHandler
        // The handler decides whether the result goes to the activity's fragment manager or the parent one
        val fragmentManager = if (handler.shouldUseRootFragmentManager) {
            // If the fragment is no longer attached to an activity, the parent manager is used
            // instead.
            activity?.supportFragmentManager ?: parentFragmentManager
        } else {
            parentFragmentManager
        }
        // The result bundle comes from prepareResult(isSuccess), and it is set before navigateUp
        // pops this screen.
        fragmentManager.setFragmentResult(handler.requestKey, handler.prepareResult(isSuccess))
        navigateUp()
    }

    override fun onClick(view: View) {
        // Clicks from views with any other id are ignored.
        when (view.id) {
            R.id.btnBrowserExtensionPromptOpenWebStore -> viewModel.handleActionButton(true)
            R.id.btnBrowserExtensionPromptSkip -> viewModel.handleActionButton(false)
        }
    }
}
