/*
 * Each observer is a class that delegates a function type to a lambda, so every stream has a named
 * type that sets one view property. There are two shapes: a class that writes to the view
 * directly, and an Observer and Target pair where the Observer only forwards to the Target it is
 * given. Text inputs go through inputText, which compares before writing, so the view model's echo
 * of typed text does not rewrite the field. The review checkboxes also compare isChecked before
 * setting it, while statuses, messages, flags and review texts are written on every emission.
 */
package com.telvirel.feature.masked.card.iv

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.isVisible
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.view.LoadingIndicatorView
import com.telvirel.common.ui.view.Toolbar
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep4SuccessMaskedCardBinding

// The observers MaskedCardIVFragment.configureObserver binds to the view model's streams: an input's
// value (ObserveWith), its status and message (a Target wrapped in its Observer), the review copies
// and the few views that follow a flag or a text.

/** Puts the value into the input unless it already shows it, so typing is not reset. */
private fun inputText(update: Boolean, input: InputLayout): (CharSequence?) -> Unit = { value ->
    if (update && input.text.getNonNull() != value.getNonNull()) input.setTextSaveSelection(value, true)
}

/**
 * With update false this never writes. With true it writes only when the two texts differ after
 * getNonNull, so an echo of the user's own typing is skipped.
 */
class UserInfoFirstNameObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1FirstName: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1FirstName)
class UserInfoMiddleNameObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1MiddleName: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1MiddleName)
class UserInfoLastNameObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1LastName: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1LastName)
/**
 * The date of birth input uses the same compare-then-write rule as the name inputs.
 */
class UserInfoDobObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1Dob: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1Dob)
class UserInfoStreetAddressObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1StreetAddress: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1StreetAddress)
class UserInfoAddressLine2ObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1AddressLine2: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1AddressLine2)
/**
 * The address inputs follow the same rule, each bound to its own step 1 InputLayout.
 */
class UserInfoCityObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1City: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1City)
class UserInfoStateObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1State: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1State)
/**
 * The zip input compares before writing too, so a zip set by the view model after a lookup and a
 * typed zip do not overwrite each other when equal.
 */
class UserInfoZipObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1Zip: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1Zip)
class UserInfoCountryObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep1Country: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep1Country)
/**
 * The step 2 funding source inputs start here. They mirror the step 1 address observers but write
 * to the ilIvStep2 layouts.
 */
class FundingSourceCountryObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2Country: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2Country)
class FundingSourceFirstNameObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2FirstName: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2FirstName)
class FundingSourceLastNameObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2LastName: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2LastName)
class FundingSourceStreetAddressObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2StreetAddress: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2StreetAddress)
class FundingSourceAddressLine2ObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2AddressLine2: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2AddressLine2)
class FundingSourceCityObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2City: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2City)
class FundingSourceStateObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2State: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2State)
class FundingSourceZipObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2Zip: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2Zip)
/**
 * The verification amount input, with the same compare-then-write rule.
 */
class VerifyAmountObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2VerifyAmount: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2VerifyAmount)
/**
 * The success amount input, with the same compare-then-write rule.
 */
class SuccessAmountObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep2SuccessAmount: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep2SuccessAmount)
/**
 * The step 4 create-card inputs: label, domain and amount, each comparing before writing.
 */
class MaskedCardLabelObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep4CreateMaskedCardLabel: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep4CreateMaskedCardLabel)
class MaskedCardDomainObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep4CreateMaskedCardDomain: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep4CreateMaskedCardDomain)
class MaskedCardAmountObserveWith(shouldUpdateTextInputEditText: Boolean, ilIvStep4CreateMaskedCardAmount: InputLayout) : (CharSequence?) -> Unit by inputText(shouldUpdateTextInputEditText, ilIvStep4CreateMaskedCardAmount)
/**
 * Writes unconditionally. A null CharSequence gives the TextView empty text.
 */
class BiometricEnrollScanDescriptionObserver(view: TextView) : (CharSequence?) -> Unit by { view.text = it }
class BiometricEnrollScanTitleObserver(view: TextView) : (CharSequence?) -> Unit by { view.text = it }
/**
 * Same direct write, for the charge description TextView.
 */
class ChargeFsDescriptionObserver(view: TextView) : (CharSequence?) -> Unit by { view.text = it }
/**
 * Only forwards each status to its target. configureObserver builds the target from the input and
 * gives the observer to the stream.
 */
class FundingSourceAddressLine2InputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
/**
 * Sets the input's status on every emission, with no equality check.
 */
class FundingSourceAddressLine2InputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceAddressLine2StatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
/**
 * Writes the status message as emitted, null included, with no equality check.
 */
