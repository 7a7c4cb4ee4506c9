/*
 * Lets the user pick a preset or custom refill amount and then submits it. The selected type and
 * the custom cents both feed currentAmountCentsLiveData, which in turn decides whether the add
 * button is enabled. refillBalance checks that enabled flag first, then sends the domain type
 * built from the current selection to the use case. The use case's outcome is reported through the
 * success, error and loading LiveData.
 */
package com.telvirel.feature.masked.phone.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.masked.phone.model.CustomAmountRefillBalanceType
import com.telvirel.domain.masked.phone.model.FiveDollarRefillBalanceType
import com.telvirel.domain.masked.phone.model.MaskedPhoneRefillBalanceType
import com.telvirel.domain.masked.phone.model.OneDollarRefillBalanceType
import com.telvirel.domain.masked.phone.model.TwoAndHalfDollarRefillBalanceType
import com.telvirel.domain.masked.phone.usecase.RefillPhoneBalanceUseCase

class MaskedPhoneRechargeViewModel(
    savedStateHandle: SavedStateHandle,
    private val refillPhoneBalanceUseCase: RefillPhoneBalanceUseCase
) : BaseStateViewModel(savedStateHandle) {

    private val currentBalanceRefillTypeLiveData by saveStateNonNullLiveData(
        defaultValue = PhoneBalanceRefillType.ONE_DOLLAR
    )
    /**
     * Backed by currentBalanceRefillTypeLiveData, so assigning this is what drives the amount and
     * button state downstream.
     */
    var currentBalanceRefillType: PhoneBalanceRefillType by
        (currentBalanceRefillTypeLiveData as MutableLiveData<PhoneBalanceRefillType>)
            .mutableNonNullDelegate(PhoneBalanceRefillType.ONE_DOLLAR)

    private val customAmountCentsLiveData by saveStateNonNullLiveData(
        defaultValue = 0
    )
    /**
     * Only used when the type is CUSTOM; the domainType mapping treats null as 0 cents.
     */
    private var customAmountCents: Int? by (customAmountCentsLiveData as MutableLiveData<Int>).getMutableDelegate()

    fun setCustomAmountCents(amountCents: Int) {
        // Values above the limit are clamped and reported once through the exceed event.
        var value: Int? = amountCents
        // For example, 12000 is stored as 9999 and posts an exceed event, while 500 is stored
        // unchanged with no event.
        if (value!! > MAX_AMOUNT_CENTS) value = MAX_AMOUNT_CENTS
        customAmountCents = value
        if (amountCents > MAX_AMOUNT_CENTS)
            onExceedMaxAmountEventLiveData.postEvent(MAX_AMOUNT_CENTS)
    }

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val onSuccessBalanceRefillEventLiveData: LiveData<Event<MaskedPhoneRefillBalanceType>> =
        MutableLiveData()

    val onExceedMaxAmountEventLiveData: LiveData<Event<Int>> = MutableLiveData()

    val currentAmountCentsLiveData: LiveData<Int> =
        mediatorLiveDataValue(currentBalanceRefillTypeLiveData, customAmountCentsLiveData) { _ ->
            currentBalanceRefillType.domainType.amountCent
        }

    val isAddBalanceButtonEnabledLiveData: LiveData<Boolean> =
        currentAmountCentsLiveData.map { amountCents -> amountCents > 0.0 && amountCents <= MAX_AMOUNT_CENTS }

    init {
        currentBalanceRefillTypeLiveData.observeAutoDisposable()
        currentAmountCentsLiveData.observeAutoDisposable()
        isAddBalanceButtonEnabledLiveData.observeAutoDisposable()
    }

    enum class PhoneBalanceRefillType {
        ONE_DOLLAR,
        TWO_AND_HALF_DOLLARS,
        FIVE_DOLLARS,
        CUSTOM
    }

    private val PhoneBalanceRefillType.domainType: MaskedPhoneRefillBalanceType
        get() = when (this) {
            PhoneBalanceRefillType.ONE_DOLLAR -> OneDollarRefillBalanceType
            PhoneBalanceRefillType.TWO_AND_HALF_DOLLARS -> TwoAndHalfDollarRefillBalanceType
            PhoneBalanceRefillType.FIVE_DOLLARS -> FiveDollarRefillBalanceType
            PhoneBalanceRefillType.CUSTOM -> CustomAmountRefillBalanceType(customAmountCents ?: 0)
        }

    fun refillBalance() {
        // Nothing is sent unless the enabled flag currently reads true.
        if (!isAddBalanceButtonEnabledLiveData.value.isTrue()) return
        launchRequest(
            "refill balance",
            liveData = onSuccessBalanceRefillEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // The selection is read when the block runs, and the same object is both sent and
            // returned in the success event.
            val useCaseParams = currentBalanceRefillType.domainType
            refillPhoneBalanceUseCase.invoke(useCaseParams)
            return@launchRequest Event(useCaseParams)
        }
        isLoadingLiveData.postValue(true)
    }

    companion object {

        /**
         * Upper bound in cents, shared by the clamping in setCustomAmountCents and by the enabled
         * check.
         */
        const val MAX_AMOUNT_CENTS = 9999
    }
}
