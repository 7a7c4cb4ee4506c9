/*
 * Shows a scrollable list of messages held by a view model and guards access to each message
 * behind authentication. configureObserver ties view model LiveData to the adapter, the view
 * flipper, the loading flag and one-shot event handlers, while configureView wires the buttons and
 * adapter and starts the first load. Tapping an item asks the view model for an authentication
 * type. The password route opens a bottom sheet whose dismissal sends the entered password back,
 * and the biometric route hands this fragment to the view model. An access-granted event then
 * navigates to the message detail screen.
 */
package com.telvirel.feature.masked.phone.ssp

import android.view.View
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.feature.masked.phone.ssp.adapter.list.SspInboxMaskedItemListAdapter
import com.telvirel.feature.masked.phone.ssp.databinding.FragmentSspInboxListBinding
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

class SspInboxListFragment : BaseViewBindingFragment<FragmentSspInboxListBinding>(),
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener, View.OnClickListener, MaskedItemProvider.OnMaskedItemClickListener {

    override val viewBinding: FragmentSspInboxListBinding by viewBinding(FragmentSspInboxListBinding::inflate)
    private val viewModel: SspInboxListViewModel by viewModel()

    private val listAdapter = SspInboxMaskedItemListAdapter()

    override fun configureObserver() = with(viewModel) {
        messagesFormattedLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
        sspInboxStateLiveData.observe(viewLifecycleOwner, ::onSspInboxStateChanged)
        // The loading flag is assigned through a bound property reference, so each emitted value
        // is written straight into isLoading.
        isLoadingLiveData.observe(viewLifecycleOwner, this@SspInboxListFragment::isLoading::set)
        errorEventLiveData.observeEventWithExceptionHandler()
        authenticationRequestEventLiveData.observe(viewLifecycleOwner, EventObserver(::handleAuthenticationRequestType))
        onSspMessageAccessGrantedEventLiveData.observe(viewLifecycleOwner, EventObserver(::openMessageDetail))
        finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver(::showMessageAndNavigateUp))
    }

    override fun configureView() = with(viewBinding) {
        this@SspInboxListFragment.setClickListenerTo(btnSspInboxListInfo, btnSspInboxListRefresh)
        listAdapter.onMaskedItemClickListener = this@SspInboxListFragment
        rvSspInboxList.adapter = listAdapter
        // The emptiness check is delegated to isMessageListEmpty, which reads view model state
        // rather than the list the adapter passes in.
        listAdapter.setNotEmptyCompleteDataLastItemSpace(vgSspInboxListBottomContainer, isEmpty = ::isMessageListEmpty)
        // Runs whenever the view is configured, so every recreated view triggers a new fetch
        // besides the refresh button.
        viewModel.refreshData()
    }

    // BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener

    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        // Only the master password sheet is handled, so dismissing any other sheet, such as the
        // info sheet, does nothing.
        when (dialog) {
            is SspMasterPasswordBsdFragment -> if (dialog.shouldTryUnlockWithPassword) {
                // The password is forwarded only when the sheet flags an unlock attempt, so a
                // sheet closed without confirming leaves access locked.
                viewModel.unlockSspMessageAccess(SspInboxListViewModel.MasterPasswordUnlockData(dialog.password.nonNull))
            }
        }
    }

    // MARK: OnClickListener

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSspInboxListInfo -> showInfoBsd()
            R.id.btnSspInboxListRefresh -> viewModel.refreshData()
        }
    }

    // MARK: - OnMaskedItemClickListener

    override fun onMaskedItemClick(item: MaskedListItem) {
        // Items whose original object is not an SspMessageModel are ignored without any feedback.
        val sspMessage = (item.original as? SspMessageModel) ?: return
        viewModel.requestSspMessageAuthenticationType(sspMessage)
    }

    // MARK: - Extension

    private fun showInfoBsd() {
        SspInfoBsdFragment().show(childFragmentManager)
    }

    private fun showSspMasterPasswordBsd() {
        SspMasterPasswordBsdFragment().show(childFragmentManager)
    }

    /**
     * The when is exhaustive over both types, so adding a new type forces a new branch here.
     */
    fun handleAuthenticationRequestType(authenticationRequestType: SspInboxListViewModel.AuthenticationRequestType) = when (authenticationRequestType) {
        SspInboxListViewModel.AuthenticationRequestType.PASSWORD -> showSspMasterPasswordBsd()
        SspInboxListViewModel.AuthenticationRequestType.BIOMETRIC -> viewModel.unlockSspMessageAccess(SspInboxListViewModel.BiometricAuthenticationUnlockData(this))
    }

    // The passed list is ignored; emptiness is judged by the formatted messages in the view model
    fun isMessageListEmpty(list: List<Any>): Boolean {
        val messages = viewModel.messagesFormattedLiveData.value
        return messages.isNullOrEmpty()
    }

    fun openMessageDetail(sspMessage: SspMessageModel) {
        val direction = SspMessageDetailFragmentDirections.actionToSspMessageDetailFragment(sspMessage)
        navigate(direction)
    }

    fun showMessageAndNavigateUp(resId: Int) {
        // A zero resource id means there is no message to show, but navigation up still happens.
        if (resId != 0) {
            showMessage(resId, true)
        }
        navigateUp()
    }

    fun onSspInboxStateChanged(sspInboxState: SspInboxListViewModel.SspInboxState) {
        // The enum ordinal is used directly as the flipper child index, so the declaration order
        // of SspInboxState must match the child order in the layout; for example, the second
        // constant shows child 1.
        viewBinding.vfSspInboxList.setDisplayedChildIfNeeded(sspInboxState.ordinal)
    }
}
