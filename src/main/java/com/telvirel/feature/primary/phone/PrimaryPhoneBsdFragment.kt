/*
 * Shows a bottom sheet where the user picks a phone country, types a number and chooses text or
 * call verification, then asks PrimaryPhoneViewModel to register it. Input flows one way into the
 * view model through property setters, and LiveData observers push its state back into the views,
 * so the fragment keeps no copy of its own. The initial phone data travels in the arguments Bundle
 * through prepareData and parseData. A registration event is passed to the host listener found in
 * onAttach and closes the sheet, while a dismissal without registration reports a cancellation.
 */
package com.telvirel.feature.primary.phone

import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.textOrGone
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.feature.primary.phone.databinding.FragmentBsdPrimaryPhoneBinding
import com.telvirel.feature.primary.phone.phonecountry.PhoneCountry
import com.telvirel.feature.primary.phone.phonecountry.PhoneCountryListBsdFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

/**
 * Implements the country list's item click callback so that a PhoneCountry picked in the child
 * sheet can be handed to the view model.
 */
class PrimaryPhoneBsdFragment :
    BaseContentBottomSheetDialogFragment<
        FragmentBsdPrimaryPhoneBinding,
        ViewBinding,
        MaskedPhoneDataModel?
        >(),
    View.OnClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<PhoneCountry> {
    /**
     * Either the host activity or the parent fragment can implement this, and onAttach finds it by
     * casting. A host that implements neither simply gets no notifications.
     */
    interface OnPrimaryPhoneRegisterListener {
        fun onPrimaryPhoneRegistered(phoneData: MaskedPhoneDataModel)
        fun onPrimaryPhoneRegistrationCancelled()
    }

    override var data: MaskedPhoneDataModel? = null

    private var onPrimaryPhoneRegisterListener: OnPrimaryPhoneRegisterListener? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdPrimaryPhoneBinding =
        FragmentBsdPrimaryPhoneBinding::inflate

    override val prepareData: (MaskedPhoneDataModel?) -> Bundle = { data ->
        bundleOf(EXTRA_KEY_INITIAL_PHONE_DATA to data)
    }

    /**
     * Reads back the value prepareData stored under EXTRA_KEY_INITIAL_PHONE_DATA. On releases
     * before TIRAMISU the deprecated untyped getParcelable is used, and a missing entry gives
     * null.
     */
    override val parseData: Bundle.() -> MaskedPhoneDataModel? = {
        when {
            isBuildAtLeast(Build.VERSION_CODES.TIRAMISU) -> {
                ApiCompat.getInitialPhoneData(this) as MaskedPhoneDataModel?
            }

            else -> {
                @Suppress("DEPRECATION")
                getParcelable(EXTRA_KEY_INITIAL_PHONE_DATA)
            }
        }
    }

    private val viewModel: PrimaryPhoneViewModel by viewModel()

    private fun isPhoneEditing(): Boolean = viewModel.isPhoneEditing

    /**
     * The title depends on whether the view model is editing an existing phone. The toolbar end
     * button is wired to onClick, which sends a save request.
     */
    override fun configureToolbar() {
        val titleResId = if (isPhoneEditing()) {
            LocalizationResources.string.edit_primary_phone_number
        } else {
            LocalizationResources.string.add_primary_phone_number
        }
        toolbarTitle = getString(titleResId)
        btnToolbarEnd.isVisible = true
        btnToolbarEnd.setImageResource(R.drawable.ic_check_circle)
        setClickListenerTo(btnToolbarEnd)
    }

    override fun configureView() {
        setClickListenerTo(viewBinding.btnBsdFab)
        with(viewBinding.btnBsdFab) {
            text = getString(LocalizationResources.string.verify_phone)
            setDrawables(R.drawable.ic_check_circle)
        }

        configureCountry()
        configurePhoneNumber()
        configurePhoneVerificationMethod()
    }

    override fun exceptionInterceptor(exception: Throwable): Boolean = false

    override fun configureObserver() {
        with(viewModel) {
            currentPhoneLiveData.observe(viewLifecycleOwner) { currentPhone ->
                contentViewBinding.ilPrimaryPhoneCurrentPhoneNumber.textOrGone = currentPhone
            }
            phoneCountryDisplayNameLiveData.observe(viewLifecycleOwner) { countryDisplayName ->
                contentViewBinding.ilPrimaryPhoneCountry.text = countryDisplayName
            }
            phoneLiveData.observe(viewLifecycleOwner) { phone ->
                with(contentViewBinding.ilPrimaryPhonePhoneNumber) {
                    // Skip updates that would not change the shown text, so the cursor stays put
                    if (text.nonNull == phone.nonNull) return@observe
                    setTextSaveSelection(phone, true)
                }
            }
            phoneInputStatusLiveData.observe(viewLifecycleOwner) { inputStatus ->
                contentViewBinding.ilPrimaryPhonePhoneNumber.status = inputStatus
            }
            phoneStatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
                contentViewBinding.ilPrimaryPhonePhoneNumber.statusText = statusMessage
            }
            phoneVerificationMethodLiveData.observe(viewLifecycleOwner) { verificationMethod ->
                applyVerificationMethod(verificationMethod)
            }
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                applyLoadingState(isLoading)
            }
            errorEventLiveData.observeEventWithExceptionHandler()
            performHapticFeedbackEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(viewBinding.root::playHapticFeedbackSafely)
            )
            onRegisterPrimaryPhoneEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(::handlePhoneRegistered)
            )
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ilPrimaryPhoneCountry -> showPhoneCountryListBsd()
            R.id.btnBsdEnd, R.id.btnBsdFab -> savePhone()
        }
    }

    override fun onBaseBottomSheetDialogFragmentListItemClicked(
        dialog: BaseListBottomSheetDialogFragment<*, *, *>,
        data: PhoneCountry
    ) {
        // The only reaction to a pick is this assignment. The shown country name comes back
        // through the phoneCountryDisplayNameLiveData observer.
        viewModel.selectedCountry = data
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts are safe casts. For example, if only the activity implements the interface,
        // the else branch keeps the activity listener. If neither does, the listener stays null
        // and every callback is dropped.
        val activityListener = context as? OnPrimaryPhoneRegisterListener
        val fragmentListener = parentFragment as? OnPrimaryPhoneRegisterListener
        // When both the host activity and the parent fragment listen, notify both of them
        onPrimaryPhoneRegisterListener = if (activityListener != null && fragmentListener != null) {
            object : OnPrimaryPhoneRegisterListener {
                override fun onPrimaryPhoneRegistered(phoneData: MaskedPhoneDataModel) {
                    activityListener.onPrimaryPhoneRegistered(phoneData)
                    fragmentListener.onPrimaryPhoneRegistered(phoneData)
                }

                override fun onPrimaryPhoneRegistrationCancelled() {
                    activityListener.onPrimaryPhoneRegistrationCancelled()
                    fragmentListener.onPrimaryPhoneRegistrationCancelled()
                }
            }
        } else {
            activityListener ?: fragmentListener
        }
    }

    override fun onDetach() {
        // The listener is cleared here, so no callback made after detaching can reach a host that
        // is no longer attached.
        onPrimaryPhoneRegisterListener = null
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Every dismissal reaches this method, including the one that handlePhoneRegistered
        // starts. A cancellation is reported only while the view model's isPrimaryPhoneRegistered
        // is false.
        if (!viewModel.isPrimaryPhoneRegistered) {
            onPrimaryPhoneRegisterListener?.onPrimaryPhoneRegistrationCancelled()
        }
        super.onDismiss(dialog)
    }

    private fun configureCountry() {
        contentViewBinding.ilPrimaryPhoneCountry.setOnClickListener(this)
    }

    private fun configurePhoneNumber() = with(contentViewBinding.ilPrimaryPhonePhoneNumber) {
        if (isPhoneEditing()) {
            setLabel(LocalizationResources.string.new_phone_number)
            setHint(LocalizationResources.string.new_phone_number_hint)
        } else {
            setLabel(LocalizationResources.string.your_phone_number)
            setHint(LocalizationResources.string.phone_number_hint)
        }

        // Each keystroke is written into the view model, which sends it back through
        // phoneLiveData. The equality check in that observer ends the loop.
        doAfterTextChanged { phone -> handlePhoneTextChanged(phone.nonNull) }
        setImeOptionDoneListener { handleImeDone() }
    }

    fun handlePhoneTextChanged(newPhone: String) {
        // The flag is set before phone is assigned, so whatever the phone setter does already sees
        // it as true.
        viewModel.isPhoneValidated = true
        viewModel.phone = newPhone
    }

    private fun handleImeDone() {
        savePhone()
    }

    private fun configurePhoneVerificationMethod() =
        with(contentViewBinding.rglPrimaryPhoneVerificationMethod) {
            // Only the newly checked button matters here. The unchecked list is ignored, and a
            // null checked value does nothing.
            radioGroupListener = object : CustomRadioGroup.RadioGroupListener { override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) {
                checked?.let { handleVerificationMethodChecked(it) }
            } }
        }

    fun applyVerificationMethod(verificationMethod: PrimaryPhoneVerificationMethod) =
        with(contentViewBinding.rglPrimaryPhoneVerificationMethod) {
            setCheckedId(verificationMethod.getViewId())
        }

    fun applyLoadingState(isLoading: Boolean) {
        // The qualifier picks the fragment's isLoading property, which the parameter of the same
        // name would otherwise hide. Both save buttons stay disabled until loading ends.
        this@PrimaryPhoneBsdFragment.isLoading = isLoading
        btnToolbarEnd.isEnabled = !isLoading
        viewBinding.btnBsdFab.isEnabled = !isLoading
    }

    private fun handleVerificationMethodChecked(checkable: Checkable) {
        // A Checkable that is not a View has no id to map, so it is ignored.
        if (checkable !is View) return

        val selectedMethod = checkable.obtainVerificationMethod()
        viewModel.phoneVerificationMethod = selectedMethod
    }

    /**
     * The when covers every enum value with no else branch, so a new verification method will not
     * compile until it has a radio button id here.
     */
    private fun PrimaryPhoneVerificationMethod.getViewId(): Int = when (this) {
        PrimaryPhoneVerificationMethod.TEXT -> R.id.rbPrimaryPhoneVerificationMethodText
        PrimaryPhoneVerificationMethod.CALL -> R.id.rbPrimaryPhoneVerificationMethodCall
    }

    /**
     * This reverses getViewId by scanning the entries for a matching id. For example, a view with
     * id rbPrimaryPhoneVerificationMethodCall gives CALL, and any id with no match falls back to
     * TEXT.
     */
    private fun View.obtainVerificationMethod(): PrimaryPhoneVerificationMethod =
        PrimaryPhoneVerificationMethod.entries.firstOrNull { it.getViewId() == id }
            ?: PrimaryPhoneVerificationMethod.TEXT

    private fun savePhone() {
        viewModel.registerPhone()
    }

    fun handlePhoneRegistered(data: MaskedPhoneDataModel) {
        // The listener is notified before dismissing, because the dismissal can lead to onDetach,
        // which clears the listener.
        onPrimaryPhoneRegisterListener?.onPrimaryPhoneRegistered(data)
        dismissSafely()
    }

    private fun showPhoneCountryListBsd() {
        // The sheet is shown through childFragmentManager, which makes this fragment its parent.
        // The selection comes back through onBaseBottomSheetDialogFragmentListItemClicked.
        PhoneCountryListBsdFragment().show(childFragmentManager)
    }

    companion object {
        /**
         * prepareData and parseData share this key, so changing it affects both the write and the
         * read of the initial phone data.
         */
        const val EXTRA_KEY_INITIAL_PHONE_DATA = "EXTRA_KEY_INITIAL_PHONE_DATA"
    }
}