class FundingSourceAddressLine2StatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class FundingSourceCityInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceCityInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceCityStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceCityStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * The country status pair works like the other Observer and Target pairs: the Observer forwards
 * and the Target sets status.
 */
class FundingSourceCountryInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceCountryInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceCountryStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceCountryStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class FundingSourceFirstNameInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceFirstNameInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceFirstNameStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceFirstNameStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class FundingSourceLastNameInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceLastNameInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceLastNameStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceLastNameStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * The Next button's enabled state follows the Boolean directly: false disables it.
 */
class FundingSourceNextButtonObserver(button: View) : (Boolean) -> Unit by { button.isEnabled = it }
class FundingSourceStateInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceStateInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceStateStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceStateStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class FundingSourceStreetAddressInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceStreetAddressInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceStreetAddressStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceStreetAddressStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * Zip status pair for step 2, shaped like the step 1 zip pair.
 */
class FundingSourceZipInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class FundingSourceZipInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class FundingSourceZipSearchLoadingObserver(target: (Boolean) -> Unit) : (Boolean) -> Unit by target
/**
 * Visibility follows the Boolean directly: true shows the indicator, and false hides it as GONE
 * through isVisible.
 */
class FundingSourceZipSearchLoadingTarget(indicator: LoadingIndicatorView) : (Boolean) -> Unit by { indicator.isVisible = it }
class FundingSourceZipStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class FundingSourceZipStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * A null card is ignored, which leaves whatever the success views last showed.
 */
class GeneratedCardNotNullObserver(binding: LayoutStep4SuccessMaskedCardBinding) : (MaskedCardDetailModel?) -> Unit by { card ->
    if (card != null) with(binding) {
        ilIvStep4SuccessMaskedCardLabel.text = card.cardData.label
        // The label and domain rows hide when null or empty. The number, expiry and CVC rows are
        // never hidden here.
        ilIvStep4SuccessMaskedCardLabel.isVisible = !card.cardData.label.isNullOrEmpty()
        ilIvStep4SuccessMaskedCardDomain.text = card.cardData.domain
        ilIvStep4SuccessMaskedCardDomain.isVisible = !card.cardData.domain.isNullOrEmpty()
        ilIvStep4SuccessMaskedCardNumer.text = card.cardNumber
        ilIvStep4SuccessMaskedCardExpirationDate.text = card.expiryDateFormatted
        ilIvStep4SuccessMaskedCardCvc.text = card.cvc
        // The billing address text comes from a localized resource, not from the card.
        ilIvStep4SuccessMaskedCardBillingAddress.text = root.context.getString(com.telvirel.common.localization.R.string.masked_card_details_address)
    }
}
/**
 * The emitted Int goes unchanged to playHapticFeedbackSafely on the given view.
 */
class HapticFeedbackObserver(view: View) : (Int) -> Unit by { view.playHapticFeedbackSafely(it) }
class LoadingObserver(target: (Boolean) -> Unit) : (Boolean) -> Unit by target
/**
 * Sets the fragment's isLoading on every emission. The forwarding LoadingObserver wraps this
 * target.
 */
class LoadingTarget(fragment: MaskedCardIVFragment) : (Boolean) -> Unit by { fragment.isLoading = it }
class MaskedCardAmountInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class MaskedCardAmountInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class MaskedCardAmountStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class MaskedCardAmountStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class MaskedCardDomainInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class MaskedCardDomainInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class MaskedCardDomainStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class MaskedCardDomainStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class MaskedCardLabelInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class MaskedCardLabelInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class MaskedCardLabelStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class MaskedCardLabelStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * Gives the Boolean to fragment.invalidateFundingSource, which decides what changes on screen.
 */
