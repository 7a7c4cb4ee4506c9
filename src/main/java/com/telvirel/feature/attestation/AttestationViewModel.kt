/*
 * Backs a US attestation form made of first, middle and last name, date of birth, ZIP code and a
 * terms checkbox. Each text or date field is stored in its validator's input LiveData, and the
 * view model reads and writes it through delegated properties. At creation it loads the user and
 * the masked card feature state in parallel to prefill blank names and ZIP. attest() marks every
 * field as validated, sends haptic feedback and, only if all validators and the terms flag pass,
 * submits the data and posts a completion event.
 */
package com.telvirel.feature.attestation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.DobValidator
import com.telvirel.common.validator.impl.FirstNameValidator
import com.telvirel.common.validator.impl.LastNameValidator
import com.telvirel.common.validator.impl.OptionalNameValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.user.usecase.UserUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date

class AttestationViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val userUseCase: UserUseCase,
    private val firstNameValidator: FirstNameValidator,
    private val middleNameValidator: OptionalNameValidator,
    private val lastNameValidator: LastNameValidator,
    private val dobValidator: DobValidator,
    private val zipValidator: ZipCodeValidator,
    private val maskedCardUsAttestationUseCase: MaskedCardUsAttestationUseCase,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Passed to launchRequest only in attest(), so it tracks the submit request and not the
     * prefill load started in init.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val firstNameLiveData: LiveData<String?>
        get() = firstNameValidator.inputLiveData

    /**
     * Writing this property writes the validator's own input, so prefill and user edits both go
     * through validation; the cast throws ClassCastException if inputLiveData is not a
     * MutableLiveData at runtime.
     */
    var firstName: String? by (firstNameLiveData as MutableLiveData<String?>).getMutableDelegate(false)

    val firstNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        firstNameValidator.getValidatableInputStatusLiveData()

    val middleNameLiveData: LiveData<String?>
        get() = middleNameValidator.inputLiveData

    var middleName: String? by (middleNameLiveData as MutableLiveData<String?>).getMutableDelegate(false)

    val middleNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        middleNameValidator.getValidatableInputStatusLiveData()

    val lastNameLiveData: LiveData<String?>
        get() = lastNameValidator.inputLiveData

    var lastName: String? by (lastNameLiveData as MutableLiveData<String?>).getMutableDelegate(false)

    val lastNameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        lastNameValidator.getValidatableInputStatusLiveData()

    val zipLiveData: LiveData<String?>
        get() = zipValidator.inputLiveData

    var zip: String? by (zipLiveData as MutableLiveData<String?>).getMutableDelegate(false)

    val zipInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        zipValidator.getValidatableInputStatusLiveData()

    val dobLiveData: LiveData<Date?>
        get() = dobValidator.inputLiveData

    /**
     * Null until a date is picked; dobCalendarLiveData and attest() each handle the null case in
     * their own way.
     */
    var dob: Date? by (dobLiveData as MutableLiveData<Date?>).getMutableDelegate(false)

    val dobInputStatusLiveData: LiveData<InputLayout.InputStatus> = dobValidator.getValidatableInputStatusLiveData()

    /**
     * Calendar for the entered DOB; when no DOB is set, falls back to today minus the validator's minimum age
     * in full years. The fallback is never written back to the DOB LiveData.
     */
    val dobCalendarLiveData: LiveData<Calendar> =
        dobLiveData.map { dobDate ->
            Calendar.getInstance().apply {
                if (dobDate == null) {
                    // With a minimum age of 18, the calendar starts 18 years before today on the
                    // same day and month.
                    add(Calendar.YEAR, -dobValidator.minAgeFullYears)
                } else {
                    time = dobDate
                }
            }
        }

    val isTermsAcceptedLiveData: LiveData<Boolean> by saveStateNonNullLiveData(false)

    var isTermsAccepted: Boolean by (isTermsAcceptedLiveData as MutableLiveData<Boolean>).mutableNonNullDelegate(defaultValue = false)

    /**
     * Each source value goes through isTrue, so the form is valid only when all six are true; for
     * example, all fields valid with the terms unchecked gives false.
     */
    val isValidLiveData: LiveData<Boolean> =
        mediatorTypedLiveDataValue(
            sources = arrayOf(
                firstNameValidator.isValidLiveData,
                middleNameValidator.isValidLiveData,
                lastNameValidator.isValidLiveData,
                dobValidator.isValidLiveData,
                zipValidator.isValidLiveData,
                isTermsAcceptedLiveData,
            ),
        ) { _, _, liveDatas ->
            liveDatas.all { (it.value as Boolean?).isTrue }
        }

    /**
     * Snapshot of the combined validity, read synchronously by attest().
     */
    private val isValid: Boolean by isValidLiveData.getNonNullDelegate(false)

    val onAttestationCompletedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // An unobserved map result never computes a value, so without this observer dobDay,
        // dobMonth and dobYear would hit null and throw on their !!.
        dobCalendarLiveData.observeAutoDisposable()
        launchRequest {
            // The user and feature-state loads run concurrently inside the request scope.
            val user =
                async {
                    userUseCase()
                }
            val billingInfo =
                async {
                    maskedCardFeatureStateUseCase()
                        .let {
                            // Only these two feature states carry billing info; any other state
                            // yields null, and the prefill below then falls back to user data.
                            when (it) {
                                is AvailableMaskedCardFeatureState -> it.billingInfo
                                is VerifyPrimaryCardMaskedCardFeatureState -> it.billingInfo
                                else -> null
                            }
                        }
                }

            // Waits for both loads; if either one throws, the exception surfaces here and no field
            // is prefilled.
            awaitAll(user, billingInfo)
            // All field writes below happen on the main thread.
            withContext(Dispatchers.Main) {
                val userModel = user.await()
                val billingInfoModel = billingInfo.await()

                // Only blank fields are filled, so text the user already typed is kept. The order
                // is attestation name, then billing name, then account name: a blank attestation
                // name with a billing name present gives the billing name, and if all three are
                // blank the field is set to null.
                if (firstName.isNullOrBlank()) {
                    firstName =
                        listOf(
                            userModel?.attestationFirstName,
                            billingInfoModel?.firstName,
                            userModel?.firstName,
                        )
                            .firstOrNull { !it.isNullOrBlank() }
                }
                // Same source priority as the first name.
                if (lastName.isNullOrBlank()) {
                    lastName =
                        listOf(
                            userModel?.attestationLastName,
                            billingInfoModel?.lastName,
                            userModel?.lastName,
                        )
                            .firstOrNull { !it.isNullOrBlank() }
                }
                // ZIP comes only from billing info, with no fallback to the user model.
                if (zip.isNullOrBlank() && !billingInfoModel?.zip.isNullOrBlank()) {
                    zip = billingInfoModel?.zip
                }
            }
        }
    }

    /**
     * These flags forward straight to each validator; markAllFieldsAsValidated sets all five
     * before submission.
     */
    var isDobValidated: Boolean
        get() = dobValidator.isFieldValidated
        set(value) {
            dobValidator.isFieldValidated = value
        }
    var isFirstNameValidated: Boolean
        get() = firstNameValidator.isFieldValidated
        set(value) {
            firstNameValidator.isFieldValidated = value
        }
    var isLastNameValidated: Boolean
        get() = lastNameValidator.isFieldValidated
        set(value) {
            lastNameValidator.isFieldValidated = value
        }
    var isMiddleNameValidated: Boolean
        get() = middleNameValidator.isFieldValidated
        set(value) {
            middleNameValidator.isFieldValidated = value
        }
    var isZipValidated: Boolean
        get() = zipValidator.isFieldValidated
        set(value) {
            zipValidator.isFieldValidated = value
        }

    /**
     * Reads the ZIP validator directly, independent of the terms flag and the other fields.
     */
    val isZipValid: Boolean
        get() =
            zipValidator.isValid

    val dobDay: Int
        get() =
            dobCalendarLiveData.value!!.get(Calendar.DAY_OF_MONTH)

    /**
     * Zero-based per Calendar.MONTH, so January is 0.
     */
    val dobMonth: Int
        get() =
            dobCalendarLiveData.value!!.get(Calendar.MONTH)

    val dobYear: Int
        get() =
            dobCalendarLiveData.value!!.get(Calendar.YEAR)

    val dobFormattedLiveData: LiveData<String?>
        get() = dobValidator.dobFormattedLiveData
    val dobStatusMessageLiveData: LiveData<CharSequence?>
        get() = dobValidator.validatableMessageLiveData
    val firstNameStatusMessageLiveData: LiveData<CharSequence?>
        get() = firstNameValidator.validatableMessageLiveData
    val lastNameStatusMessageLiveData: LiveData<CharSequence?>
        get() = lastNameValidator.validatableMessageLiveData
    val middleNameStatusMessageLiveData: LiveData<CharSequence?>
        get() = middleNameValidator.validatableMessageLiveData
    val zipStatusMessageLiveData: LiveData<CharSequence?>
        get() = zipValidator.validatableMessageLiveData

    /**
     * Validates, gives feedback and submits the form; the completion event fires only after the
     * request succeeds.
     */
    fun attest() {
        markAllFieldsAsValidated()
        // The haptic event carries the validity result, so it is sent for both valid and invalid
        // attempts.
        sendPerformHapticFeedbackEvent(isValid)
        if (!isValid) {
            return
        }

        // The keyboard is closed only for a valid form, just before the network request starts.
        application.closeKeyboard()
        launchRequest(
            tag = "US Attestation",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.REPLACE,
        ) {
            // The nonNull calls rely on the validity check above having passed; middleName is
            // optional and passed through as is, and a null dob is replaced with the current time.
            maskedCardUsAttestationUseCase(
                firstName = firstName.nonNull,
                middleName = middleName,
                lastName = lastName.nonNull,
                dob = dob ?: Date(),
                zip = zip.nonNull,
            )

            // Skipped if the use case throws, in which case the error goes to errorEventLiveData
            // instead.
            onAttestationCompletedEventLiveData.postEvent()
        }
    }

    /**
     * Runs before isValid is read in attest(), covering fields the user never touched.
     */
    private fun markAllFieldsAsValidated() {
        isFirstNameValidated = true
        isMiddleNameValidated = true
        isLastNameValidated = true
        isDobValidated = true
        isZipValidated = true
    }
}
