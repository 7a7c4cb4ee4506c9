/*
 * Shows one stored address: the view model supplies the address, a list of display fields and a
 * finish event, and the injected list adapter renders those fields. Observers keep the toolbar
 * title and the list in step with the view model. Both edit controls send their clicks to this
 * fragment. A click on either one logs an analytics event and opens the edit bottom sheet for the
 * view model's address id.
 */
package com.telvirel.feature.record.address.detail

import android.view.View
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.record.displayfield.adapter.list.StoreRecordFieldListAdapter
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.feature.record.address.detail.databinding.FragmentAddressDetailBinding
import com.telvirel.feature.record.address.edit.EditAddressBsdFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddressDetailFragment : BaseViewBindingFragment<FragmentAddressDetailBinding>(), View.OnClickListener {
    override val viewBinding: FragmentAddressDetailBinding by viewBinding(FragmentAddressDetailBinding::inflate)
    private val viewModel: AddressDetailViewModel by viewModel()
    private val listAdapter: StoreRecordFieldListAdapter by inject()

    override fun configureView() {
        with(viewBinding) {
            // Both edit controls share this fragment as their click listener, so onClick must
            // filter by their ids.
            this@AddressDetailFragment.setClickListenerTo(btnAddressDetailEdit, fabAddressDetailEdit)
            rvAddressDetail.adapter = listAdapter
        }
        // A list that is null because nothing has loaded yet counts as empty, just like a list
        // with no items.
        viewBinding.vgAddressDetailsFab.let { bottomView ->
            // The passed list is ignored; the current value of the view model's list decides.
            listAdapter.setNotEmptyCompleteDataLastItemSpace(bottomView, isEmpty = { _ ->
                viewModel.addressDisplayListLiveData.value.isNullOrEmpty()
            })
        }
    }

    override fun configureObserver() {
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are not doubled when the view is created again.
        with(viewModel) {
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> { pressBack() })
            addressLiveData.observe(viewLifecycleOwner) { address: AddressStoreRecordModel? ->
                viewBinding.toolbar.setTitle(
                    address?.label ?: getString(com.telvirel.common.localization.R.string.details))
            }
            // Each list the view model emits is passed to the adapter as it is.
            addressDisplayListLiveData.observe(viewLifecycleOwner, listAdapter::setNewData)
        }
    }

    override fun onClick(view: View) {
        // Clicks from any other view return here, so no haptic feedback, analytics or sheet
        // follows.
        if (view.id !in arrayOf(R.id.btnAddressDetailEdit, R.id.fabAddressDetailEdit)) return
        view.playHapticFeedbackSafely()
        showEditAddressBsd()
    }

    private fun showEditAddressBsd() {
        // The edit-start event is logged on every click of either edit control, before the sheet
        // is shown.
        analytics.logRecordEvent(EventName.RECORD_EDIT_START, RecordType.ADDRESS)
        // The sheet lives in the child fragment manager and gets only the address id, not the
        // loaded model.
        EditAddressBsdFragment().show(childFragmentManager, data = viewModel.addressId)
    }
}
