/*
 * Runs a bottom sheet that creates or edits one stored address, identified by an address id
 * carried in the arguments Bundle through prepareData and parseData. Each input field writes its
 * text into EditAddressViewModel, and the view model's LiveData pushes text, status and messages
 * back into the same fields. The country and state pickers return their choices through the list
 * item callback, and the delete confirmation returns through the info sheet callback. Save and
 * delete are delegated to the view model, whose one-shot events notify the listener resolved in
 * onAttach and then dismiss the sheet.
 */
package com.telvirel.feature.record.address.edit

import android.content.Context
import android.os.Bundle
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.feature.picker.countrystate.CountryListBsdFragment
import com.telvirel.feature.picker.countrystate.StateListBsdFragment
import com.telvirel.feature.record.address.edit.databinding.FragmentBsdEditAddressBinding
import com.telvirel.utility.countrystate.Countries
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

/**
 * The third type argument is the data this sheet receives, here a nullable address id string.
 */
class EditAddressBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdEditAddressBinding, ViewBinding, String?>(),
    View.OnClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener {

    /**
     * Called only from the view model's save and delete events, each time just before the sheet
     * dismisses itself, with the model the view model emitted.
     */
    interface OnAddressRecordListener {

        fun onAddressRecordDeleted(address: AddressStoreRecordModel)

        fun onAddressRecordSaved(address: AddressStoreRecordModel)

    }

    companion object {

        /**
         * The same key is used to write the id in prepareData and to read it in parseData, so both
         * sides stay in step only through this constant.
         */
        const val EXTRA_KEY_ADDRESS_ID: String = "EXTRA_KEY_ADDRESS_ID"

    }

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditAddressBinding =
        FragmentBsdEditAddressBinding::inflate

    /**
     * A null id is stored under the key as null, so parseData hands back null again.
     */
    override val prepareData: (String?) -> Bundle = {
        bundleOf(EXTRA_KEY_ADDRESS_ID to it)
    }

    override val parseData: Bundle.() -> String? = {
        getString(EXTRA_KEY_ADDRESS_ID)
    }

    override var data: String? = null

    private val viewModel: EditAddressViewModel by viewModel()

    private var onAddressRecordListener: OnAddressRecordListener? = null

    /**
     * Compared against the dialog's tag on the end-button click, so only the sheet shown under
     * this tag can trigger a delete.
     */
    private val deleteAddressDialogTag: String = "deleteAddressDialogTag"

    /**
     * Dispatches on the picker's type, and a result from any other list dialog is ignored.
     */
    override fun onBaseBottomSheetDialogFragmentListItemClicked(dialog: BaseListBottomSheetDialogFragment<*, *, *>, data: String) {
        when (dialog) {
            is CountryListBsdFragment -> {
                // The country picker's value goes through Countries.getCountryName before it is
                // stored, while the state picker's value is stored as it arrives.
                viewModel.country = Countries.getCountryName(data)
                if (!viewModel.isAddressLive1Valid) {
                    openKeyboard(contentViewBinding.ilEditAddressLine1, 100L)
                }
            }
            is StateListBsdFragment -> viewModel.state = data
        }
    }

    /**
     * Each keystroke raises the view model's validated flag first and then hands over the new
     * text, so the flag is already set when the value arrives.
     */
    private fun configureCity(): TextWatcher = contentViewBinding.ilEditAddressCity.doAfterTextChanged {
        viewModel.isCityValidated = true
        viewModel.city = it.getNonNull()
    }

    /**
     * The country field takes typed text and also acts as a button, and its clicks reach onClick,
     * which opens the country picker.
     */
    private fun configureCountry() {
        contentViewBinding.run {
            ilEditAddressCountry.doAfterTextChanged {
                viewModel.isCountryValidated = true
                viewModel.country = it.getNonNull()
            }
            ilEditAddressCountry.setOnClickListener(this@EditAddressBsdFragment)
        }
    }

    private fun configureLabel() {
        contentViewBinding.run {
            ilEditAddressLabel.doAfterTextChanged {
                viewModel.isLabelValidated = true
                viewModel.label = it.getNonNull()
            }
            // Moving on from the label opens the country picker while no valid country is set
            ilEditAddressLabel.setImeOptionListener { actionId ->
                if (actionId == EditorInfo.IME_ACTION_NEXT && !viewModel.isCountryValid) {
                    // Returning true consumes the IME action, so the picker opens instead of the
                    // default move to the next field. False leaves the default handling in place.
                    showCountryListBsd()
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun configureLine1(): TextWatcher = contentViewBinding.ilEditAddressLine1.doAfterTextChanged {
        viewModel.isAddressLine1Validated = true
        viewModel.addressLine1 = it.getNonNull()
    }

    /**
     * Unlike the other watchers, this one sets no validated flag and only forwards the text.
     */
    private fun configureLine2(): TextWatcher = contentViewBinding.ilEditAddressLine2.doAfterTextChanged {
        viewModel.addressLine2 = it.getNonNull()
    }

    private fun configureState() {
        contentViewBinding.run {
            ilEditAddressState.doAfterTextChanged {
                viewModel.isStateValidated = true
                viewModel.state = it.getNonNull()
            }
            // Clicks reach onClick, which opens the state picker for the selected country.
            ilEditAddressState.setOnClickListener(this@EditAddressBsdFragment)
        }
    }

    private fun configureZip(): TextWatcher = contentViewBinding.ilEditAddressZip.doAfterTextChanged {
        viewModel.isZipValidated = true
        viewModel.zip = it.getNonNull()
    }

    private fun showCountryListBsd() {
        CountryListBsdFragment().show(childFragmentManager)
    }

    private fun showDeleteAddressConfirmationDialog() {
        // The tag is what lets onSimpleInfoBsdEndActionButtonClick recognise this sheet later.
        // Cancel plays REJECT haptics, and the delete button plays CONFIRM.
        SimpleInfoBsdFragment().show(childFragmentManager, deleteAddressDialogTag) {
            title {
                setTextResId(LocalizationResources.string.store_record_address_delete_title)
            }
            description {
                setTextResId(LocalizationResources.string.store_record_address_delete_description)
            }
            startActionButton {
                setTextResId(LocalizationResources.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationResources.string.store_record_address_delete_this_record)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setImageDrawableResId(R.drawable.ic_delete)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    private fun showStateListBsd() {
        contentViewBinding.run {
            // With no selected country code, let yields null, null == false is false, and nothing
            // happens at all. With a code, the message appears only when show returns false.
            if (viewModel.selectedCountryCode?.let { StateListBsdFragment().show(childFragmentManager, countryCode = it) } == false) {
                showMessage(LocalizationResources.string.state_selector_is_not_supported_for_this_country)
            }
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed.
     * Most fields get three streams: text, input status and status message.
     */
    override fun configureObserver() {
        viewModel.labelLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLabel.setTextSaveSelection(it)
        }
        viewModel.labelInputStatusLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLabel.status = it
        }
        viewModel.labelStatusMessageLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLabel.statusText = it
        }
        viewModel.countryLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCountry.setTextSaveSelection(it)
        }
        viewModel.countryInputStatusLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCountry.status = it
        }
        viewModel.countryStatusMessageLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCountry.statusText = it
        }
        viewModel.countryFlagLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCountry.prefix = it
        }
        viewModel.addressLine1LiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLine1.setTextSaveSelection(it)
        }
        viewModel.addressLine1InputStatusLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLine1.status = it
        }
        viewModel.addressLine1StatusMessageLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLine1.statusText = it
        }
        viewModel.addressLine2LiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressLine2.setTextSaveSelection(it)
        }
        viewModel.cityLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCity.setTextSaveSelection(it)
        }
        viewModel.cityInputStatusLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCity.status = it
        }
        viewModel.cityStatusMessageLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressCity.statusText = it
        }
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressState.setTextSaveSelection(it)
        }
        viewModel.stateInputStatusLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressState.status = it
        }
        viewModel.stateStatusMessageLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressState.statusText = it
        }
        // The state field is enabled or disabled only by the view model, for example in response
        // to the chosen country.
        viewModel.isStateEditableLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressState.isEnabled = it
        }
        viewModel.zipLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressZip.setTextSaveSelection(it)
        }
        viewModel.zipInputStatusLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressZip.status = it
        }
        viewModel.zipStatusMessageLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.ilEditAddressZip.statusText = it
        }
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) {
            isLoading = it
        }
        // One-shot events from this point on are wrapped in EventObserver, so each is handled once
        // even if the observer is registered again.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(viewBinding.root::playHapticFeedbackSafely)
        )
        viewModel.finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver {
            dismissSafely()
        })
        // The listener is optional. When it is absent, the sheet still dismisses without notifying
        // anyone.
        viewModel.onSaveEventLiveData.observe(viewLifecycleOwner, EventObserver { address ->
            onAddressRecordListener?.onAddressRecordSaved(address)
            dismissSafely()
        })
        viewModel.onDeleteEventLiveData.observe(viewLifecycleOwner, EventObserver { address ->
            onAddressRecordListener?.onAddressRecordDeleted(address)
            dismissSafely()
        })
    }

    override fun configureToolbar() {
        // isForEditing picks the toolbar title and decides whether the delete button is visible.
        toolbarTitle = getString(if (viewModel.isForEditing) LocalizationResources.string.edit_address else LocalizationResources.string.add_new_address)
        btnToolbarEnd.visibility = View.VISIBLE
        btnToolbarNextToEnd.visibility = if (viewModel.isForEditing) View.VISIBLE else View.GONE
        // Both toolbar buttons send their clicks to this fragment's onClick.
        setClickListenerTo(btnToolbarNextToEnd, btnToolbarEnd)
        setClickListenerTo(btnToolbarNextToEnd, btnToolbarEnd)
    }

    override fun configureView() {
        viewBinding.run {
            // The floating button saves, the same as the toolbar's end button.
            this@EditAddressBsdFragment.setClickListenerTo(btnBsdFab)
            btnBsdFab.text = getString(LocalizationResources.string.save_address)
        }
        // Every field's watchers and listeners are installed here, once per view creation.
        configureLabel()
        configureCountry()
        configureLine1()
        configureLine2()
        configureCity()
        configureState()
        configureZip()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity and the parent fragment are each checked, and either, both or neither
        // may implement the interface.
        val activityListener = context as? OnAddressRecordListener
        val fragmentListener = parentFragment as? OnAddressRecordListener
        // When both the host and the parent fragment listen, both get notified
        onAddressRecordListener = when {
            // In the combined listener the parent fragment is notified before the activity, for
            // both delete and save.
            activityListener != null && fragmentListener != null -> object : OnAddressRecordListener {

                override fun onAddressRecordDeleted(address: AddressStoreRecordModel) {
                    fragmentListener.onAddressRecordDeleted(address)
                    activityListener.onAddressRecordDeleted(address)
                }

                override fun onAddressRecordSaved(address: AddressStoreRecordModel) {
                    fragmentListener.onAddressRecordSaved(address)
                    activityListener.onAddressRecordSaved(address)
                }

            }
            activityListener != null -> activityListener
            else -> fragmentListener
        }
    }

    /**
     * Ids not listed here fall through to an empty branch, so an unexpected click does nothing.
     */
    override fun onClick(view: View) = when (view.id) {
        R.id.btnBsdFab,
        R.id.btnBsdEnd -> viewModel.saveAddress()
        // Delete does not happen here. The keyboard is closed, haptic feedback plays, and the
        // confirmation sheet opens; deleting waits for its end button.
        R.id.btnBsdNextToEnd -> {
            closeKeyboard()
            view.playHapticFeedbackSafely()
            showDeleteAddressConfirmationDialog()
        }
        R.id.ilEditAddressCountry -> showCountryListBsd()
        R.id.ilEditAddressState -> showStateListBsd()
        else -> {}
    }

    override fun onDetach() {
        // Cleared before detaching, so a late save or delete event cannot call back into a host
        // that is going away.
        onAddressRecordListener = null
        super.onDetach()
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Other info sheets shown by this fragment may share this callback, so only the one with
        // the delete tag deletes the address.
        if (dialog.tag == deleteAddressDialogTag) {
            closeKeyboard()
            viewModel.deleteAddress()
        }
    }

}
