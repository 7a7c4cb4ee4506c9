/*
 * Shows a bottom sheet that collects a card billing address. Each text field pushes its edits into
 * the view model, and the view model's per-field value, status and message streams are bound back
 * onto the inputs. The country and state fields open picker sheets, whose selections come back
 * through the list-item callback. The continue button asks the view model to create the card, and
 * the view model's loading, finish, redirect and verified events then toggle controls, call the
 * listeners resolved in onAttach and dismiss the sheet. The card model arrives and leaves as a
 * Parcelable in a Bundle under one key.
 */
package com.telvirel.feature.primary.card.address

import android.content.Context
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.picker.countrystate.CountryListBsdFragment
import com.telvirel.feature.picker.countrystate.StateListBsdFragment
import com.telvirel.feature.primary.card.R
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.databinding.FragmentBsdPrimaryCardAddressBinding
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.telvirel.utility.countrystate.Countries
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as the click listener for the country field, the state field and the continue button, and
 * as the item listener that receives the results of the country and state picker sheets it opens
 * as children.
 */
class PrimaryCardAddressBsdFragment :
    DataBaseContentBottomSheetDialogFragment<
            FragmentBsdPrimaryCardAddressBinding,
            ViewBinding,
            PrimaryCardDataModel>(),
    View.OnClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String> {

    /**
     * A type representing listener of events related with primary card verification requests.
     * Implementations of this type may apply custom handling of the events.
     */
    interface OnPrimaryCardVerificationRequestListener {

        /**
         * An event indicating that its implementation must request verification of the primary card.
         */
        fun onPrimaryCardVerificationRequested()
    }

    companion object {

        /**
         * Key used to reference the [PrimaryCardDataModel] object within a [Bundle].
         */
        const val EXTRA_KEY_PRIMARY_CARD_DATA = "EXTRA_KEY_PRIMARY_CARD_DATA"
    }

    /**
     * Instance of the source listener of events related with primary card verification requests.
     * Its [OnPrimaryCardVerificationRequestListener.onPrimaryCardVerificationRequested] is to be called to initiate
     * the verification flow of the registered card.
     */
    private var onPrimaryCardVerificationRequestListener: OnPrimaryCardVerificationRequestListener? = null

    /**
     * Instance of the source listener of events related with primary card verifications.
     */
    private var onPrimaryCardVerificationListener: OnPrimaryCardVerificationListener? = null

    /**
     * Reads the card model from the arguments: API 33 and later use the typed getParcelable, and
     * older versions use the deprecated untyped one that the suppression covers. The !! throws if
     * the bundle holds no model under the key, so the model must always be supplied through
     * prepareData or the same key.
     */
    @Suppress("DEPRECATION")
    override val parseData: Bundle.() -> PrimaryCardDataModel = {
        if (isBuildAtLeast(VERSION_CODES.TIRAMISU)) {
            getParcelable(
                EXTRA_KEY_PRIMARY_CARD_DATA,
                PrimaryCardDataModel::class.java,
            )
        } else {
            getParcelable<PrimaryCardDataModel>(EXTRA_KEY_PRIMARY_CARD_DATA)
        }!!
    }

    /**
     * Mirrors parseData by writing the model under the same key, so a bundle built here parses
     * back into the model.
     */
    override val prepareData: PrimaryCardDataModel.() -> Bundle = {
        bundleOf(
            EXTRA_KEY_PRIMARY_CARD_DATA to this,
        )
    }

    /**
     * Provided through Koin and scoped to this fragment, so field values are kept in the view
     * model rather than the views.
     */
    private val viewModel: PrimaryCardAddressViewModel by viewModel()

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdPrimaryCardAddressBinding =
        FragmentBsdPrimaryCardAddressBinding::inflate

    override fun configureObserver() {
        with(viewModel) {
            countryLiveData.observeWith(contentViewBinding.ilPrimaryCardAddressCountry)
            // A bound property reference's setter is passed as the observer, so each emitted
            // status is assigned directly to the country input.
            countryInputStatusLiveData.observe((contentViewBinding.ilPrimaryCardAddressCountry::status)::set)
            countryStatusMessageLiveData.observe((contentViewBinding.ilPrimaryCardAddressCountry::statusText)::set)
            // The country flag emitted by the view model is shown as the country input's prefix.
            countryFlagLiveData.observe(::applyCountryPrefix)
            addressLine1LiveData.observeWith(contentViewBinding.ilPrimaryCardAddressAddressLine1)
            addressLine1InputStatusLiveData.observe(
                (contentViewBinding.ilPrimaryCardAddressAddressLine1::status)::set,
            )
            addressLine1StatusMessageLiveData.observe(
                (contentViewBinding.ilPrimaryCardAddressAddressLine1::statusText)::set,
            )
            addressLine2LiveData.observeWith(
                contentViewBinding.ilPrimaryCardAddressAddressLine2,
            )
            cityLiveData.observeWith(contentViewBinding.ilPrimaryCardAddressCity)
            cityInputStatusLiveData.observe((contentViewBinding.ilPrimaryCardAddressCity::status)::set)
            cityStatusMessageLiveData.observe((contentViewBinding.ilPrimaryCardAddressCity::statusText)::set)
            stateLiveData.observeWith(contentViewBinding.ilPrimaryCardAddressState)
            stateInputStatusLiveData.observe((contentViewBinding.ilPrimaryCardAddressState::status)::set)
            stateStatusMessageLiveData.observe((contentViewBinding.ilPrimaryCardAddressState::statusText)::set)
            // The view model decides whether the state input can be edited, for example depending
            // on the chosen country.
            isStateEditableLiveData.observe((contentViewBinding.ilPrimaryCardAddressState::isEditable)::set)
            zipLiveData.observeWith(contentViewBinding.ilPrimaryCardAddressZip)
            zipInputStatusLiveData.observe((contentViewBinding.ilPrimaryCardAddressZip::status)::set)
            zipStatusMessageLiveData.observe((contentViewBinding.ilPrimaryCardAddressZip::statusText)::set)
            isLoadingLiveData.observe(::applyLoading)
            // Error events are handed to the base class's exception handling instead of being
            // handled here.
            errorEventLiveData.observeEventWithExceptionHandler()
            performHapticFeedbackEventLiveData.observeEvent(viewBinding.root::playHapticFeedbackSafely)
            finishActivityEventLiveData.observeEvent(::dismissOnEvent)
            // On a redirect event the parent is asked to start verification and the sheet is
            // dismissed.
            finishAndRedirectToCardVerificationEventLiveData.observeEvent(
                ::requestVerification,
            )
            onCardVerifiedEventLiveData.observeEvent(::notifyVerified)
        }
    }

    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationR.string.card_billing_address)
    }

    override fun configureView() {
        with(viewBinding) {
            // Routes button clicks to onClick, where the button's id leads to saveAddress.
            this@PrimaryCardAddressBsdFragment.setClickListenerTo(btnBsdFab)
            btnBsdFab.text = getString(LocalizationR.string.continue_label)
            btnBsdFab.setDrawables(null)
        }
        // Each field gets its text watcher here, and only country and state also get a click
        // listener that opens a picker.
        configureCountry()
        configureLine1()
        configureLine2()
        configureCity()
        configureState()
        configureZip()
    }

    /**
     * Resolves the listeners from the host context and the parent fragment. When neither
     * implements an interface, its field stays null and the matching events are dropped by the
     * safe calls.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Combine the verification request listeners of the host Activity and the parent Fragment;
        // when only one of them implements the interface, that one is used.
        val activityKeyboardDetectionListener = (context as? OnPrimaryCardVerificationRequestListener)
        val fragmentKeyboardDetectionListener = (parentFragment as? OnPrimaryCardVerificationRequestListener)
        onPrimaryCardVerificationRequestListener = if (activityKeyboardDetectionListener != null &&
            fragmentKeyboardDetectionListener != null
        ) {
            // Forwards each request to the host Activity first and then to the parent fragment.
            object : OnPrimaryCardVerificationRequestListener {
                override fun onPrimaryCardVerificationRequested() {
                    activityKeyboardDetectionListener.onPrimaryCardVerificationRequested()
                    fragmentKeyboardDetectionListener.onPrimaryCardVerificationRequested()
                }
            }
        } else {
            activityKeyboardDetectionListener ?: fragmentKeyboardDetectionListener
        }

        // Combine the verification listeners of the host Activity and the parent Fragment;
        // when only one of them implements the interface, that one is used.
        val activityCardVerificationListener = (context as? OnPrimaryCardVerificationListener)
        val fragmentCardVerificationListener = (parentFragment as? OnPrimaryCardVerificationListener)
        onPrimaryCardVerificationListener = if (activityCardVerificationListener != null &&
            fragmentCardVerificationListener != null
        ) {
            // Both callbacks reach the Activity listener before the fragment listener.
            object : OnPrimaryCardVerificationListener {

                override fun onPrimaryCardVerificationCancelled() {
                    activityCardVerificationListener.onPrimaryCardVerificationCancelled()
                    fragmentCardVerificationListener.onPrimaryCardVerificationCancelled()
                }

                override fun onPrimaryCardVerified() {
                    activityCardVerificationListener.onPrimaryCardVerified()
                    fragmentCardVerificationListener.onPrimaryCardVerified()
                }
            }
        } else {
            activityCardVerificationListener ?: fragmentCardVerificationListener
        }
    }

    /**
     * Results from the two picker sheets are told apart by the sheet's type, and results from any
     * other list sheet are ignored.
     */
    override fun onBaseBottomSheetDialogFragmentListItemClicked(
        dialog: BaseListBottomSheetDialogFragment<*, *, *>,
        data: String,
    ) {
        when (dialog) {
            is CountryListBsdFragment -> {
                // The picked value is passed through Countries.getCountryName before it is stored,
                // while the state pick below is stored as received.
                viewModel.country = Countries.getCountryName(data)
                if (!viewModel.isAddressLive1Valid) {
                    openKeyboard(contentViewBinding.ilPrimaryCardAddressAddressLine1, 100L)
                }
            }

            is StateListBsdFragment -> {
                viewModel.state = data
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Views with any other id are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ilPrimaryCardAddressCountry -> showCountryListBsd()
            R.id.ilPrimaryCardAddressState -> showStateListBsd()
            R.id.btnBsdFab -> saveAddress()
        }
    }

    /**
     * Clears both listeners before detaching, so later events cannot reach a host that is no
     * longer attached.
     */
    override fun onDetach() {
        onPrimaryCardVerificationRequestListener = null
        onPrimaryCardVerificationListener = null
        super.onDetach()
    }

    private fun configureCountry() {
        with(contentViewBinding.ilPrimaryCardAddressCountry) {
            // Typing into the country field goes through updateCountry, and clicking it opens the
            // country picker.
            doAfterTextChanged(::updateCountry)
            setOnClickListener(this@PrimaryCardAddressBsdFragment)
        }
    }

    private fun configureLine1() =
        contentViewBinding.ilPrimaryCardAddressAddressLine1.doAfterTextChanged(::updateLine1)

    private fun configureLine2() =
        contentViewBinding.ilPrimaryCardAddressAddressLine2.doAfterTextChanged(::updateLine2)

    private fun configureCity() =
        contentViewBinding.ilPrimaryCardAddressCity.doAfterTextChanged(::updateCity)

    private fun configureState() {
        with(contentViewBinding.ilPrimaryCardAddressState) {
            doAfterTextChanged(::updateState)
            setOnClickListener(this@PrimaryCardAddressBsdFragment)
        }
    }

    private fun configureZip() =
        contentViewBinding.ilPrimaryCardAddressZip.doAfterTextChanged(::updateZip)

    /**
     * While loading, the continue button and both toolbar buttons are disabled, and the base
     * class's loading flag is set to match.
     */
    private fun applyLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        viewBinding.btnBsdFab.isEnabled = !isLoading
        btnToolbarEnd.isEnabled = !isLoading
        btnToolbarNextToEnd.isEnabled = !isLoading
    }

    private fun showCountryListBsd() {
        CountryListBsdFragment()
            .show(childFragmentManager)
    }

    /**
     * Does nothing when no country code has been selected. A message is shown when the picker's
     * show returns false for the given country code.
     */
    private fun showStateListBsd() {
        with(contentViewBinding) {
            viewModel.selectedCountryCode?.let { countryCode ->
                val bsd = StateListBsdFragment()
                if (!bsd.show(childFragmentManager, countryCode = countryCode)) {
                    showMessage(LocalizationR.string.state_selector_is_not_supported_for_this_country)
                }
            }
        }
    }

    private fun saveAddress() {
        // Card creation and its result are handled by the view model. The outcome returns through
        // the loading, error and event streams observed in configureObserver.
        viewModel.createCard()
    }

    /**
     * Each update marks its field as validated before assigning the text. Nothing in this fragment
     * sets the flag back to false, so once a field has been edited it stays marked.
     */
    private fun updateCountry(editable: Editable?) {
        viewModel.isCountryValidated = true
        viewModel.country = editable.getNonNull()
    }

    private fun updateLine1(editable: Editable?) {
        viewModel.isAddressLine1Validated = true
        viewModel.addressLine1 = editable.getNonNull()
    }

    private fun updateLine2(editable: Editable?) {
        viewModel.addressLine2 = editable.getNonNull()
    }

    private fun updateCity(editable: Editable?) {
        viewModel.isCityValidated = true
        viewModel.city = editable.getNonNull()
    }

    private fun updateState(editable: Editable?) {
        viewModel.isStateValidated = true
        viewModel.state = editable.getNonNull()
    }

    private fun updateZip(editable: Editable?) {
        viewModel.isZipValidated = true
        viewModel.zip = editable.getNonNull()
    }

    /**
     * Receives the country flag string from the view model's countryFlagLiveData.
     */
    private fun applyCountryPrefix(value: String?) {
        contentViewBinding.ilPrimaryCardAddressCountry.prefix = value
    }

    /**
     * Called whenever the view model requests to finish. Dismisses the dialog.
     */
    private fun dismissOnEvent(unit: Unit) {
        dismissSafely()
    }

    /**
     * Called whenever the view model triggers a request of the verification flow of a card.
     */
    private fun requestVerification(unit: Unit) {
        // The sheet is dismissed even when no request listener is attached.
        onPrimaryCardVerificationRequestListener?.onPrimaryCardVerificationRequested()
        dismissSafely()
    }

    /**
     * Called whenever the view model triggers a notification of the source about card verification.
     */
    private fun notifyVerified(unit: Unit) {
        // The verified notification goes out before the sheet is dismissed, and when no listener
        // is attached the sheet is still dismissed.
        onPrimaryCardVerificationListener?.onPrimaryCardVerified()
        dismissSafely()
    }
}
