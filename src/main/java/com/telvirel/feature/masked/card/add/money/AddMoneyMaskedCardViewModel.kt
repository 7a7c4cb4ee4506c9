/*
 * Backs the add-money sheet for a masked card. The amount and password live in their validators'
 * input LiveData, and the loading state plus both validators combine into one validity flag. On
 * addMoney, the amount is converted to cents and the password is checked against the master
 * password. Only then is the add-money use case called. Card and funding-source data come from
 * saved state and the masked card feature state flow, and results reach the view as LiveData and
 * one-shot Event values for errors, field highlighting and success.
 */
package com.telvirel.feature.masked.card.add.money

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.decimalParseReady
import com.telvirel.common.kotlin.extension.isNullOrFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.MaskedCardAmountValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.usecase.AddMoneyMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlin.math.roundToLong
import unnamed.normalizeAmountInput

internal class AddMoneyMaskedCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val passwordValidator: PasswordValidator,
    private val maskedCardAmountValidator: MaskedCardAmountValidator,
    private val addMoneyMaskedCardUseCase: AddMoneyMaskedCardUseCase,
    private val isPasswordMatchesMasterPasswordUseCase: IsPasswordMatchesMasterPasswordUseCase,
    private val maskedCardFeatureStateFlowUseCase: MaskedCardFeatureStateFlowUseCase,
    private val refreshMaskedCardFeatureStateUseCase: RefreshMaskedCardFeatureStateUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Read from saved state under this key; addMoneyData, fundingSourceLiveData and addMoney all
     * depend on a value being present.
     */
    val addMoneyDataLiveData: LiveData<AddMoneyMaskedCardBsdFragment.AddMoneyData> by saveStateNonNullLiveData<AddMoneyMaskedCardBsdFragment.AddMoneyData>("EXTRA_KEY_ADD_MONEY_DATA")
    /**
     * Throws when the LiveData holds null, so the screen must be opened with the add-money data
     * already in saved state.
     */
    val addMoneyData by NonNullLiveDataDelegate(addMoneyDataLiveData)

    /**
     * Emits null while the feature state is not AvailableMaskedCardFeatureState, or when no
     * funding source id equals addMoneyData.fundingSourceId.
     */
    val fundingSourceLiveData = maskedCardFeatureStateFlowUseCase().map {
        if(it !is AvailableMaskedCardFeatureState) return@map null

        it.fundingSources.find { source -> source.id == addMoneyData.fundingSourceId }
    }.asLiveData()

    /**
     * Reads and writes the amount validator's input LiveData directly; with postValue false, a
     * write is visible to getAmount at once and must happen on the main thread.
     */
    private var _amount by AmountMutableLiveDataDelegate(maskedCardAmountValidator.inputLiveData, false)
    fun getAmount(): CharSequence? = _amount
    fun getAmountLiveData(): LiveData<String> = maskedCardAmountValidator.inputLiveData
    fun getAmountStatusMessageLiveData(): LiveData<CharSequence?> = maskedCardAmountValidator.validatableMessageLiveData
    fun isAmountValidated(): Boolean = maskedCardAmountValidator.isFieldValidated
    fun setAmount(value: CharSequence?) {
        // The value is normalized before it is stored, so both the validator and the cents
        // conversion in addMoney only ever see normalized text.
        this._amount = normalizeAmountInput(value)
    }
    fun setAmountValidated(value: Boolean) {
        maskedCardAmountValidator.isFieldValidated = value
    }
    val amountInputStatusLiveData = maskedCardAmountValidator.getValidatableInputStatusLiveData()

    /**
     * Same delegate pattern as the amount, but public and stored without any normalizing.
     */
    var password by PasswordMutableLiveDataDelegate(passwordValidator.inputLiveData, false)
    fun getPasswordLiveData(): LiveData<String> = passwordValidator.inputLiveData
    fun getPasswordStatusMessageLiveData(): LiveData<CharSequence?> = passwordValidator.validatableMessageLiveData
    fun isPasswordValidated(): Boolean = passwordValidator.isFieldValidated
    fun setPasswordValidated(value: Boolean) {
        passwordValidator.isFieldValidated = value
    }
    val passwordInputStatusLiveData = passwordValidator.getValidatableInputStatusLiveData()

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * The sources are "not loading", amount validity and password validity; the combined result is
     * true only when each of them is true.
     */
    private val isDataValidLiveData = mediatorTypedLiveDataValue(
        *arrayOf(
        isLoadingLiveData.map { it.isNullOrFalse() },
        maskedCardAmountValidator.isValidLiveData,
        passwordValidator.isValidLiveData
    )) { b0, b1, datas -> areAllDataValid(b0, b1, datas) }
    /**
     * Reads false until the mediator has produced a value.
     */
    val isDataValid by NonNullWithDefaultLiveDataDelegate(isDataValidLiveData, false)

    val requestHighlightInvalidFieldsEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val onAddMoneySuccessEventLiveData: LiveData<Event<Triple<AddMoneyMaskedCardBsdFragment.AddMoneyData, Long,MaskedCardDetailWithTransactionsModel>>> = MutableLiveData()

    init {
        // Observed here so that isDataValid can read a current value even before any view observes
        // isDataValidLiveData.
        isDataValidLiveData.observeAutoDisposable()

        launchRequest {
            // The refresh runs only when firstOrNull yields null.
            maskedCardFeatureStateFlowUseCase().firstOrNull() ?: refreshMaskedCardFeatureStateUseCase()
        }
    }

    private fun markAllFieldsAsValidated() {
        setAmountValidated(true)
        setPasswordValidated(true)
    }
    fun addMoney() {
        // Both fields are flagged as validated before isDataValid is read, whether or not the user
        // has edited them.
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)
        // While isLoadingLiveData holds true, the first mediator source is false, so a repeated
        // tap during a request also ends here.
        if(!isDataValid) {
            requestHighlightInvalidFieldsEventLiveData.sendEvent()
            return
        }

        application.closeKeyboard()

        // Returns silently when there is no amount or when its decimal form does not parse.
        val amountInDecimalString = getAmount()?.decimalParseReady ?: return
        val amount = amountInDecimalString.toDoubleOrNull() ?: return
        // Written as a negation so that zero, negative amounts and NaN all return here.
        if(!(amount > 0)) return
        // Rounded so that binary fractions like 1.15 * 100 do not lose a cent
        val amountInCents = (amount.toDouble() * 100).roundToLong()

        // The password check runs inside this request, so it shares the same loading flag and
        // error LiveData as the add call.
        launchRequest(
            tag = "add money",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            val isPasswordValid = isPasswordMatchesMasterPasswordUseCase(password.nonNull)
            if(!isPasswordValid) {
                sendPerformHapticFeedbackEvent(isPasswordValid)
                // Throwing ends the block before addMoneyMaskedCardUseCase runs, so a wrong
                // password never reaches the add call.
                throw Exception(application.getString(R.string.error_password_in_not_correct))
            }

            // The amount is sent in cents; the success event then carries the original data, those
            // cents and the card returned by the use case.
            val updatedCard = addMoneyMaskedCardUseCase(addMoneyData.cardGuid, amountInCents)
            onAddMoneySuccessEventLiveData.postEvent(Triple(addMoneyData, amountInCents, updatedCard))
        }
    }

    companion object {
        private fun areAllDataValid(
            b0: Boolean?,
            b1: Boolean?,
            otherDatas: Array<out LiveData<*>>
        ): Boolean {
            // True only when every LiveData in the array holds true; a null or false in any of
            // them gives false, and an empty array gives true. b0 and b1 are not read.
            return otherDatas.any { !(it.value as Boolean?).isTrue() }.not()
        }
    }
}
