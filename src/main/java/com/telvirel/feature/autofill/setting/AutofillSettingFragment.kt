/*
 * Shows the autofill settings screen: a service toggle button, a display-style radio group and a
 * browser list, all driven by AutofillSettingViewModel. configureObserver binds each LiveData of
 * the view model to a view, and configureView sends button clicks, radio changes and list item
 * clicks back as view-model calls. When the view model emits a request-enable event, a tutorial
 * bottom sheet is shown; its proceed callback opens the device autofill setup page. onResume
 * forwards to the view model every time the screen resumes, including after coming back from that
 * page.
 */
package com.telvirel.feature.autofill.setting

import android.view.View
import android.widget.Checkable
import androidx.core.view.isVisible
import com.telvirel.autofill.model.AutofillBrowser
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.domain.autofill.model.AutofillDisplayStyle
import com.telvirel.feature.autofill.setting.adapter.itemprovider.AutofillBrowserItemProvider
import com.telvirel.feature.autofill.setting.adapter.list.AutofillBrowserListAdapter
import com.telvirel.feature.autofill.setting.databinding.FragmentAutofillSettingBinding
import com.telvirel.feature.autofill.tutorial.AutofillServiceEnableTutorialBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AutofillSettingFragment :
    BaseViewBindingFragment<FragmentAutofillSettingBinding>(),
    View.OnClickListener,
    AutofillBrowserItemProvider.OnAutofillBrowserItemClickListener,
    AutofillServiceEnableTutorialBsdFragment.OnAutofillServiceTutorialListener {

    override val viewBinding: FragmentAutofillSettingBinding by viewBinding(FragmentAutofillSettingBinding::inflate)

    private val viewModel: AutofillSettingViewModel by viewModel<AutofillSettingViewModel>()

    private val autofillBrowserListAdapter: AutofillBrowserListAdapter by inject<AutofillBrowserListAdapter>()

    private fun showAutofillServiceTutorial() {
        // A new sheet is created for each request event and shown with childFragmentManager, which
        // makes it a child of this fragment.
        AutofillServiceEnableTutorialBsdFragment()
            .show(childFragmentManager)
    }

    /**
     * Only a checkable that is also a View has an id to map, so null or non-View checkables are
     * ignored. Checking the inline button gives INLINE; the popup button or any other id gives
     * POPUP.
     */
    private fun onDisplayStyleChanged(checkable: Checkable?, group: List<Checkable?>?) {
        if (checkable !is View) return
        val displayStyle: AutofillDisplayStyle = when (checkable.id) {
            R.id.rbAutofillSettingDisplayStylePopup -> AutofillDisplayStyle.POPUP
            R.id.rbAutofillSettingDisplayStyleInline -> AutofillDisplayStyle.INLINE
            else -> AutofillDisplayStyle.POPUP
        }
        viewModel.setAutofillDisplayStyle(displayStyle)
    }

    override fun configureObserver() {
        // Assigns the loading flag inherited from the base fragment whenever the view model
        // reports a change.
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
        viewModel.isAutofillEnabledLiveData.observe(viewLifecycleOwner) { enabled ->
            viewBinding.setvAutofillSettingService.isChecked = enabled
        }
        viewModel.autofillDisplayStyleLiveData.observe(viewLifecycleOwner) { displayStyle ->
            invalidateAutofillDisplayStyle(displayStyle)
        }
        viewModel.isAutofillDisplayStyleVisibleLiveData.observe(viewLifecycleOwner) { visible ->
            viewBinding.vgAutofillSettingDisplayStyle.isVisible = visible
        }
        viewModel.isBrowserIntegrationVisibleLiveData.observe(viewLifecycleOwner) { visible ->
            viewBinding.vgAutofillSettingIntegration.isVisible = visible
        }
        viewModel.browsersLiveData.observe(viewLifecycleOwner) { browsers ->
            autofillBrowserListAdapter.setNewData(browsers)
        }
        // EventObserver wraps the tutorial request event, unlike the other observers here, which
        // bind state.
        viewModel.requestEnableAutofillEventLiveData.observe(viewLifecycleOwner, EventObserver {
            showAutofillServiceTutorial()
        })
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
    }

    override fun configureView() {
        // Routes taps on the service button to onClick, which checks the view id.
        setClickListenerTo(viewBinding.btnAutofillSettingService)
        viewBinding.rglAutofillSettingDisplayStyle.radioGroupListener = CustomRadioGroup.RadioGroupListener { checkable, group ->
            onDisplayStyleChanged(checkable, group)
        }
        // The click listener is set before the adapter is attached to the RecyclerView, so item
        // taps go to onAutofillBrowserItemClick from the first bind onward.
        autofillBrowserListAdapter.onAutofillBrowserItemClickListener = this
        viewBinding.rvAutofillSettingBrowsers.adapter = autofillBrowserListAdapter
    }

    private fun invalidateAutofillDisplayStyle(displayStyle: AutofillDisplayStyle) {
        // This is the reverse of the mapping in onDisplayStyleChanged. The when is exhaustive over
        // the enum, so adding a display style needs a new radio id here and in that method.
        val checkedId: Int = when (displayStyle) {
            AutofillDisplayStyle.POPUP -> R.id.rbAutofillSettingDisplayStylePopup
            AutofillDisplayStyle.INLINE -> R.id.rbAutofillSettingDisplayStyleInline
        }
        viewBinding.rglAutofillSettingDisplayStyle.setCheckedId(checkedId)
    }

    override fun onAutofillBrowserItemClick(item: AutofillBrowser) {
        viewModel.handleAutofillBrowserItemClick(item)
    }

    override fun onAutofillServiceTutorialProceedNext() {
        IntentUtils.openDeviceAutofillServiceSetupPage()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onClick(v: View) {
        // Only the service button is registered with setClickListenerTo, so every other id is
        // ignored.
        if (v.id == R.id.btnAutofillSettingService) {
            viewModel.toggleAutofillService()
        }
    }
}
