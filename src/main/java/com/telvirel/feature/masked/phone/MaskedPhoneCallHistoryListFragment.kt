/*
 * Shows the masked phone's call history and drives it from the view model. configureObserver binds
 * every LiveData to the view lifecycle, configureView wires the buttons and the list, and onClick
 * routes taps by view id. Feature-state events decide whether the primary-phone register sheet or
 * verification sheet opens, or whether the screen closes. Those sheets and the recharge sheet are
 * shown in childFragmentManager and report back through the listener interfaces this fragment
 * implements. Registering stores the new phone data in the view model before verification opens,
 * and a finished refill or verification reloads everything through refreshData.
 */
package com.telvirel.feature.masked.phone

import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateBack
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState
import com.telvirel.feature.masked.phone.adapter.itemprovider.MaskedPhoneCallItemProvider
import com.telvirel.feature.masked.phone.adapter.list.MaskedPhoneCallListAdapter
import com.telvirel.feature.masked.phone.call.MakeCallFragmentDirections
import com.telvirel.feature.masked.phone.databinding.FragmentMaskedPhoneCallHistoryListBinding
import com.telvirel.feature.masked.phone.recharge.MaskedPhoneRechargeBsdFragment
import com.telvirel.domain.masked.phone.model.MaskedPhoneRefillBalanceType
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationBsdFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Call history of the user's masked phone: incoming callers newest first, the masked number with
 * its balance, and the ways on to a new call, a balance refill and the SIM-swap inbox.
 */
