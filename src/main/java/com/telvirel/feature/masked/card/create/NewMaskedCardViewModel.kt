/*
 * Runs a form that creates a masked card from a label, a domain and an amount. Each field is
 * backed by its own validator, which supplies the field's input, status message, validated flag
 * and input status. The three validators' validity and the loading flag combine into one flag that
 * gates createCard. createCard parses the amount into cents and launches the use case. A returned
 * card moves the step from CREATE to RESULT, and clearing the view model while still at CREATE
 * logs a cancellation event.
 */
package com.telvirel.feature.masked.card.create

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDecimalParseReady
import com.telvirel.common.kotlin.extension.isNullOrFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.MaskedCardAmountValidator
import com.telvirel.common.validator.impl.MaskedCardDomainValidator
import com.telvirel.common.validator.impl.MaskedCardLabelValidator
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase

class NewMaskedCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val maskedCardLabelValidator: MaskedCardLabelValidator,
    private val maskedCardDomainValidator: MaskedCardDomainValidator,
    private val maskedCardAmountValidator: MaskedCardAmountValidator,
    private val createMaskedCardUseCase: CreateMaskedCardUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    val fundingSourceDataLiveData by saveStateNonNullLiveData<NewMaskedCardBsdFragment.FundingSourceData>(
        "EXTRA_KEY_FUNDING_SOURCE_LAST_FOUR",
    )

    val fundingSourceData by fundingSourceDataLiveData.getNonNullDelegate()

    val labelLiveData: LiveData<String> by maskedCardLabelValidator::inputLiveData

    val labelStatusMessageLiveData: LiveData<CharSequence?> by maskedCardLabelValidator::validatableMessageLiveData

    var isLabelValidated by maskedCardLabelValidator::isFieldValidated

    var label by maskedCardLabelValidator.inputLiveData.getMutableDelegate()

    val labelInputStatusLiveData = maskedCardLabelValidator.getValidatableInputStatusLiveData()

    val domainLiveData: LiveData<String> by maskedCardDomainValidator::inputLiveData

    val domainStatusMessageLiveData: LiveData<CharSequence?> by maskedCardDomainValidator::validatableMessageLiveData

    var isDomainValidated by maskedCardDomainValidator::isFieldValidated

    var domain by maskedCardDomainValidator.inputLiveData.getMutableDelegate()

    val domainInputStatusLiveData = maskedCardDomainValidator.getValidatableInputStatusLiveData()

    val amountLiveData: LiveData<String> by maskedCardAmountValidator::inputLiveData

    val amountStatusMessageLiveData: LiveData<CharSequence?> by maskedCardAmountValidator::validatableMessageLiveData

    var isAmountValidated by maskedCardAmountValidator::isFieldValidated

    var amount by maskedCardAmountValidator.inputLiveData.getMutableDelegate()

    val amountInputStatusLiveData = maskedCardAmountValidator.getValidatableInputStatusLiveData()

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val generatedCardLiveData by saveStateLiveData<MaskedCardDetailModel>()
    var generatedCard by generatedCardLiveData.getMutableDelegate()
        private set

    val stepLiveData by saveStateNonNullLiveData(Step.CREATE)
    val step by stepLiveData.getNonNullDelegate()

    /**
     * Maps loading to its negation, so a running request or any field that is invalid or null
     * gives false. For example, with loading false and the label and domain valid but the amount
     * null, the result is false.
     */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        isLoadingLiveData.map { it.isNullOrFalse }, // do not create card when it's loading
        maskedCardLabelValidator.isValidLiveData,
        maskedCardDomainValidator.isValidLiveData,
        maskedCardAmountValidator.isValidLiveData,
    ) { _: Boolean?, _: Boolean?, sources ->
        sources.all { (it.value as Boolean?).isTrue }
    }
    /**
     * Reads as false until the mediator has produced a value.
     */
    val isDataValid by isDataValidLiveData.getNonNullDelegate(false)

    init {
        // Only a non-null card switches the step to RESULT; a null value leaves the step
        // unchanged.
        generatedCardLiveData.observeAutoDisposable {
            it?.let {
                stepLiveData.setValue(Step.RESULT)
            }
        }

        // A MediatorLiveData listens to its sources only while observed, so this keeps isDataValid
        // current even when no view observes it.
        isDataValidLiveData.observeAutoDisposable()
    }

    override fun onCleared() {
        logCancellationIfNeeded()
        super.onCleared()
    }

    private fun logCancellationIfNeeded() {
        // Still at CREATE means no card was produced before the view model was cleared.
        when (step) {
            Step.CREATE -> analytics.logRecordEvent(EventName.RECORD_ADD_CANCEL, RecordType.MASKED_CARD)
            Step.RESULT -> {} // do nothing
        }
    }

    private fun markAllFieldsAsValidated() {
        isLabelValidated = true
        isDomainValidated = true
        isAmountValidated = true
    }

    fun createCard() {
        // Runs before isDataValid is read, so all three fields count as validated even if the user
        // never edited them.
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)

        if (!isDataValid) return

        application.closeKeyboard()

        // A missing label aborts, but a missing domain is passed on as null.
        val label = label?.trim() ?: return
        val domain = domain?.trim()
        val amountDecimalString = amount?.getDecimalParseReady() ?: return
        val amount = amountDecimalString.toDoubleOrNull() ?: return
        // Rejects zero, negative and NaN amounts.
        if (!(amount > 0)) return
        // Rounding instead of truncating keeps binary fractions exact: 19.99 * 100 is
        // 1998.9999999999998 as a double, which rounds to 1999 cents.
        val amountCents = Math.round(amount * 100)

        // The same generatedCardLiveData that the init observer watches is passed here, along with
        // the loading and error live data.
        launchRequest(
            tag = "create card",
            liveData = generatedCardLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            createMaskedCardUseCase(
                label,
                domain,
                amountCents,
            ).also {
                // Logged only after the use case returns without throwing.
                analytics.logRecordEvent(EventName.RECORD_ADD_SAVE, RecordType.MASKED_CARD)
            }
        }
    }

    /**
     * Held in saved state through stepLiveData; onCleared logs a cancellation only at CREATE.
     */
    enum class Step {
        CREATE, // the first step, creates the card, and waits for the card creation
        RESULT, // the card is created and shows the result
    }

}