class MaskedCardMultipleFundingSourcesObserver(fragment: MaskedCardIVFragment) : (Boolean) -> Unit by { fragment.invalidateFundingSource(it) }
class ReviewAddressLine2Observer(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
/**
 * Unlike the input observers, review targets write every value without comparing first.
 */
class ReviewAddressLine2Target(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewCityObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewCityTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewCountryObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewCountryTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewDobObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewDobTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
/**
 * Sets the checkbox only when its state differs from the emitted value.
 */
class ReviewESignObserver(checkBox: CheckBox) : (Boolean) -> Unit by { if (checkBox.isChecked != it) checkBox.isChecked = it }
class ReviewFirstNameObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
/**
 * Review name targets write the copied text on every emission.
 */
class ReviewFirstNameTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewLastNameObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewLastNameTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewMiddleNameObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewMiddleNameTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
/**
 * The review Next button's enabled state follows the Boolean directly.
 */
class ReviewNextButtonObserver(button: View) : (Boolean) -> Unit by { button.isEnabled = it }
/**
 * Same compare-first rule as the e-sign checkbox.
 */
class ReviewPrivacyObserver(checkBox: CheckBox) : (Boolean) -> Unit by { if (checkBox.isChecked != it) checkBox.isChecked = it }
class ReviewSsnObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
/**
 * Writes the SSN copy to the review input as emitted.
 */
class ReviewSsnTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewStateObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewStateTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
class ReviewStreetAddressObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class ReviewStreetAddressTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
/**
 * Same compare-first rule as the other review checkboxes.
 */
class ReviewTermsObserver(checkBox: CheckBox) : (Boolean) -> Unit by { if (checkBox.isChecked != it) checkBox.isChecked = it }
class ReviewZipObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
/**
 * Writes the zip copy to the review input as emitted.
 */
class ReviewZipTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.text = it }
/**
 * Takes a non-null CharSequence and passes it to fragment.showMessage.
 */
class SnackbarMessageObserver(fragment: MaskedCardIVFragment) : (CharSequence) -> Unit by { fragment.showMessage(it) }
/**
 * Every emitted Step reaches invalidateStep. No distinct check is made here, so an equal step is
 * delivered again.
 */
class StepObserver(fragment: MaskedCardIVFragment) : (Step) -> Unit by { fragment.invalidateStep(it) }
/**
 * The nullable title goes to Toolbar.setTitle as emitted.
 */
class TitleObserver(toolbar: Toolbar) : (CharSequence?) -> Unit by { toolbar.setTitle(it) }
/**
 * The step 1 address status pairs start here. They write to the ilIvStep1 layouts, with the same
 * forward-then-set shape.
 */
class UserInfoAddressLine2InputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoAddressLine2InputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoAddressLine2StatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoAddressLine2StatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class UserInfoCityInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoCityInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoCityStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoCityStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * The date of birth status pair: the Observer forwards and the Target sets status on every
 * emission.
 */
class UserInfoDobInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoDobInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoDobStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoDobStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class UserInfoFirstNameInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoFirstNameInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoFirstNameStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoFirstNameStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class UserInfoLastNameInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoLastNameInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoLastNameStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoLastNameStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * The middle name status and message pairs, shaped like the first and last name pairs.
 */
class UserInfoMiddleNameInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoMiddleNameInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoMiddleNameStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoMiddleNameStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * The SSN uses OtpLayout's own status type and goes through the fragment rather than a Target.
 */
class UserInfoSsnInputStatusObserver(fragment: MaskedCardIVFragment) : (OtpLayout.OtpInputStatus) -> Unit by { fragment.invalidateSsnInputStatus(it) }
class UserInfoStateInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoStateInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoStateStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoStateStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * Step 1's Next button is enabled exactly while the Boolean is true.
 */
class UserInfoStep1ValidObserver(button: View) : (Boolean) -> Unit by { button.isEnabled = it }
class UserInfoStreetAddressInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoStreetAddressInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoStreetAddressStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoStreetAddressStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
/**
 * The step 1 zip status pair, mirroring the funding source zip pair.
 */
class UserInfoZipInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
class UserInfoZipInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class UserInfoZipSearchLoadingObserver(target: (Boolean) -> Unit) : (Boolean) -> Unit by target
/**
 * The step 1 zip lookup indicator, with the same visibility rule as the step 2 one.
 */
class UserInfoZipSearchLoadingTarget(indicator: LoadingIndicatorView) : (Boolean) -> Unit by { indicator.isVisible = it }
class UserInfoZipStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
class UserInfoZipStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class VerifyAmountInputStatusObserver(target: (InputLayout.InputStatus) -> Unit) : (InputLayout.InputStatus) -> Unit by target
/**
 * Sets the verification amount input's status on every emission.
 */
class VerifyAmountInputStatusTarget(input: InputLayout) : (InputLayout.InputStatus) -> Unit by { input.status = it }
class VerifyAmountStatusMessageObserver(target: (CharSequence?) -> Unit) : (CharSequence?) -> Unit by target
/**
 * Writes the verification amount message as emitted, null included.
 */
class VerifyAmountStatusMessageTarget(input: InputLayout) : (CharSequence?) -> Unit by { input.statusText = it }
class VerifyErrorObserver(target: (Boolean) -> Unit) : (Boolean) -> Unit by target
/**
 * true shows the error TextView, and false hides it as GONE.
 */
class VerifyErrorTarget(view: TextView) : (Boolean) -> Unit by { view.isVisible = it }
/**
 * Writes the verification description unconditionally; null leaves the TextView empty.
 */
class VerifyFsDescriptionObserver(view: TextView) : (CharSequence?) -> Unit by { view.text = it }
