/*
 * Shows one account's fields as a list and opens an edit sheet from either of two edit controls.
 * AccountDetailViewModel drives the screen through three LiveData streams observed in
 * configureObserver: a finish event that goes back, the account whose label becomes the toolbar
 * title, and the display field list pushed into the Koin-injected StoreRecordFieldListAdapter.
 * configureView wires both edit clicks and attaches that adapter.
 */
package com.telvirel.feature.account.detail

import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.record.displayfield.adapter.list.StoreRecordFieldListAdapter
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.feature.account.detail.databinding.FragmentAccountDetailBinding
import com.telvirel.feature.account.edit.EditAccountBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountDetailFragment : BaseViewBindingFragment<FragmentAccountDetailBinding>(),
    View.OnClickListener {
    override val viewBinding: FragmentAccountDetailBinding
        by viewBinding(FragmentAccountDetailBinding::inflate)

    private val viewModel by viewModel<AccountDetailViewModel>()

    /**
     * The adapter comes lazily from Koin; its lifetime and sharing follow its Koin definition.
     */
    private val listAdapter by inject<StoreRecordFieldListAdapter>()

    override fun configureObserver() {
        val viewModel = viewModel

        viewModel.finishActivityEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(::handleFinishEvent)
        )
        // A null account is passed on as well, so the title falls back to the localized default.
        viewModel.accountLiveData.observe(viewLifecycleOwner, ::updateToolbarTitle)
        viewModel.accountDisplayListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
    }

    override fun configureView() {
        val viewBinding = viewBinding

        this.setClickListenerTo(
            viewBinding.btnAccountDetailEdit,
            viewBinding.fabAccountDetailEdit,
        )

        viewBinding.rvAccountDetail.adapter = listAdapter
        // This hands the adapter the FAB container together with an emptiness check.
        listAdapter.setNotEmptyCompleteDataLastItemSpace(
            viewBinding.vgAccountDetailFab,
        ) { isAccountListEmpty(it) }
    }

    override fun onClick(view: View) {
        // Both edit controls share one branch. It logs RECORD_EDIT_START for a credentials record,
        // plays haptic feedback, then shows the sheet on childFragmentManager, which ties it to
        // this fragment, and passes the view model's accountId as data.
        when (view.id) {
            R.id.btnAccountDetailEdit,
            R.id.fabAccountDetailEdit -> {
                analytics.logRecordEvent(EventName.RECORD_EDIT_START, RecordType.CREDENTIALS)
                view.playHapticFeedbackSafely()

                EditAccountBsdFragment().show(
                    childFragmentManager,
                    data = viewModel.accountId,
                )
            }
            else -> {
            }
        }
    }

    /**
     * The Unit payload carries nothing; receiving the event is enough to trigger pressBack.
     */
    private fun handleFinishEvent(unit: Unit) {
        pressBack()
    }

    private fun updateToolbarTitle(account: AccountStoreRecordModel?) {
        // When account?.label yields null, whether from a missing account or a missing label, the
        // localized details string is used.
        val title = account?.label ?: getString(LocalizationResources.string.details)
        viewBinding.toolbar.setTitle(title)
    }

    // The passed list is ignored; emptiness is read from the view model's current value.
    private fun isAccountListEmpty(accountDisplayFieldList: List<*>): Boolean {
        // isNullOrEmpty also counts a LiveData with no value yet as empty.
        return viewModel.accountDisplayListLiveData.value.isNullOrEmpty()
    }
}
