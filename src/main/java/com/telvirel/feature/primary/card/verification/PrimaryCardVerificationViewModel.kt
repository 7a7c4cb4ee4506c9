/*
 * Drives a two-step card verification screen: first a payments check, then a charge of the primary
 * card with an amount the user enters. verifyCard is the single entry point. It reads the current
 * step, validates the amount only on the charge step and sends haptic feedback. It then runs the
 * matching use case inside launchRequest, which reports progress and failures through
 * isLoadingLiveData and errorEventLiveData. The step starts at PAYMENTS_VERIFICATION and only
 * advances after that check succeeds.
 */
package com.telvirel.feature.primary.card.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.CreditCardVerificationChargeAmountValidator
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrimaryCardVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val cardChargeAmountValidator: CreditCardVerificationChargeAmountValidator,
    private val verifyPaymentsUseCase: VerifyPaymentsUseCase,
    private val chargeAndVerifyUseCase: ChargeAndVerifyPrimaryCardUseCase,
) : BaseStateViewModel(savedStateHandle) {

    var isPrimaryCardChargedAndVerified = false
        private set

    /**
     * Reads and writes the validator's input LiveData, so assigning an amount feeds the same
     * validation that decides isDataValid.
     */
    var cardChargeAmount: String? by (cardChargeAmountLiveData as MutableLiveData<String>).getMutableDelegate()
    val cardChargeAmountInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        cardChargeAmountValidator.getValidatableInputStatusLiveData()
    private val isDataValidLiveData = cardChargeAmountValidator.isValidLiveData
    /**
     * Mirrors the validator's validity and reads false until a value is present.
     */
    private val isDataValid by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val stepLiveData: LiveData<VerificationStep> by saveStateNonNullLiveData(VerificationStep.PAYMENTS_VERIFICATION)
    private var step by (stepLiveData as MutableLiveData<VerificationStep>)
        .mutableNonNullDelegate(VerificationStep.PAYMENTS_VERIFICATION)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val onPrimaryCardChargedAndVerifiedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // Keeps the validity LiveData observed so that isDataValid has a current value when
        // verifyCard checks it.
        isDataValidLiveData.observeAutoDisposable()
    }

    val cardChargeAmountLiveData: LiveData<String> get() = cardChargeAmountValidator.inputLiveData
    val cardChargeAmountStatusMessageLiveData get() = cardChargeAmountValidator.validatableMessageLiveData

    var isCardChargeAmountValidated: Boolean
        get() = cardChargeAmountValidator.isFieldValidated
        set(value) {
            cardChargeAmountValidator.isFieldValidated = value
        }

    private fun markAllFieldsAsValidated() {
        // Marks the amount as validated so its status is applied even if the user never edited the
        // field.
        isCardChargeAmountValidated = true
    }

    fun verifyCard() {
        if (step == VerificationStep.PRIMARY_CARD_CHARGE) {

            // only mark all as validated on primary card charging step.
            markAllFieldsAsValidated()

            // The feedback receives the validity result. An invalid amount returns here before any
            // request is launched.
            sendPerformHapticFeedbackEvent(isDataValid)
            if (!isDataValid) return

        } else if (step == VerificationStep.PAYMENTS_VERIFICATION) {
            // The payments check has no input to validate, so feedback is always sent as valid.
            sendPerformHapticFeedbackEvent(true)
        }

        launchRequest(
            "verify card",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The step is read inside the request. After the payments check succeeds, the next
            // verifyCard call takes the charge branch.
            when (step) {
                VerificationStep.PAYMENTS_VERIFICATION -> {
                    verifyPaymentsUseCase()

                    // take user to next step
                    withContext(Dispatchers.Main) {
                        // Writes step on the Main dispatcher, which updates the observable
                        // stepLiveData.
                        step = VerificationStep.PRIMARY_CARD_CHARGE
                    }
                }

                VerificationStep.PRIMARY_CARD_CHARGE -> {
                    chargeAndVerifyUseCase(cardChargeAmount.getNonNull())
                    // Set before the event is posted, so observers reacting to the event already
                    // see true.
                    isPrimaryCardChargedAndVerified = true

                    onPrimaryCardChargedAndVerifiedEventLiveData.postEvent()
                }
            }
        }
    }

    internal enum class VerificationStep {
        PAYMENTS_VERIFICATION,
        PRIMARY_CARD_CHARGE,
    }
}
