/*
 * Shows a bottom-sheet form for adding or editing an identity record, kept in step with
 * EditIdentityDetailViewModel in both directions. Text watchers, radio-group listeners, switches
 * and click handlers write each user change into view-model properties. LiveData observers push
 * view-model state back into the same views. Save and delete run in the view model and come back
 * as one-shot events, which notify an attached listener and then dismiss the sheet. The identity
 * id travels through the fragment arguments under a single bundle key.
 */
package com.telvirel.feature.record.identity.edit

import android.widget.Checkable
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.domain.syncstore.record.identity.model.IdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityGenderType
import com.telvirel.domain.syncstore.record.identity.model.IdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.model.MaskIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.MaskIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.PrimaryIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.RealIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.RealNumberIdentityPhoneModel
import com.telvirel.feature.record.identity.edit.databinding.FragmentBsdEditIdentityDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding
import java.util.Calendar

/**
 * Bottom sheet whose payload is a nullable identity id string. It handles clicks, switch changes
 * and the end button of its own delete confirmation dialog itself, so one callback of each kind
 * dispatches on view id or dialog tag.
 */
class EditIdentityDetailBsdFragment :
    BaseContentBottomSheetDialogFragment<
            FragmentBsdEditIdentityDetailBinding,
            ViewBinding,
            String?,
            >(), SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    companion object {

        /**
         * Same key is used to write the id in prepareData and to read it back in parseData, so
         * both sides stay in step.
         */
        const val EXTRA_KEY_IDENTITY_ID: String = "EXTRA_KEY_IDENTITY_ID"

    }

    private val viewModel: EditIdentityDetailViewModel by viewModel()

    /**
     * Set in onAttach and cleared in onDetach, so save and delete results are only delivered while
     * attached.
     */
    private var onIdentityRecordListener: OnIdentityRecordListener? = null

    /**
     * Identity id passed in through the arguments bundle.
     */
    override var data: String? = null

    override val prepareData: (String?) -> Bundle = {
        bundleOf(EXTRA_KEY_IDENTITY_ID to it)
    }
    override val parseData: Bundle.() -> String? = {
        getString(EXTRA_KEY_IDENTITY_ID)
    }
    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditIdentityDetailBinding =
        FragmentBsdEditIdentityDetailBinding::inflate

    /**
     * Used both when showing the delete confirmation and when matching its callback in
     * onSimpleInfoBsdEndActionButtonClick, so the two must stay equal.
     */
    private val deleteIdentityDialogTag = "deleteIdentityDialogTag"

    // Radio button of each gender; NONE has no button
    private val IdentityGenderType.viewId: Int?
        get() = when (this) {
            IdentityGenderType.MALE -> R.id.rbEditIdentityMale
            IdentityGenderType.FEMALE -> R.id.rbEditIdentityFemale
            IdentityGenderType.NONE -> null
        }

    /**
     * Every email model has a button, so unlike gender and phone this never yields null.
     */
    private val IdentityEmailModel.viewId: Int
        get() = when (this) {
            NoIdentityEmailModel -> R.id.rbEditIdentityEmailTypeNone
            MaskIdentityEmailModel -> R.id.rbEditIdentityEmailTypeMasked
            is RealIdentityEmailModel -> R.id.rbEditIdentityEmailTypeReal
        }

    // A real number has no radio button of its own
    private val IdentityPhoneModel.viewId: Int?
        get() = when (this) {
            MaskIdentityPhoneModel -> R.id.rbEditIdentityPhoneTypeMasked
            NoIdentityPhoneModel -> R.id.rbEditIdentityPhoneTypeNone
            PrimaryIdentityPhoneModel -> R.id.rbEditIdentityPhoneTypePrimaryReal
            is RealNumberIdentityPhoneModel -> null
        }

    /**
     * Maps a checked email button back to a model. An unknown id falls back to
     * NoIdentityEmailModel, and the real choice reuses the view model's stored realEmail.
     */
    private fun obtainEmailTypeFromView(viewId: Int): IdentityEmailModel {
        return when (viewId) {
            R.id.rbEditIdentityEmailTypeNone -> NoIdentityEmailModel
            R.id.rbEditIdentityEmailTypeMasked -> MaskIdentityEmailModel
            R.id.rbEditIdentityEmailTypeReal -> viewModel.realEmail
            else -> NoIdentityEmailModel
        }
    }

    private fun obtainGenderTypeFromView(viewId: Int?): IdentityGenderType {
        // Matches the id against each gender's button. A null id matches NONE, the only entry
        // without a button, so clearing the group gives NONE. An id belonging to no gender button
        // falls back to MALE.
        return IdentityGenderType.entries.firstOrNull { it.viewId == viewId } ?: IdentityGenderType.MALE
    }

    /**
     * A null id means no button is checked, which stands for a real phone number. The view model's
     * realPhoneNumber is returned in that case, while an unknown non-null id gives
     * NoIdentityPhoneModel.
     */
    private fun obtainPhoneTypeFromView(viewId: Int?): IdentityPhoneModel {
        return when (viewId) {
            R.id.rbEditIdentityPhoneTypeMasked -> MaskIdentityPhoneModel
            R.id.rbEditIdentityPhoneTypeNone -> NoIdentityPhoneModel
            R.id.rbEditIdentityPhoneTypePrimaryReal -> PrimaryIdentityPhoneModel
            null -> viewModel.realPhoneNumber
            else -> NoIdentityPhoneModel
        }
    }

    /**
     * Opens the address picker under the address field, using the same dimension for the start and
     * end margins.
     */
    private fun showAddressPopupWindow() {
        with(contentViewBinding) {
            // Hides the keyboard first so it does not cover the popup.
            closeKeyboard()
            val offsetPopup = resources.getDimensionPixelOffset(R.dimen.offset)
            // A chosen item is written straight into viewModel.selectedAddress through the
            // property's setter reference. The dismiss listener resets the dropdown arrow.
            AddressListPopupWindow(requireContext())
                .setOnDismissListener { ivEditIdentityAddressDropdown.isActivated = false }
                .setOnPopupItemClickListener(viewModel::selectedAddress::set)
                .show(
                    anchorView = ilEditIdentityAddress,
                    data = viewModel.addressList,
                    marginStart = offsetPopup,
                    marginEnd = offsetPopup,
                )
            // Marks the arrow as open. It is set only after show() is called and is cleared again
            // by the dismiss listener.
            ivEditIdentityAddressDropdown.isActivated = true
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the sheet's view is destroyed.
     * Status and status-text pairs drive the inline validation state of the label, first name,
     * last name and URL fields.
     */
    override fun configureObserver() {
        viewModel.apply {
            labelLiveData.observeWith(contentViewBinding.ilEditIdentityLabel)
            labelInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityLabel::status)::set)
            labelStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityLabel::statusText)::set)
            // First Name
            firstNameLiveData.observeWith(contentViewBinding.ilEditIdentityFirstName)
            firstNameInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityFirstName::status)::set)
            firstNameStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityFirstName::statusText)::set)
            middleNameLiveData.observeWith(contentViewBinding.ilEditIdentityMiddleName)
            // Last Name
            lastNameLiveData.observeWith(contentViewBinding.ilEditIdentityLastName)
            lastNameInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityLastName::status)::set)
            lastNameStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityLastName::statusText)::set)
            // Address
            addressLiveData.observeWith(contentViewBinding.ilEditIdentityAddress)
            dateOfBirthFormattedLiveData.observeWith(contentViewBinding.ilEditIdentityDob)
            socialSecurityNumberLiveData.observeWith(contentViewBinding.ilEditIdentitySsn)
            driveLicenseNumberLiveData.observeWith(contentViewBinding.ilEditIdentityDriverLinense)
            genderTypeLiveData.observe(viewLifecycleOwner) {
                // A NONE gender passes a null id to the group.
                contentViewBinding.rglEditIdentityGenderType.setCheckedId(it.viewId)
            }
            emailLiveData.observe(viewLifecycleOwner) {
                contentViewBinding.rglEditIdentityEmailType.setCheckedId(it.viewId)
            }
            phoneLiveData.observe(viewLifecycleOwner) {
                // A real number has no button, so the group is switched into no-selection mode
                // before a null id is passed. Nothing here turns that mode off again.
                if (it is RealNumberIdentityPhoneModel && !contentViewBinding.rglEditIdentityPhoneType.isNoSelectionModeEnabled) {
                    contentViewBinding.rglEditIdentityPhoneType.isNoSelectionModeEnabled = true
                }
                contentViewBinding.rglEditIdentityPhoneType.setCheckedId(it.viewId)
            }
            // setChecked fires onCheckedChanged, and that method's equality check stops this
            // update from being written back or causing haptics.
            shouldGenerateStrongPasswordLiveData.observe(viewLifecycleOwner, contentViewBinding.switchEditIdentityGenerateStrongPassword::setChecked)
            shouldGenerateMaskedCardLiveData.observe(viewLifecycleOwner, contentViewBinding.switchEditIdentityGenerateMaskedCard::setChecked)
            usernameLiveData.observeWith(contentViewBinding.ilEditIdentityUsername)
            urlLiveData.observeWith(contentViewBinding.ilEditIdentityUrl)
            urlInputStatusLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityUrl::status)::set)
            urlStatusMessageLiveData.observe(viewLifecycleOwner, (contentViewBinding.ilEditIdentityUrl::statusText)::set)
            companyLiveData.observeWith(contentViewBinding.ilEditIdentityCompany)
            companyPositionLiveData.observeWith(contentViewBinding.ilEditIdentityPosition)
            // Sets this fragment's isLoading property rather than the view model's.
            isLoadingLiveData.observe(viewLifecycleOwner, this@EditIdentityDetailBsdFragment::isLoading::set)
            errorEventLiveData.observeEventWithExceptionHandler()
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.root::performHapticFeedback))
            finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> {
                dismissSafely()
            })
            // The listener may be null. The sheet is dismissed either way, after any notification.
            onSaveEventLiveData.observe(viewLifecycleOwner, EventObserver<IdentityStoreRecordModel> {
                onIdentityRecordListener?.onIdentityRecordSaved(identity = it)
                dismissSafely()
            })
            onDeleteEventLiveData.observe(viewLifecycleOwner, EventObserver<IdentityStoreRecordModel> {
                onIdentityRecordListener?.onIdentityRecordDeleted(identity = it)
                dismissSafely()
            })
        }
    }

    /**
     * Each configure method that returns a TextWatcher has its result ignored by configureView, so
     * the watchers are never removed here.
     */
    private fun configureLabel(): TextWatcher {
        return contentViewBinding.ilEditIdentityLabel
            .doAfterTextChanged { editable ->
                viewModel.isLabelValidated = true
                viewModel.label = editable.getNonNull()
            }
    }

    private fun configureFirstName(): TextWatcher {
        return contentViewBinding.ilEditIdentityFirstName
            .doAfterTextChanged { editable ->
                viewModel.isFirstNameValidated = true
                viewModel.firstName = editable.getNonNull()
            }
    }

    private fun configureMiddleName(): TextWatcher {
        return contentViewBinding.ilEditIdentityMiddleName
            .doAfterTextChanged { editable ->
                viewModel.middleName = editable.getNonNull()
            }
    }

    private fun configureLastName(): TextWatcher {
        return contentViewBinding.ilEditIdentityLastName
            .doAfterTextChanged { editable ->
                viewModel.isLastNameValidated = true
                viewModel.lastName = editable.getNonNull()
            }
    }

    private fun configureAddress() {
        // The click is routed through onClick, which opens the address popup.
        contentViewBinding.ilEditIdentityAddress.setOnClickListener(this)
    }

    private fun configureDateOfBirth() {
        // The date of birth is chosen through a dialog opened from onClick rather than typed.
        contentViewBinding.ilEditIdentityDob.setOnClickListener(this)
    }

    private fun configureSocialSecurityNumber(): TextWatcher {
        return contentViewBinding.ilEditIdentitySsn
            .doAfterTextChanged { editable ->
                viewModel.socialSecurityNumber = editable.getNonNull()
            }
    }

    private fun configureDriveLicense(): TextWatcher {
        return contentViewBinding.ilEditIdentityDriverLinense
            .doAfterTextChanged { editable ->
                viewModel.driveLicenseNumber = editable.getNonNull()
            }
    }

    private fun configureGenderType() {
        contentViewBinding.rglEditIdentityGenderType.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checkable: Checkable?, unchecked: List<Checkable>) {
            // A deselection, or a checkable that is not a View, gives a null id, which resolves to
            // NONE.
            viewModel.genderType = obtainGenderTypeFromView((checkable as? View)?.id)
        } }
    }

    private fun configureEmailType() {
        contentViewBinding.rglEditIdentityEmailType.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checkable: Checkable?, unchecked: List<Checkable>) {
            // Unlike gender and phone, a missing or non-View checkable leaves the stored email
            // unchanged.
            if (checkable !is View) {
                return
            }
            viewModel.email = obtainEmailTypeFromView(checkable.id)
        } }
    }

    private fun configurePhoneType() {
        contentViewBinding.rglEditIdentityPhoneType.radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checkable: Checkable?, unchecked: List<Checkable>) {
            // A null id here selects the stored real phone number.
            viewModel.phone = obtainPhoneTypeFromView((checkable as? View)?.id)
        } }
    }

    private fun configureGenerateStrongPassword() {
        contentViewBinding.switchEditIdentityGenerateStrongPassword.setOnCheckedChangeListener(this)
    }

    private fun configureGenerateMaskedCard() {
        contentViewBinding.switchEditIdentityGenerateMaskedCard.setOnCheckedChangeListener(this)
    }

    private fun configureUsername(): TextWatcher {
        return contentViewBinding.ilEditIdentityUsername
            .doAfterTextChanged { editable ->
                viewModel.username = editable.getNonNull()
            }
    }

    private fun configureUrl(): TextWatcher {
        return contentViewBinding.ilEditIdentityUrl
            .doAfterTextChanged { editable ->
                viewModel.isUrlValidated = true
                viewModel.url = editable.getNonNull()
            }
    }

    private fun configureCompany(): TextWatcher {
        return contentViewBinding.ilEditIdentityCompany
            .doAfterTextChanged { editable ->
                viewModel.company = editable.getNonNull()
            }
    }

    private fun configureCompanyPosition(): TextWatcher {
        return contentViewBinding.ilEditIdentityPosition
            .doAfterTextChanged { editable ->
                viewModel.companyPosition = editable.getNonNull()
            }
    }

    /**
     * Add and edit modes share this screen. Only edit mode shows the next-to-end toolbar button,
     * which opens the delete confirmation. Both toolbar buttons report to onClick.
     */
    override fun configureToolbar() {
        toolbarTitle = (
            if (viewModel.isForEditing) {
                getString(LocalizationR.string.edit_identity)
            } else {
                getString(LocalizationR.string.identity_add_new)
            }
        )
        with(btnToolbarEnd) {
            isVisible = true
        }
        with(btnToolbarNextToEnd) {
            isVisible = viewModel.isForEditing
        }
        this@EditIdentityDetailBsdFragment.setClickListenerTo(
            btnToolbarNextToEnd,
            btnToolbarEnd,
        )
    }

    override fun configureView() {
        // The floating button also saves, through the same onClick branch as the end button.
        this@EditIdentityDetailBsdFragment.setClickListenerTo(viewBinding.btnBsdFab)
        viewBinding.btnBsdFab.text = getString(LocalizationR.string.save_identity)
        configureLabel()
        configureFirstName()
        configureMiddleName()
        configureLastName()
        configureAddress()
        configureDateOfBirth()
        configureSocialSecurityNumber()
        configureDriveLicense()
        configureGenderType()
        configureEmailType()
        configurePhoneType()
        configureGenerateStrongPassword()
        configureGenerateMaskedCard()
        configureUsername()
        configureUrl()
        configureCompany()
        configureCompanyPosition()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Either the host or the parent fragment may implement the listener. For example, if both
        // do, a wrapper forwards each event to the host first and then to the parent. If only one
        // does, that one is used. If neither does, the listener stays null and results are
        // dropped.
        val contextListener = context as? OnIdentityRecordListener
        val parentListener = parentFragment as? OnIdentityRecordListener
        // Both the host and the parent fragment are notified when both listen
        onIdentityRecordListener = if (contextListener != null && parentListener != null) {
            object : OnIdentityRecordListener {
                override fun onIdentityRecordSaved(identity: IdentityStoreRecordModel) {
                    contextListener.onIdentityRecordSaved(identity)
                    parentListener.onIdentityRecordSaved(identity)
                }

                override fun onIdentityRecordDeleted(identity: IdentityStoreRecordModel) {
                    contextListener.onIdentityRecordDeleted(identity)
                    parentListener.onIdentityRecordDeleted(identity)
                }
            }
        } else {
            contextListener ?: parentListener
        }
    }

    /**
     * Only acts when the switch state differs from the view model, so user toggles play haptics
     * and update state, while programmatic setChecked calls from observers do nothing.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.switchEditIdentityGenerateStrongPassword -> {
                if (viewModel.shouldGenerateStrongPassword != isChecked) {
                    buttonView.playHapticFeedbackSafely()
                    viewModel.shouldGenerateStrongPassword = isChecked
                }
            }

            R.id.switchEditIdentityGenerateMaskedCard -> {
                if (viewModel.shouldGenerateMaskedCard != isChecked) {
                    buttonView.playHapticFeedbackSafely()
                    viewModel.shouldGenerateMaskedCard = isChecked
                }
            }

            else -> Unit
        }
    }

    /**
     * Single dispatcher for the address field, the date field, the toolbar buttons and the
     * floating button. Unknown ids are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ilEditIdentityAddress -> showAddressPopupWindow()
            R.id.ilEditIdentityDob -> showDatePickerDialog()
            // The keyboard is closed before the confirmation sheet opens over the form.
            R.id.btnBsdNextToEnd -> {
                closeKeyboard()
                showDeleteIdentityConfirmationBsd()
            }
            R.id.btnBsdFab,
            R.id.btnBsdEnd,
            -> viewModel.saveIdentity()

            else -> Unit
        }
    }

    override fun onDetach() {
        // Cleared before super.onDetach so no event can reach a detached host.
        onIdentityRecordListener = null
        super.onDetach()
    }

    /**
     * Any other dialog tag is ignored, so only the delete confirmation's end button triggers a
     * delete.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        when (dialog.tag) {
            deleteIdentityDialogTag -> {
                closeKeyboard()
                viewModel.deleteIdentity()
            }
        }
    }

    /**
     * Shown on childFragmentManager, which makes this fragment the dialog's parent. Cancel uses
     * reject haptics, and the danger-styled delete button uses confirm haptics.
     */
    private fun showDeleteIdentityConfirmationBsd() {
        SimpleInfoBsdFragment().show(
            childFragmentManager,
            deleteIdentityDialogTag,
        ) {
            title {
                setTextResId(LocalizationR.string.store_record_identity_delete_title)
            }
            description {
                setTextResId(LocalizationR.string.store_record_identity_delete_description)
            }
            startActionButton {
                setTextResId(LocalizationR.string.cancel)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }
            endActionButton {
                setTextResId(LocalizationR.string.store_record_identity_delete_this_record)
                setBackgroundDrawableResId(R.drawable.selector_btn_danger_ripple)
                setImageDrawableResId(R.drawable.ic_delete)
                setTextColorAttrResId(R.attr._color_txt_on_danger)
                setImageDrawableTintAttrResId(R.attr._color_ic_on_danger)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    /**
     * Opens a date picker seeded from the stored birth date. Any part of the date that is not
     * stored falls back to today's value, each field on its own.
     */
    @SuppressLint("SetTextI18n")
    fun showDatePickerDialog() {
        try {
            with(Calendar.getInstance()) {
                val day = viewModel.day
                    ?: get(Calendar.DAY_OF_MONTH)
                // The view model's month is subtracted by one before it goes to the picker, which
                // takes months counted from zero as Calendar does. For example, a stored 3 opens
                // the picker on Calendar month 2.
                val month = viewModel.month
                    ?.minus(1)
                    ?: get(Calendar.MONTH)
                val year = viewModel.year
                    ?: get(Calendar.YEAR)
                // 创建 DatePickerDialog
                DatePickerDialog(
                    requireContext(),
                    { _, selectedYear, selectedMonth, selectedDay ->
                        viewModel.setBirthDay(selectedMonth, selectedDay, selectedYear)
                    },
                    year, month, day
                ).show()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Implemented by the host or the parent fragment to receive the record after a successful save
     * or delete, just before the sheet dismisses itself.
     */
    interface OnIdentityRecordListener {

        fun onIdentityRecordSaved(identity: IdentityStoreRecordModel)

        fun onIdentityRecordDeleted(identity: IdentityStoreRecordModel)

    }

}