internal class MaskedPhoneCallHistoryListFragment :
    BaseViewBindingFragment<FragmentMaskedPhoneCallHistoryListBinding>(),
    View.OnClickListener,
    MaskedPhoneCallItemProvider.OnMaskedPhoneCallItemClickListener,
    MaskedPhoneRechargeBsdFragment.OnMaskedPhoneBalanceRefillListener,
    PrimaryPhoneBsdFragment.OnPrimaryPhoneRegisterListener,
    PrimaryPhoneVerificationBsdFragment.OnPrimaryPhoneVerificationListener {

    override val viewBinding: FragmentMaskedPhoneCallHistoryListBinding by viewBinding(FragmentMaskedPhoneCallHistoryListBinding::inflate)

    private val viewModel: MaskedPhoneCallHistoryListViewModel by viewModel()

    /**
     * Created once per fragment instance, so it outlives a destroyed view; configureView attaches
     * it again to each new RecyclerView and sets its click listener.
     */
    private val listAdapter = MaskedPhoneCallListAdapter(MaskedPhoneCallItemProvider())

    /**
     * Every observer is tied to viewLifecycleOwner, so they stop with the view and are registered
     * afresh when the view is recreated, without piling up.
     */
    override fun configureObserver() {
        with(viewModel) {
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
            phoneHistoryCallListLiveData.observe(viewLifecycleOwner, ::onCallHistoryList)
            phoneDataLiveData.observe(viewLifecycleOwner, ::bindPhoneData)
            isInboxVisibleLiveData.observe(viewLifecycleOwner) { viewBinding.vgMaskedPhoneInbox.isVisible = it }
            newSspMessageCountLiveData.observe(viewLifecycleOwner) { count ->
                viewBinding.bvMaskedPhoneBadge.isVisible = count > 0
            }
            // A null value hides the bottom bar, just as false does.
            isBottomBarVisibleLiveData.observe(viewLifecycleOwner) {
                viewBinding.vgMaskedPhoneBottomContent.isVisible = it == true
            }
            // Feature states arrive as events and are unwrapped by EventObserver before
            // onFeatureState opens a sheet or leaves the screen.
            phoneFeatureStateLiveData.observe(viewLifecycleOwner, EventObserver(::onFeatureState))
            errorEventLiveData.observeEventWithExceptionHandler()
        }
    }

    override fun configureView() {
        with(viewBinding) {
            toolbar.setBackButtonClickListener(this@MaskedPhoneCallHistoryListFragment)
            this@MaskedPhoneCallHistoryListFragment.setClickListenerTo(
                btnMaskedPhoneInbox,
                btnMaskedPhoneMakeCall,
                btnMaskedPhoneMakeCallNumberCopy,
                btnMaskedPhoneBalanceAdd,
            )
            // The empty screen's button also goes to onClick, where it opens the same make-call
            // screen as btnMaskedPhoneMakeCall.
            emptyView.buttonClickListener = this@MaskedPhoneCallHistoryListFragment

            listAdapter.onMaskedPhoneCallItemClickListener = this@MaskedPhoneCallHistoryListFragment
            // Paging is off, because the whole history arrives as one list in
            // phoneHistoryCallListLiveData.
            listAdapter.isLoadMoreEnabled = false
            rvMaskedPhoneHistory.adapter = listAdapter
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnToolbarBack -> pressBack()
            R.id.btnMaskedPhoneInbox -> navigate(
                MaskedPhoneCallHistoryListFragmentDirections.actionMaskedPhoneCallHistoryListFragmentToSspInboxList()
            )
            R.id.btnMaskedPhoneMakeCall, R.id.btnEmptyView ->
                navigate(MakeCallFragmentDirections.actionToMaskedPhoneMakeCallFragment())
            // Copies the masked number as bindPhoneData last set it, with haptic feedback on the
            // tapped button and the snackbar on the fragment's root view.
            R.id.btnMaskedPhoneMakeCallNumberCopy -> viewBinding.tvMaskedPhoneMakeCallNumber.text
                .copyToClipboard(requireContext(), hapticFeedbackView = view, snackbarView = getView())
            // The refill sheet is shown in childFragmentManager, and this fragment implements
            // OnMaskedPhoneBalanceRefillListener, whose callback reloads the data.
            R.id.btnMaskedPhoneBalanceAdd -> MaskedPhoneRechargeBsdFragment().show(childFragmentManager)
        }
    }

    override fun onMaskedPhoneCallItemClick(item: MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel) {
        // Calls the caller back through the masked number.
        navigate(MakeCallFragmentDirections.actionToMaskedPhoneMakeCallFragment(item.callerPhone))
    }

    /**
     * A long press copies the caller's number; unlike the number button, no haptic view is passed.
     */
    override fun onMaskedPhoneCallItemLongClick(item: MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel) {
        item.callerPhone.copyToClipboard(requireContext(), snackbarView = view)
    }

    /**
     * The refill type is not used; refreshData reloads everything, so the new balance shows.
     */
    override fun onMaskedPhoneBalancedRefilled(refillBalance: MaskedPhoneRefillBalanceType) {
        viewModel.refreshData()
    }

    /**
     * Order matters: the phone data goes to the view model first, so that bindPhoneData and the
     * check in onPrimaryPhoneRegistrationCancelled see it. Only then does the verification sheet
     * open with the same data.
     */
    override fun onPrimaryPhoneRegistered(phoneData: MaskedPhoneDataModel) {
        viewModel.setPhoneData(phoneData)
        PrimaryPhoneVerificationBsdFragment().show(childFragmentManager, data = phoneData)
    }

    override fun onPrimaryPhoneRegistrationCancelled() {
        // Closing the register sheet leaves the screen only while no phone data has been set; once
        // data is shown, the user stays.
        if (viewModel.phoneDataLiveData.value == null) navigateBack()
    }

    override fun onPrimaryPhoneVerified(phoneData: MaskedPhoneDataModel) {
        viewModel.refreshData()
    }

    /**
     * Cancelling verification leaves the screen as it is.
     */
    override fun onPrimaryPhoneVerificationCancelled() = Unit

    private fun onCallHistoryList(list: List<MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel>) {
        listAdapter.setNewData(list)
        // Child 0 is the call list and child 1 the empty screen.
        viewBinding.vfMaskedPhoneHistory.setDisplayedChildIfNeeded(if (list.isEmpty()) 1 else 0)
    }

    /**
     * A null phoneData, or one without a first masked phone, clears both the number text and the
     * balance text.
     */
    private fun bindPhoneData(phoneData: MaskedPhoneDataModel?) = with(viewBinding) {
        val maskedPhone = phoneData?.firstMaskedPhone
        tvMaskedPhoneMakeCallNumber.text = maskedPhone?.numberFormatted
        tvMaskedPhoneBalanceAmount.text = maskedPhone?.totalBalanceFormatted
    }

    /**
     * Maps each feature state to one UI action. AddPhone opens the register sheet, and VerifyPhone
     * opens the verification sheet with the state's phone data. NotAvailable shows a message and
     * leaves the screen, while Available does nothing.
     */
    private fun onFeatureState(state: MaskedPhoneFeatureState) {
        when (state) {
            AddPhoneMaskedPhoneFeatureState -> PrimaryPhoneBsdFragment().show(childFragmentManager)
            is VerifyPhoneMaskedPhoneFeatureState ->
                PrimaryPhoneVerificationBsdFragment().show(childFragmentManager, data = state.phoneData)
            NotAvailableMaskedPhoneFeatureState -> {
                showMessage(LocalizationResources.string.masked_phone_feature_note_available_for_this_account)
                navigateBack()
            }
            is AvailableMaskedPhoneFeatureState -> Unit
        }
    }
}
