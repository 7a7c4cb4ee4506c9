/*
 * Drives a multi-step flow as one model: an identity verification form with three agreement
 * checkboxes, adding a card and confirming it by a charged amount, biometric enrollment, and
 * creating a masked card. Each form field is backed by a validator whose input, validated flag,
 * status and message streams are exposed to the view, and per-section streams combine these into
 * overall validity. The current step lives in a saved-state stream, and handleNextStep is the
 * central dispatcher: it reads the step, marks that step's fields as validated, checks validity,
 * then either changes the step or launches a request. Requests run in the background and switch to
 * the main thread before they touch streams or the step, and any error event moves a waiting step
 * to its error counterpart. The first load fetches the user and the feature state, prefills the
 * form, and picks the starting step from the user's KYC status and the feature state.
 */
package com.telvirel.feature.masked.card.iv

import android.app.Application
import android.os.Looper
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.stripe.android.model.CardParams
import com.stripe.android.view.CardValidCallback
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDecimalParseReady
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.common.validator.Validator
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.AddressLineValidator
import com.telvirel.common.validator.impl.CityNameValidator
import com.telvirel.common.validator.impl.CountryNameValidator
import com.telvirel.common.validator.impl.CreditCardFirstNameValidator
import com.telvirel.common.validator.impl.CreditCardLastNameValidator
import com.telvirel.common.validator.impl.CreditCardVerificationChargeAmountValidator
import com.telvirel.common.validator.impl.DobValidator
import com.telvirel.common.validator.impl.FirstNameValidator
import com.telvirel.common.validator.impl.LastNameValidator
import com.telvirel.common.validator.impl.MaskedCardAmountValidator
import com.telvirel.common.validator.impl.MaskedCardDomainValidator
import com.telvirel.common.validator.impl.MaskedCardLabelValidator
import com.telvirel.common.validator.impl.OptionalAddressLine2Validator
import com.telvirel.common.validator.impl.OptionalNameValidator
import com.telvirel.common.validator.impl.SocialSecurityNumberValidator
import com.telvirel.common.validator.impl.StateNameValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.model.request.MaskedCardIVRequestModel
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardIdentityVerificationUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.user.model.KycStatus
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.zip.search.usecase.SearchZipDataUseCase
import com.telvirel.feature.biometric.base.BaseBiometricViewModel
import com.telvirel.utility.countrystate.Countries
import com.telvirel.utility.countrystate.States
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Drives the masked card wizard: identity verification (step 1), funding source (step 2),
 * biometric setup (step 3) and the first masked card (step 4).
 */
class MaskedCardIVViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    biometricSessionUrlUseCase: BiometricSessionUrlUseCase,
    updateBiometricSessionUseCase: UpdateBiometricSessionUseCase,
    val userUseCase: UserUseCase,
    val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
    private val refreshMaskedCardFeatureStateUseCase: RefreshMaskedCardFeatureStateUseCase,
    private val maskedCardIdentityVerificationUseCase: MaskedCardIdentityVerificationUseCase,
    val createAndVerifyPrimaryCardUseCase: CreateAndVerifyPrimaryCardUseCase,
    private val verifyPaymentsUseCase: VerifyPaymentsUseCase,
    private val chargeAndVerifyPrimaryCardUseCase: ChargeAndVerifyPrimaryCardUseCase,
    private val createMaskedCardUseCase: CreateMaskedCardUseCase,
    val searchZipDataUseCase: SearchZipDataUseCase,
    private val firstNameValidator: FirstNameValidator,
    private val middleNameValidator: OptionalNameValidator,
    private val lastNameValidator: LastNameValidator,
    private val dobValidator: DobValidator,
    private val ssnValidator: SocialSecurityNumberValidator,
    private val streetAddressValidator: AddressLineValidator,
    private val addressLine2Validator: OptionalAddressLine2Validator,
    private val cityValidator: CityNameValidator,
    private val stateValidator: StateNameValidator,
    private val zipValidator: ZipCodeValidator,
    private val fsCountryValidator: CountryNameValidator,
    private val fsFirstNameValidator: CreditCardFirstNameValidator,
    private val fsLastNameValidator: CreditCardLastNameValidator,
    private val fsStreetAddressValidator: AddressLineValidator,
    private val fsAddressLine2Validator: OptionalAddressLine2Validator,
    private val fsCityValidator: CityNameValidator,
    private val fsStateValidator: StateNameValidator,
    private val fsZipValidator: ZipCodeValidator,
    private val cardChargeAmountValidator: CreditCardVerificationChargeAmountValidator,
    private val mcLabelValidator: MaskedCardLabelValidator,
    private val mcDomainValidator: MaskedCardDomainValidator,
    private val mcAmountValidator: MaskedCardAmountValidator,
) : BaseBiometricViewModel(savedStateHandle, application, biometricSessionUrlUseCase, updateBiometricSessionUseCase) {

    // The base class reads this override to know which kind of biometric session the flow works
    // with, here an enrollment.
    override val type = BiometricSessionDataType.ENROLL

    //region general state
    val titleLiveData: LiveData<CharSequence?> = MutableLiveData(application.getString(LocalizationR.string.identity_verification))
    // The step is kept in saved state, so it survives recreation. A fresh model starts at
    // LoadingInitialStep, and the init block treats that value as the signal to start loading.
    val stepLiveData: LiveData<Step> by saveStateNonNullLiveData<Step>(LoadingInitialStep)
    // LiveData.setValue may only be called on the main thread, so writes from other threads go
    // through postValue, which applies later. A read right after such a write can still return the
    // old step.
    var step: Step
        get() = stepLiveData.value ?: LoadingInitialStep
        set(value) = if (Looper.myLooper() == Looper.getMainLooper()) stepLiveData.setValue(value) else stepLiveData.postValue(value)

    // Kept in saved state under an explicit key. Reads and writes go through
    // maskedCardFeatureState, so that assigning a state also fills the funding source list.
    private var savedMaskedCardFeatureState: MaskedCardFeatureState? by saveStateDelegate("maskedCardFeatureState")
    /** An available feature brings the funding sources step 4 offers; the first is selected until the user picks one. */
    var maskedCardFeatureState: MaskedCardFeatureState?
        get() = savedMaskedCardFeatureState
        set(value) {
            // Stored first, so a later reader sees the new state even if the list update below
            // does nothing.
            savedMaskedCardFeatureState = value
            (value as? AvailableMaskedCardFeatureState)?.fundingSources?.let { sources ->
                fundingSourceListLiveData.setValue(sources)
                // An existing choice is kept, for example after restore or refresh, so a new state
                // never replaces the source the user picked. If the list is empty, the selection
                // stays null.
                if (selectedFundingSource == null) selectedFundingSource = sources.firstOrNull()
            }
        }
    // Kept in saved state, so it survives recreation together with the step.
    var billingInfo: BillingInfoModel? by saveStateDelegate()
    // Not kept in saved state, so it is false again whenever the model is recreated.
    var identityVerified = false
    // Set only when the initial load finishes. handleNextBiometricStepInternal reads
    // isBiometricsEnabled from it, so before that load biometrics count as not enabled.
    val userLiveData: LiveData<UserModel?> = MutableLiveData()

    // One-off messages wrapped in Event values. Like the other event streams below, they are sent
    // through postEvent and can be posted from any thread.
    val showSnackbarMessageEventLiveData: LiveData<Event<CharSequence>> = MutableLiveData()
    // Posted by handleBackPress and handleExit whenever leaving needs the user's confirmation.
    val showExitConfirmationEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    // Posted at terminal steps (manual review, funding source error, masked card success) to end
    // the screen.
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    // Posted from the camera permission step. The answer comes back through
    // onCameraPermissionResult.
    val requestCameraPermissionEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    //endregion

    //region step 1: user info
    val firstNameLiveData: LiveData<String> by firstNameValidator::inputLiveData
    // Reads and writes go straight to the validator's input stream, so assigning this also updates
    // firstNameLiveData. The same pattern backs every form field in this model.
    var firstName by firstNameValidator.inputLiveData.getMutableDelegate()
    // The validated flag decides whether status is shown at all. handleNextStep sets every step-1
    // flag to true, so fields the user never touched also show their state.
    var isFirstNameValidated by firstNameValidator::isFieldValidated
    // The field's decoration state, derived from the validator's validity and validated flag.
    val firstNameInputStatusLiveData = firstNameValidator.getValidatableInputStatusLiveData()
    val firstNameStatusMessageLiveData: LiveData<CharSequence?> by firstNameValidator::validatableMessageLiveData

    val middleNameLiveData: LiveData<String> by middleNameValidator::inputLiveData
    var middleName by middleNameValidator.inputLiveData.getMutableDelegate()
    // The validated flag is reached through two properties.
    var isMiddleNameValidated by middleNameValidator::isFieldValidated
    // This second delegate shares the flag with isMiddleNameValidated. Kotlin compiles both
    // setters to setMiddleNameValidated, so this one gets a distinct JVM name to avoid a signature
    // clash.
    @set:JvmName("setMiddleNameValidatedOnPrefill")
    var middleNameValidated by middleNameValidator::isFieldValidated
    val middleNameInputStatusLiveData = middleNameValidator.getValidatableInputStatusLiveData(isEmptyAsRegular = true)
    val middleNameStatusMessageLiveData: LiveData<CharSequence?> by middleNameValidator::validatableMessageLiveData

    val lastNameLiveData: LiveData<String> by lastNameValidator::inputLiveData
    var lastName by lastNameValidator.inputLiveData.getMutableDelegate()
    var isLastNameValidated by lastNameValidator::isFieldValidated
    val lastNameInputStatusLiveData = lastNameValidator.getValidatableInputStatusLiveData()
    val lastNameStatusMessageLiveData: LiveData<CharSequence?> by lastNameValidator::validatableMessageLiveData

    // The date of birth has no raw input stream exposed; the view shows dobFormattedLiveData
    // instead.
    var dob by dobValidator.inputLiveData.getMutableDelegate()
    val dobFormattedLiveData: LiveData<String?> = dobValidator.dobFormattedLiveData
    var isDobValidated by dobValidator::isFieldValidated
    val dobInputStatusLiveData = dobValidator.getValidatableInputStatusLiveData()
    val dobStatusMessageLiveData: LiveData<CharSequence?> by dobValidator::validatableMessageLiveData
    /** The picker opens on the stored date, or on the date the minimum age was reached. */
    private val dobCalendar: Calendar
        get() = Calendar.getInstance().apply { dob?.let { time = it } ?: add(Calendar.YEAR, -dobValidator.minAgeFullYears) }
    // Each read builds a fresh Calendar. With no stored date and a minimum age of 18, the picker
    // opens on today's day and month, 18 years back.
    val dobDay: Int get() = dobCalendar.get(Calendar.DAY_OF_MONTH)
    // Zero-based, as Calendar defines MONTH: March gives 2.
    val dobMonth: Int get() = dobCalendar.get(Calendar.MONTH)
    val dobYear: Int get() = dobCalendar.get(Calendar.YEAR)

    val ssnLiveData: LiveData<String> by ssnValidator::inputLiveData
    var ssn by ssnValidator.inputLiveData.getMutableDelegate()
    var isSsnValidated by ssnValidator::isFieldValidated
    // The SSN is entered in an OTP-style layout, so the input status is translated. Only SUCCESS
    // and ERROR map directly; REGULAR and any other value become CUSTOM.
    val ssnInputStatusLiveData: LiveData<OtpLayout.OtpInputStatus> = ssnValidator.getValidatableInputStatusLiveData().map {
        when (it) {
            InputLayout.InputStatus.SUCCESS -> OtpLayout.OtpInputStatus.SUCCESS
            InputLayout.InputStatus.ERROR -> OtpLayout.OtpInputStatus.ERROR
            else -> OtpLayout.OtpInputStatus.CUSTOM
        }
    }
    // The message stream needs no translation and is shared as is.
    val ssnStatusMessageLiveData: LiveData<CharSequence?> by ssnValidator::validatableMessageLiveData

    val streetAddressLiveData: LiveData<String> by streetAddressValidator::inputLiveData
    var streetAddress by streetAddressValidator.inputLiveData.getMutableDelegate()
    var isStreetAddressValidated by streetAddressValidator::isFieldValidated
    val streetAddressInputStatusLiveData = streetAddressValidator.getValidatableInputStatusLiveData()
    val streetAddressStatusMessageLiveData: LiveData<CharSequence?> by streetAddressValidator::validatableMessageLiveData

    val addressLine2LiveData: LiveData<String> by addressLine2Validator::inputLiveData
    var addressLine2 by addressLine2Validator.inputLiveData.getMutableDelegate()
    var isAddressLine2Validated by addressLine2Validator::isFieldValidated
    val addressLine2InputStatusLiveData = addressLine2Validator.getValidatableInputStatusLiveData(isEmptyAsRegular = true)
    val addressLine2StatusMessageLiveData: LiveData<CharSequence?> by addressLine2Validator::validatableMessageLiveData

    val cityLiveData: LiveData<String> by cityValidator::inputLiveData
    var city by cityValidator.inputLiveData.getMutableDelegate()
    var isCityValidated by cityValidator::isFieldValidated
    val cityInputStatusLiveData = cityValidator.getValidatableInputStatusLiveData()
    val cityStatusMessageLiveData: LiveData<CharSequence?> by cityValidator::validatableMessageLiveData

    val stateLiveData: LiveData<String> by stateValidator::inputLiveData
    var state by stateValidator.inputLiveData.getMutableDelegate()
    var isStateValidated by stateValidator::isFieldValidated
    val stateInputStatusLiveData = stateValidator.getValidatableInputStatusLiveData()
    val stateStatusMessageLiveData: LiveData<CharSequence?> by stateValidator::validatableMessageLiveData

    val zipLiveData: LiveData<String> by zipValidator::inputLiveData
    var zip by zipValidator.inputLiveData.getMutableDelegate()
    var isZipValidated by zipValidator::isFieldValidated
    val zipInputStatusLiveData = zipValidator.getValidatableInputStatusLiveData()
    val zipStatusMessageLiveData: LiveData<CharSequence?> by zipValidator::validatableMessageLiveData
    // searchZipData passes this stream both as the loading indicator and as the request tag.
    val isZipSearchLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /** Identity verification is for US residents only, so the country is fixed. */
    val countryLiveData: LiveData<String> = MutableLiveData(Countries.getCountryName(US_COUNTRY_CODE))
    // Turns the displayed country name back into a code. The result is only kept current while
    // observed, which the init block ensures.
    private val selectedCountryCodeLiveData: LiveData<String?> = countryLiveData.map(SelectedCountryCodeFunction(Countries))
    // Null until the map has produced a value. searchZipData and submitIdentityVerification both
    // read it.
    val selectedCountryCode: String? get() = selectedCountryCodeLiveData.value
    // The flag with two trailing spaces, or null when Countries has no flag for the code.
    val countryFlagLiveData: LiveData<String?> = selectedCountryCodeLiveData.map { Countries.getCountryFlag(it)?.plus("  ") }
    // True only for countries States has no list for. Otherwise the state is set from a code
    // through setStateFromStateCode.
    val isStateEditableLiveData: LiveData<Boolean> = selectedCountryCodeLiveData.map { States.isStatesSupportedForCountry(it).not() }

    // The address and SSN parts are separate streams, so each section's validity can be read on
    // its own.
    val isStep1Section1ValidLiveData = allValid(firstNameValidator, middleNameValidator, lastNameValidator, dobValidator)
    val isStep1Section2ValidLiveData = allValid(ssnValidator)
    val isStep1Section3ValidLiveData = allValid(streetAddressValidator, addressLine2Validator, cityValidator, stateValidator, zipValidator)
    // True only when all three section streams hold true. A section that has not emitted yet
    // counts as not valid.
    val isStep1ValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        isStep1Section1ValidLiveData, isStep1Section2ValidLiveData, isStep1Section3ValidLiveData,
    ) { _: Boolean?, _: Boolean?, sources -> sources.all { (it.value as Boolean?).isTrue } }
    //endregion

    //region step 1: review
    val isESignAgreementCheckedLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    // Like the e-sign checkbox, this is kept in saved state with false as its start value.
    val isTermsAndConditionsCheckedLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    val isPrivacyPolicyCheckedLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)
    // All three checkboxes must be checked before handleNextStep submits the identity
    // verification.
    val isStep1ReviewValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        isESignAgreementCheckedLiveData, isTermsAndConditionsCheckedLiveData, isPrivacyPolicyCheckedLiveData,
    ) { _: Boolean?, _: Boolean?, sources -> sources.all { (it.value as Boolean?).isTrue } }
    //endregion

    //region step 2: add funding source
    val fsCountryLiveData: LiveData<String> by fsCountryValidator::inputLiveData
    // Unlike step 1, the card's billing country can be chosen. Its code drives the flag, the state
    // editing and the zip search for this form.
    var fsCountry by fsCountryValidator.inputLiveData.getMutableDelegate()
    var fsCountryValidated by fsCountryValidator::isFieldValidated
    val fsCountryInputStatusLiveData = fsCountryValidator.getValidatableInputStatusLiveData()
    val fsCountryStatusMessageLiveData: LiveData<CharSequence?> by fsCountryValidator::validatableMessageLiveData
    // Observed from init, so selectedFsCountryCode reads a current value even when nothing in the
    // view observes it.
    private val selectedFsCountryCodeLiveData: LiveData<String?> = fsCountryLiveData.map(SelectedFsCountryCodeFunction(Countries))
    val selectedFsCountryCode: String? get() = selectedFsCountryCodeLiveData.value
    // Same shape as the step-1 flag: the flag plus two spaces, or null.
    val fsCountryFlagLiveData: LiveData<String?> = selectedFsCountryCodeLiveData.map { Countries.getCountryFlag(it)?.plus("  ") }
    // Editable only when States has no list for the chosen billing country.
    val isFsStateEditableLiveData: LiveData<Boolean> = selectedFsCountryCodeLiveData.map { States.isStatesSupportedForCountry(it).not() }

    val fsFirstNameLiveData: LiveData<String> by fsFirstNameValidator::inputLiveData
    var fsFirstName by fsFirstNameValidator.inputLiveData.getMutableDelegate()
    var fsFirstNameValidated by fsFirstNameValidator::isFieldValidated
    val fsFirstNameInputStatusLiveData = fsFirstNameValidator.getValidatableInputStatusLiveData()
    val fsFirstNameStatusMessageLiveData: LiveData<CharSequence?> by fsFirstNameValidator::validatableMessageLiveData

    val fsLastNameLiveData: LiveData<String> by fsLastNameValidator::inputLiveData
    var fsLastName by fsLastNameValidator.inputLiveData.getMutableDelegate()
    var fsLastNameValidated by fsLastNameValidator::isFieldValidated
    val fsLastNameInputStatusLiveData = fsLastNameValidator.getValidatableInputStatusLiveData()
    val fsLastNameStatusMessageLiveData: LiveData<CharSequence?> by fsLastNameValidator::validatableMessageLiveData

    val fsStreetAddressLiveData: LiveData<String> by fsStreetAddressValidator::inputLiveData
    var fsStreetAddress by fsStreetAddressValidator.inputLiveData.getMutableDelegate()
    var fsStreetAddressValidated by fsStreetAddressValidator::isFieldValidated
    val fsStreetAddressInputStatusLiveData = fsStreetAddressValidator.getValidatableInputStatusLiveData()
    val fsStreetAddressStatusMessageLiveData: LiveData<CharSequence?> by fsStreetAddressValidator::validatableMessageLiveData

    val fsAddressLine2LiveData: LiveData<String> by fsAddressLine2Validator::inputLiveData
    var fsAddressLine2 by fsAddressLine2Validator.inputLiveData.getMutableDelegate()
    var fsAddressLine2Validated by fsAddressLine2Validator::isFieldValidated
    val fsAddressLine2InputStatusLiveData = fsAddressLine2Validator.getValidatableInputStatusLiveData(isEmptyAsRegular = true)
    val fsAddressLine2StatusMessageLiveData: LiveData<CharSequence?> by fsAddressLine2Validator::validatableMessageLiveData

    val fsCityLiveData: LiveData<String> by fsCityValidator::inputLiveData
    var fsCity by fsCityValidator.inputLiveData.getMutableDelegate()
    var fsCityValidated by fsCityValidator::isFieldValidated
    val fsCityInputStatusLiveData = fsCityValidator.getValidatableInputStatusLiveData()
    val fsCityStatusMessageLiveData: LiveData<CharSequence?> by fsCityValidator::validatableMessageLiveData

    val fsStateLiveData: LiveData<String> by fsStateValidator::inputLiveData
    var fsState by fsStateValidator.inputLiveData.getMutableDelegate()
    var fsStateValidated by fsStateValidator::isFieldValidated
    val fsStateInputStatusLiveData = fsStateValidator.getValidatableInputStatusLiveData()
    val fsStateStatusMessageLiveData: LiveData<CharSequence?> by fsStateValidator::validatableMessageLiveData

    val fsZipLiveData: LiveData<String> by fsZipValidator::inputLiveData
    var fsZip by fsZipValidator.inputLiveData.getMutableDelegate()
    var fsZipValidated by fsZipValidator::isFieldValidated
    val fsZipInputStatusLiveData = fsZipValidator.getValidatableInputStatusLiveData()
    val fsZipStatusMessageLiveData: LiveData<CharSequence?> by fsZipValidator::validatableMessageLiveData
    // Used by searchZipData for the funding source form, in place of isZipSearchLoadingLiveData.
    val isFsZipSearchLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    // Filled from the card widget's validity snapshots through fsCardInputData.
    private val fsCardInputDataLiveData: LiveData<CardInputData> = MutableLiveData()
    var fsCardInputData by fsCardInputDataLiveData.getMutableDelegate()
    // Not saved, so after recreation the card field shows REGULAR again until the user presses
    // next on the add step.
    private var isFsCardInputValidated = false
    // The flag is read only when a new card value arrives. That is why handleNextStep reassigns
    // the card data after setting the flag: it forces this map to run again.
    val fsCardInputStatusLiveData: LiveData<CardInputState> = fsCardInputDataLiveData.map {
        if (!isFsCardInputValidated) CardInputState.REGULAR else if (it.isValid) CardInputState.SUCCESS else CardInputState.ERROR
    }
    // An error message is shown only in the ERROR state; REGULAR and SUCCESS clear it.
    val fsCardInputStatusMessageLiveData: LiveData<CharSequence?> = fsCardInputStatusLiveData.map {
        if (it == CardInputState.ERROR) application.getString(LocalizationR.string.invalid_card_number) else null
    }
    // Posted when the user changes the funding source, so the view can reset its card widget.
    val requestClearFsCardInputDataEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    // Eight validators plus the card widget's own validity. Card data that was never set leaves
    // the last source without a value, so the step counts as invalid.
    val isStep2AddFsValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        fsCountryValidator.isValidLiveData, fsFirstNameValidator.isValidLiveData, fsLastNameValidator.isValidLiveData,
        fsStreetAddressValidator.isValidLiveData, fsAddressLine2Validator.isValidLiveData, fsCityValidator.isValidLiveData,
        fsStateValidator.isValidLiveData, fsZipValidator.isValidLiveData, fsCardInputDataLiveData.map { it.isValid },
    ) { _: Boolean?, _: Boolean?, sources -> sources.all { (it.value as Boolean?).isTrue } }
    //endregion

    //region step 2: charge and verify funding source
    val chargeFsDescriptionLiveData: LiveData<CharSequence?> = MutableLiveData()
    val verifyFsDescriptionLiveData: LiveData<CharSequence?> = MutableLiveData()
    // Switched on by the error handler of the charge verification request.
    val isVerificationErrorVisibleLiveData: LiveData<Boolean> = MutableLiveData(false)
    val cardChargeAmountLiveData: LiveData<String> by cardChargeAmountValidator::inputLiveData
    var cardChargeAmount by cardChargeAmountValidator.inputLiveData.getMutableDelegate()
    // Set by handleNextStep before the charge amount is checked.
    var cardChargeAmountValidated by cardChargeAmountValidator::isFieldValidated
    var cardChargeAmountHasFocus = false
    val cardChargeAmountInputStatusLiveData = cardChargeAmountValidator.getValidatableInputStatusLiveData()
    val cardChargeAmountStatusMessageLiveData: LiveData<CharSequence?> by cardChargeAmountValidator::validatableMessageLiveData
    // Passed on to the verification action, which receives the next attempt number.
    var verifyAttempt = 0
    // Null before the first attempt. After one attempt it is 3 - 1 = 2, after three it is 0.
    val remainingAttempts: Int? get() = (MAX_VERIFY_ATTEMPTS - verifyAttempt).takeIf { verifyAttempt > 0 }
    val fsVerifyAttemptsLeftTextLiveData: LiveData<CharSequence?> = MutableLiveData()
    // Posted together with the verification error when the verification request fails.
    val highlightVerifyFsNoMoreAttemptsEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    //endregion

    //region step 3: biometrics
    val biometricEnrollScanTitleLiveData: LiveData<CharSequence?> = MutableLiveData()
    val biometricEnrollScanDescriptionLiveData: LiveData<CharSequence?> = MutableLiveData()
    //endregion

    //region step 4: masked card
    val fundingSourceListLiveData: LiveData<List<FundingSourceModel>> by saveStateNonNullLiveData(emptyList())
    val fundingSourceList: List<FundingSourceModel> get() = fundingSourceListLiveData.value.orEmpty()
    // True from two sources up, so a single source shows no choice.
    val hasMultipleFundingSourcesLiveData: LiveData<Boolean> = fundingSourceListLiveData.map { it.size > 1 }
    val selectedFundingSourceLiveData: LiveData<FundingSourceModel> by saveStateLiveData()
    // Also written by the maskedCardFeatureState setter when nothing is selected yet.
    var selectedFundingSource by selectedFundingSourceLiveData.getMutableDelegate()
    // Passes a reference to selectedFundingSource to FundingSourceSelectedListener, so the
    // listener can write the clicked model back into it.
    fun onFundingSourceSelected(model: FundingSourceModel) = FundingSourceSelectedListener(::selectedFundingSource).onPopupItemClick(model)

    val mcLabelLiveData: LiveData<String> by mcLabelValidator::inputLiveData
    var mcLabel by mcLabelValidator.inputLiveData.getMutableDelegate()
    var mcLabelValidated by mcLabelValidator::isFieldValidated
    val mcLabelInputStatusLiveData = mcLabelValidator.getValidatableInputStatusLiveData()
    val mcLabelStatusMessageLiveData: LiveData<CharSequence?> by mcLabelValidator::validatableMessageLiveData
    val mcDomainLiveData: LiveData<String> by mcDomainValidator::inputLiveData
    var mcDomain by mcDomainValidator.inputLiveData.getMutableDelegate()
    var mcDomainValidated by mcDomainValidator::isFieldValidated
    val mcDomainInputStatusLiveData = mcDomainValidator.getValidatableInputStatusLiveData()
    val mcDomainStatusMessageLiveData: LiveData<CharSequence?> by mcDomainValidator::validatableMessageLiveData
    val mcAmountLiveData: LiveData<String> by mcAmountValidator::inputLiveData
    // Unlike the other fields, this is exposed as a CharSequence. Reads return the validator's
    // input, writes store the value's string form, and null stays null.
    var mcAmount: CharSequence?
        get() = mcAmountValidator.input
        set(value) = mcAmountValidator.inputLiveData.setValue(value?.toString())
    var mcAmountValidated by mcAmountValidator::isFieldValidated
    val mcAmountInputStatusLiveData = mcAmountValidator.getValidatableInputStatusLiveData()
    val mcAmountStatusMessageLiveData: LiveData<CharSequence?> by mcAmountValidator::validatableMessageLiveData
    // Posted by createMaskedCard when a step-4 field is invalid.
    val requestStep4HighlightInvalidFieldsEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    // Kept in saved state, so the created card is still shown after recreation.
    val generatedCardLiveData: LiveData<MaskedCardDetailModel> by saveStateLiveData()
    val generatedCard: MaskedCardDetailModel? get() = generatedCardLiveData.value
    //endregion

    init {
        // Mediators and maps compute only while observed; these are read outside the view.
        listOf(isStep1ValidLiveData, isStep1ReviewValidLiveData, isStep2AddFsValidLiveData, selectedCountryCodeLiveData, selectedFsCountryCodeLiveData)
            .forEach { it.observeAutoDisposable() }
        // The values may be null (no input yet, a cleared error), hence the nullable views of the streams.
        // The validator checks a new zip only after its observers got it: the search is queued after that.
        (zipLiveData as LiveData<String?>).observeAutoDisposable { viewModelScope.launch(Dispatchers.Main) { searchZipData(isForFundingSource = false) } }
        (fsZipLiveData as LiveData<String?>).observeAutoDisposable { viewModelScope.launch(Dispatchers.Main) { searchZipData(isForFundingSource = true) } }
        (errorEventLiveData as LiveData<Event<Exception>?>).observeAutoDisposable {
            // Ignores an event stream that was reset to null.
            if (it == null) return@observeAutoDisposable
            // Only steps that wait on a request or scan have an error counterpart. An error on any
            // other step leaves the current step unchanged.
            step = when (step) {
                LoadingInitialStep -> ErrorInitialStep
                OngoingVerificationIVStep -> ErrorVerificationIVStep
                EnrollScanningBiometricStep -> EnrollErrorBiometricStep
                else -> step
            }
        }
        // Only a fresh model, or one restored while still loading, starts the load. A model
        // restored at any other step resumes there without refetching.
        if (step == LoadingInitialStep) loadInitialStep()
    }

    // Builds one stream from every validator's isValidLiveData. The two typed lambda parameters
    // are ignored and all sources are checked each time, so the result is true only when every
    // validator currently reports true.
    private fun allValid(vararg validators: Validator<*>): LiveData<Boolean> = mediatorTypedLiveDataValue(
        *validators.map { it.isValidLiveData }.toTypedArray(),
    ) { _: Boolean?, _: Boolean?, sources -> sources.all { (it.value as Boolean?).isTrue } }

    // Reads the current value without observing it. This gives a current answer only for streams
    // that init keeps observed.
    private fun isValid(liveData: LiveData<Boolean>) = liveData.value.isTrue

    //region initial step
    private fun loadInitialStep() {
        // Set again here because the retry from ErrorInitialStep also comes through this method.
        step = LoadingInitialStep
        // Errors go to errorEventLiveData. The observer in init then turns LoadingInitialStep into
        // ErrorInitialStep.
        launchRequest(tag = "initial step", isLoadingLiveData = isLoadingLiveData, errorEventLiveData = errorEventLiveData) {
            // A Ref lets fetchUserInfoCoroutine return the user through a parameter.
            val user = Ref.ObjectRef<UserModel?>()
            fetchUserInfoCoroutine(user)
            // Runs after the user fetch, in sequence within the same coroutine.
            fetchMaskedCardFeatureStateCoroutine()
            // The streams and the step are set on the main thread, where setValue is allowed.
            kotlinx.coroutines.withContext(Dispatchers.Main) {
                userLiveData.setValue(user.element)
                // The cast only changes the generic type; user.element may still be null here.
                @Suppress("UNCHECKED_CAST")
                prefillUserInfo(user as Ref.ObjectRef<UserModel>)
                // Reads maskedCardFeatureState, so it depends on the fetches above having finished
                // in this coroutine.
                getInitialStep(user.element)
            }
        }
    }

    private fun getInitialStep(user: UserModel?) {
        // Checked in order: incomplete KYC wins over any feature state, and with neither a verify
        // nor an available state the flow starts at the intro.
        val state = maskedCardFeatureState
        when {
            // A verification that went to manual review leaves the user's KYC incomplete.
            user?.kycStatus == KycStatus.INCOMPLETE -> setManualVerificationStep()
            state is VerifyPrimaryCardMaskedCardFeatureState -> applyVerifyPrimaryBillingInfo(state)
            state is AvailableMaskedCardFeatureState -> {
                // An available feature skips the identity and funding steps and goes straight to
                // the biometric steps.
                applyAvailableBillingInfo(state)
                handleNextBiometricStepInternal()
            }
            else -> setIntroStep()
        }
    }

    // Refreshes first, then reads the state, and applies the result on the main thread through
    // updateMaskedCardFeatureState, which receives onRefresh. No loading stream is passed, unlike
    // the initial load.
    fun refreshMaskedCardFeatureState(onRefresh: (MaskedCardFeatureState) -> Unit) {
        launchRequest(tag = "refresh feature state", errorEventLiveData = errorEventLiveData) {
            refreshMaskedCardFeatureStateUseCase()
            val state = maskedCardFeatureStateUseCase()
            kotlinx.coroutines.withContext(Dispatchers.Main) { updateMaskedCardFeatureState(state, onRefresh) }
        }
    }
    //endregion

    //region input handlers
    fun setStateFromStateCode(stateCode: String) {
        // The field is marked validated before the value arrives, so its status shows at once.
        isStateValidated = true
        // An unknown code is stored as is; for example, a code States cannot name for the country
        // stays the code.
        state = States.getStateName(stateCode, selectedCountryCode) ?: stateCode
    }

    fun setFsStateFromStateCode(stateCode: String) {
        // Same as setStateFromStateCode, but resolves the name against the billing country.
        fsStateValidated = true
        fsState = States.getStateName(stateCode, selectedFsCountryCode) ?: stateCode
    }

    // The fsCountry property's setter also compiles to setFsCountry(String?), so this function
    // gets a different JVM name to avoid the clash.
    @JvmName("setFsCountryName")
    fun setFsCountry(countryName: String?) {
        // Marked validated first, so the country field's status updates with the new value.
        fsCountryValidated = true
        fsCountry = countryName
    }

    // Each checkbox setter writes straight into its saved-state stream, which feeds
    // isStep1ReviewValidLiveData.
    fun setESignAgreementChecked(isChecked: Boolean) = isESignAgreementCheckedLiveData.setValue(isChecked)
    fun setTermsAndConditionsChecked(isChecked: Boolean) = isTermsAndConditionsCheckedLiveData.setValue(isChecked)
    fun setPrivacyPolicyChecked(isChecked: Boolean) = isPrivacyPolicyCheckedLiveData.setValue(isChecked)

    private fun searchZipData(isForFundingSource: Boolean) {
        // One method serves both forms; the flag picks the loading stream, country, zip and
        // validator.
        val loadingLiveData = if (isForFundingSource) isFsZipSearchLoadingLiveData else isZipSearchLoadingLiveData
        // Each guard returns silently. A missing country, a blank zip, or a zip the validator
        // rejects (such as a partly typed one) starts no search.
        val countryCode = (if (isForFundingSource) selectedFsCountryCode else selectedCountryCode)?.takeIf { it.isNotBlank() } ?: return
        val zipCode = (if (isForFundingSource) fsZip else zip)?.takeIf { it.isNotBlank() } ?: return
        val isZipValid = if (isForFundingSource) fsZipValidator.isValid else zipValidator.isValid
        if (!isZipValid) return
        // The loading stream doubles as the request tag, so the two forms' searches are tagged
        // apart. No error stream is given.
        launchRequest(tag = loadingLiveData, isLoadingLiveData = loadingLiveData) {
            // A null result ends the request and leaves the address fields unchanged.
            val data = searchZipDataUseCase(countryCode, zipCode) ?: return@launchRequest
            // The result is applied on the main thread, where the field streams may be set
            // directly.
            kotlinx.coroutines.withContext(Dispatchers.Main) { applyZipSearchResult(data, isForFundingSource) }
        }
    }
    //endregion

    //region navigation
    fun handleBackPress(): Boolean {
        // Returns false when the caller should act on back itself: before the flow starts or at
        // its intro. Review goes back to the form. Every other step asks for exit confirmation.
        when (val step = step) {
            ReviewAndSubmitIVStep -> this.step = UserInformationIVStep
            is InitialStep, IntroStep -> return false
            else -> if (step is AddFundingSourcePaymentMethodStep || step == VerifyFundingSourcePaymentMethodStep) {
                showExitConfirmationEventLiveData.postEvent()
            } else {
                showExitConfirmationEventLiveData.postEvent()
            }
        }
        return true
    }

    /** Returns true when the exit is handled here, false when the screen should simply close. */
    fun handleExit(): Boolean {
        // These steps close without asking, since the existing comment's false result means
        // nothing is lost.
        if (step is InitialStep || step == IntroStep || step is MaskedCardStep) return false
        // Every other step asks first, because leaving would drop the flow's progress.
        showExitConfirmationEventLiveData.postEvent()
        return true
    }

    fun handleChangeFundingSource() {
        // Clears the card widget before switching back to the add form, so old card data is not
        // shown.
        requestClearFsCardInputDataEventLiveData.postEvent()
        copyToFundingSourceAndSetStep()
    }

    fun handleBiometricSkip() {
        // Skipping biometrics goes straight to the masked card intro.
        step = MaskedCardIntroBiometricStep
    }

    fun handleBiometricVerificationSuccessResult() {
        // The same outro step as a finished scan in onBiometricScanStatusChanged.
        step = EnabledBiometricOutroBiometricStep
    }

    fun handleNextStep() {
        when (val current = step) {
            // Retries the whole initial load.
            ErrorInitialStep -> loadInitialStep()
            // No-op while loading, so repeated taps start nothing.
            LoadingInitialStep -> Unit
            IntroStep -> step = UserInformationIVStep
            UserInformationIVStep -> {
                // Every step-1 field is flagged validated, so errors show on untouched fields too.
                // The combined stream is then checked, and haptic feedback reports the outcome
                // either way.
                isFirstNameValidated = true; isMiddleNameValidated = true; isLastNameValidated = true; isDobValidated = true
                isSsnValidated = true; isStreetAddressValidated = true; isAddressLine2Validated = true
                isCityValidated = true; isStateValidated = true; isZipValidated = true
                sendPerformHapticFeedbackEvent(isValid(isStep1ValidLiveData))
                if (isValid(isStep1ValidLiveData)) step = ReviewAndSubmitIVStep
            }
            ReviewAndSubmitIVStep -> {
                sendPerformHapticFeedbackEvent(isValid(isStep1ReviewValidLiveData))
                // Submits only when all three checkboxes are checked.
                if (isValid(isStep1ReviewValidLiveData)) submitIdentityVerification()
            }
            // Nothing to do while the verification request runs.
            OngoingVerificationIVStep -> Unit
            // Sends the user back to the form to correct the data.
            ErrorVerificationIVStep -> step = UserInformationIVStep
            // Manual review ends the flow here.
            ManualVerificationIVStep -> finishActivityEventLiveData.postEvent()
            // Continues depending on the current feature state.
            SuccessVerificationIVStep -> handleNextPaymentMethodStep()
            is AddFundingSourcePaymentMethodStep -> {
                // The add-form fields and the card input are flagged validated before validity is
                // checked.
                fsCountryValidated = true; fsFirstNameValidated = true; fsLastNameValidated = true; fsStreetAddressValidated = true
                fsCityValidated = true; fsStateValidated = true; fsZipValidated = true; isFsCardInputValidated = true
                // Reassigning the data makes the status map run again now that
                // isFsCardInputValidated is true. If the widget never reported, an invalid empty
                // snapshot is used, so the card field shows its error.
                fsCardInputData = fsCardInputData ?: CardInputData(false, emptySet(), null)
                sendPerformHapticFeedbackEvent(isValid(isStep2AddFsValidLiveData))
                if (isValid(isStep2AddFsValidLiveData)) {
                    // The current step object is the tag for the request.
                    launchRequest(tag = current, isLoadingLiveData = isLoadingLiveData, errorEventLiveData = errorEventLiveData) {
                        addFundingSourceCoroutine()
                    }
                }
            }
            // Checks payments first, then charges with the current attempt count.
            ChargeFundingSourcePaymentMethodStep -> launchRequest(tag = current, isLoadingLiveData = isLoadingLiveData, errorEventLiveData = errorEventLiveData) {
                verifyPaymentsUseCase()
                chargeFundingSourceCoroutine(verifyAttempt)
            }
            VerifyFundingSourcePaymentMethodStep -> {
                // The charge amount is flagged validated so its error shows. An invalid amount
                // returns after the haptic feedback.
                cardChargeAmountValidated = true
                sendPerformHapticFeedbackEvent(cardChargeAmountValidator.isValid)
                if (!cardChargeAmountValidator.isValid) return
                // On failure, the error view is shown and the attempts highlight is posted. Both
                // use post calls, since the handler may run off the main thread.
                launchRequest(tag = current, isLoadingLiveData = isLoadingLiveData, errorEventLiveData = errorEventLiveData, onError = {
                    isVerificationErrorVisibleLiveData.postValue(true)
                    highlightVerifyFsNoMoreAttemptsEventLiveData.postEvent()
                }) {
                    // The amount passed validation above. FundingSourceVerificationAction receives
                    // the next attempt number, for example 1 on the first try.
                    val isVerified = chargeAndVerifyPrimaryCardUseCase(cardChargeAmount.getNonNull())
                    FundingSourceVerificationAction(isVerified, this@MaskedCardIVViewModel, verifyAttempt + 1).execute()
                }
            }
            // A verified card continues to the biometric steps.
            SuccessFundingSourcePaymentMethodStep -> handleNextBiometricStepInternal()
            // A failed funding source ends the flow.
            ErrorFundingSourcePaymentMethodStep -> finishActivityEventLiveData.postEvent()
            EnableBiometricIntroBiometricStep -> step = EnrollIntroBiometricStep
            // Retrying after a scan error goes through the same permission check as the first
            // attempt.
            EnrollIntroBiometricStep, EnrollErrorBiometricStep ->
                step = if (hasCameraPermissions) EnrollInstructionBiometricStep else EnrollCameraPermissionBiometricStep
            // The answer arrives through onCameraPermissionResult.
            EnrollCameraPermissionBiometricStep -> requestCameraPermissionEventLiveData.postEvent()
            EnrollInstructionBiometricStep -> step = EnrollScanningBiometricStep
            // Nothing to do while the scan runs; onBiometricScanStatusChanged moves the step.
            EnrollScanningBiometricStep -> Unit
            // Both biometric outcomes lead to the masked card form.
            EnabledBiometricOutroBiometricStep, MaskedCardIntroBiometricStep -> step = CreateMaskedCardStep
            // Validation and the request happen inside createMaskedCard.
            CreateMaskedCardStep -> createMaskedCard()
            // The flow ends once the card is shown.
            SuccessMaskedCardStep -> finishActivityEventLiveData.postEvent()
        }
    }

    private fun submitIdentityVerification() {
        // Builds the request from the trimmed fields. A missing date of birth returns before the
        // step changes. The state name is turned back into a code where States knows it, otherwise
        // the raw value is sent. The SSN is sent untrimmed.
        val request = MaskedCardIVRequestModel(
            firstName = firstName.getNonNull().trim(),
            middleName = middleName.getNonNull().trim(),
            lastName = lastName.getNonNull().trim(),
            dateOfBirth = dob ?: return,
            socialSecurityNumber = ssn.getNonNull(),
            street = streetAddress.getNonNull().trim(),
            street2 = addressLine2.getNonNull().trim(),
            city = city.getNonNull().trim(),
            stateCode = States.getStateCode(state, selectedCountryCode) ?: state.getNonNull(),
            zipCode = zip.getNonNull().trim(),
            countryCode = selectedCountryCode.getNonNull(),
        )
        // Set before the request, so an error event maps this step to ErrorVerificationIVStep.
        step = OngoingVerificationIVStep
        launchRequest(tag = "identity verification", isLoadingLiveData = isLoadingLiveData, errorEventLiveData = errorEventLiveData) {
            val result = maskedCardIdentityVerificationUseCase(request)
            // The result is applied on the main thread through IdentityVerificationAction.
            kotlinx.coroutines.withContext(Dispatchers.Main) { IdentityVerificationAction(this@MaskedCardIVViewModel, result).execute() }
        }
    }

    private fun handleNextPaymentMethodStep() {
        // Mirrors getInitialStep without the KYC check. An available state goes to biometrics, a
        // card awaiting verification goes to its billing info, and anything else goes to the add
        // form.
        when (val state = maskedCardFeatureState) {
            is AvailableMaskedCardFeatureState -> {
                applyAvailableBillingInfo(state)
                handleNextBiometricStepInternal()
            }
            is VerifyPrimaryCardMaskedCardFeatureState -> applyVerifyPrimaryBillingInfo(state)
            else -> copyToFundingSourceAndSetStep()
        }
    }

    fun handleNextBiometricStepInternal() {
        // A user not loaded yet counts as not enabled, so the enable intro is shown.
        val isBiometricsEnabled = userLiveData.value?.isBiometricsEnabled.isTrue
        step = if (isBiometricsEnabled) MaskedCardIntroBiometricStep else EnableBiometricIntroBiometricStep
    }

    private fun createMaskedCard() {
        // All three fields are flagged validated before the check, so invalid ones show their
        // errors.
        mcLabelValidated = true; mcDomainValidated = true; mcAmountValidated = true
        val isDataValid = mcLabelValidator.isValid && mcDomainValidator.isValid && mcAmountValidator.isValid
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) {
            // Asks the view to highlight invalid fields instead of starting a request.
            requestStep4HighlightInvalidFieldsEventLiveData.postEvent()
            return
        }
        // A null label returns without a request.
        val label = mcLabel?.trim() ?: return
        // Converts the amount to cents: "12.34" gives 12.34 × 100 = 1234. toLong drops anything
        // below a cent, so 12.345 gives 1234. An amount that does not parse returns silently.
        val amountCents = ((mcAmount?.toString()?.getDecimalParseReady()?.toBigDecimalOrNull() ?: return) * 100.toBigDecimal()).toLong()
        // Runs on the main context. The domain is trimmed and may be null.
        launchRequest(tag = "create masked card", context = Dispatchers.Main, isLoadingLiveData = isLoadingLiveData, errorEventLiveData = errorEventLiveData) {
            createMaskedCardCoroutine(createMaskedCardUseCase(label, mcDomain?.trim(), amountCents))
        }
    }
    //endregion

    //region biometrics
    override fun fallbackToCameraPermissionState() {
        // Falls back to the permission step so the user can grant camera access again.
        step = EnrollCameraPermissionBiometricStep
    }

    override fun onCameraPermissionResult(isGranted: Boolean, shouldShowRationale: Boolean) {
        // A denial keeps the permission step; shouldShowRationale is not read.
        step = if (isGranted) EnrollInstructionBiometricStep else EnrollCameraPermissionBiometricStep
    }

    override fun onBiometricScanStatusChanged(status: BiometricScanStatus) {
        // The base class handles the status before the step changes.
        super.onBiometricScanStatusChanged(status)
        // Statuses other than these three leave the step unchanged.
        when (status) {
            BiometricScanStatus.MISSING_PERMISSIONS -> step = EnrollCameraPermissionBiometricStep
            BiometricScanStatus.FAILURE -> step = EnrollErrorBiometricStep
            BiometricScanStatus.FINISH -> step = EnabledBiometricOutroBiometricStep
            else -> Unit
        }
    }
    //endregion

    /** Validity snapshot of the Stripe card widget. */
    data class CardInputData(
        val isValid: Boolean,
        val invalidFields: Set<CardValidCallback.Fields>,
        val cardParams: CardParams?,
    )

    /** The state of the card input, applied to its container and status views alike. */
    @Parcelize
    enum class CardInputState : Parcelable {
        /**
         * REGULAR is the start state until the user presses next on the add step.
         */
        REGULAR, SUCCESS, ERROR;

        /**
         * ERROR sets activated and SUCCESS sets selected, while REGULAR clears both, so views
         * styled by those states show the matching look.
         */
        fun setupView(view: View) {
            view.isActivated = this == ERROR
            view.isSelected = this == SUCCESS
        }
    }

    companion object {
        /**
         * Fixes the step-1 country, which is used for flag, state and zip lookups.
         */
        private const val US_COUNTRY_CODE = "US"
        /**
         * remainingAttempts counts down from this limit.
         */
        private const val MAX_VERIFY_ATTEMPTS = 3
    }
}
