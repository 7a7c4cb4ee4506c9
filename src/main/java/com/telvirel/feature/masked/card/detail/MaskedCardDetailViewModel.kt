/*
 * Backs a masked card detail screen, seeding one card-with-transactions value from navigation
 * arguments and deriving from it both the card detail and the transaction rows shown in the list.
 * Closing and freezing requests read the current card detail, call their use case, and write the
 * returned card data back into that same source so every derived view refreshes together. Outcomes
 * reach the screen as one-shot Event values, with loading and error state handled through
 * launchRequest.
 */
package com.telvirel.feature.masked.card.detail

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map

import com.telvirel.common.android.extension.delegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.getBalanceFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.log.extension.log
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.masked.card.model.ClosedMaskedCardDataModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.model.MaskedCardFreezeAction
import com.telvirel.domain.masked.card.usecase.CloseAndRefundMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.FreezeMaskedCardUseCase
import com.telvirel.feature.masked.card.detail.adapter.itemprovider.InfoHeaderItemProvider

class MaskedCardDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val closeAndRefundMaskedCardUseCase: CloseAndRefundMaskedCardUseCase,
    private val freezeMaskedCardUseCase: FreezeMaskedCardUseCase,
): BaseStateViewModel(savedStateHandle) {

    private val args by navArgs(MaskedCardDetailFragmentArgs.Companion::fromSavedStateHandle)

    /**
     * Single source for the screen; replacing its value updates both the card detail and the
     * transaction rows mapped from it.
     */
    private val cardDataLiveData: LiveData<MaskedCardDetailWithTransactionsModel> = MutableLiveData()

    val cardDetailLiveData: LiveData<MaskedCardDetailModel> = cardDataLiveData.map(MaskedCardDetailWithTransactionsModel::cardDetail)

    val cardDetail: MaskedCardDetailModel? by cardDetailLiveData.delegate

    /**
     * Starts true and is kept in saved state, so a header the user dismissed stays hidden after
     * the state is restored.
     */
    private val isDisputeHeaderVisibleLiveData: MutableLiveData<Boolean> by saveStateNonNullLiveData(true)

    val rawTransactionsListLiveData: LiveData<List<MaskedListItem>> = cardDataLiveData.map { data ->
        data.transactions.map {
            // The merchant fills both left lines; the date uses a two-digit month, day and
            // four-digit year with 12-hour time and an AM/PM marker.
            MaskedListItem(
                titleLeft = it.merchant.getNonNull(),
                subtitleLeft = it.merchant.getNonNull(),
                titleRight = it.date.getDateFormatted("MM/dd/yyyy hh:mm a"),
                subtitleRight = application.getString(
                    LocalizationR.string.format_balance,
                    it.amount.getBalanceFormatted(),
                ),
                original = it,
                imageResId = R.drawable.ic_card,
            )
        }
    }

    /**
     * Recomputed whenever either source changes. With three transactions and the header visible it
     * yields four items, and three once the header is closed; with no transactions it is empty and
     * the header is dropped too.
     */
    val transactionsListLiveData: LiveData<List<Any>> = mediatorLiveDataValue(
        isDisputeHeaderVisibleLiveData,
        rawTransactionsListLiveData,
    ) {
        val rawTransactions = rawTransactionsListLiveData.value.orEmpty()
        if (rawTransactions.isEmpty()) {
            emptyList<Any>()
        } else {
            buildList<Any> {
                // The dispute info header precedes the transactions until the user closes it
                if (isDisputeHeaderVisibleLiveData.value.isTrue) {
                    add(InfoHeaderItemProvider.DisputeCardTransactionInfoHeaderItemModel)
                }

                addAll(rawTransactions)
            }
        }
    }

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val onCardClosedEventLiveData: LiveData<Event<ClosedMaskedCardDataModel>> = MutableLiveData()

    val onCardFrozenEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val onCardUnfrozenEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // A mapped LiveData only updates while observed, and closeCard and handleFreezeMaskedCard
        // read this value directly.
        cardDetailLiveData.observeAutoDisposable()

        isDisputeHeaderVisibleLiveData.observeAutoDisposable()

        try {
            // If the arguments cannot be read, the screen is asked to finish instead of showing
            // empty data.
            cardDataLiveData.setValue(args.maskedCardDetailWithTransactions)
        } catch (e: Exception) {
            e.printStackTrace()
            log { e.printStackTrace().toString() }
            finishActivityEventLiveData.postEvent()
        }
    }

    fun updateMaskedCardDetails(card: MaskedCardDetailModel) {
        try {
            // Falls back to the navigation arguments when no value has been set yet.
            val details = cardDataLiveData.value ?: args.maskedCardDetailWithTransactions

            // postValue applies the change later on the main thread, so this can be called from
            // inside a running request.
            cardDataLiveData.postValue(
                details.copy(cardDetail = card)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            log { e.printStackTrace().toString() }
            finishActivityEventLiveData.postEvent()
        }
    }

    fun closeCard() {
        // Does nothing until card detail is available.
        val cardDetail = cardDetailLiveData.value ?: return
        val id = cardDetail.cardData.id
        val guid = cardDetail.cardData.cardGuid

        launchRequest(
            tag = "close card",
            liveData = onCardClosedEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The use case result both replaces the card data shown and becomes the payload of the
            // closed event.
            closeAndRefundMaskedCardUseCase(id, guid).also {
                updateMaskedCardDetails(cardDetail.copy(cardData = it.card))
            }.let { Event(it) }
        }
    }

    fun handleFreezeMaskedCard() {
        val cardDetail = cardDetailLiveData.value ?: return
        val guid = cardDetail.cardData.id.toString()
        // The action is the opposite of the current state: a frozen card is unfrozen, any other
        // card is frozen.
        val freezeAction = if (cardDetail.isFrozen) {
            MaskedCardFreezeAction.UNFREEZE
        } else {
            MaskedCardFreezeAction.FREEZE
        }

        launchRequest(
            tag = "toggle freeze card",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            freezeMaskedCardUseCase(guid, freezeAction).also {
                updateMaskedCardDetails(cardDetail.copy(cardData = it.cardData))
            }
            // The event follows the action that was sent, not a state read back from the result.
            when (freezeAction) {
                MaskedCardFreezeAction.UNFREEZE -> onCardUnfrozenEventLiveData.postEvent()
                MaskedCardFreezeAction.FREEZE -> onCardFrozenEventLiveData.postEvent()
            }
        }
    }

    fun closeDisputeInfoHeader() {
        // The list recomputes without the header, and the saved flag keeps it hidden afterwards.
        isDisputeHeaderVisibleLiveData.value = false
    }
}
