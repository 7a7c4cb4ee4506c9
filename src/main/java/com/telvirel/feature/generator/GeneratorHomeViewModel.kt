/*
 * Drives a screen's masked-card entry point. A visibility flag comes from observing the
 * masked-card status flow. Each user action runs one use case through launchRequest and hands it
 * the LiveData meant for the result, the shared loading flag and the shared error events. onResume
 * only starts a status refresh that fills no LiveData here, so visibility can change only through
 * the observed flow.
 */
package com.telvirel.feature.generator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import kotlinx.coroutines.flow.map

internal class GeneratorHomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
    private val maskedCardsStatusDataFlowUseCase: MaskedCardsStatusDataFlowUseCase,
    private val refreshMaskedCardsStatusDataUseCase: RefreshMaskedCardsStatusDataUseCase,
    private val maskedCardClickRedirectionUseCase: MaskedCardClickRedirectionUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Shared by the click and new-card requests and starts false; the resume refresh does not pass
     * it in.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * All three requests report failures into this one stream.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()

    val maskedCardFeatureStateEventLiveData: LiveData<Event<MaskedCardFeatureState>> =
        MutableLiveData<Event<MaskedCardFeatureState>>()

    /**
     * Re-evaluated on each flow emission; a null status gives a null Boolean before isTrue is
     * applied.
     */
    val isMaskedCardVisibleLiveData: LiveData<Boolean> =
        maskedCardsStatusDataFlowUseCase().map { maskedCardsStatusData ->
            maskedCardsStatusData?.canCreateMaskedCards.isTrue
        }.asLiveData()

    val maskedCardRedirectionEventLiveData: LiveData<Event<MaskedCardClickRedirection>> =
        MutableLiveData<Event<MaskedCardClickRedirection>>()

    /**
     * Passes no result LiveData, so whatever the use case returns is dropped here.
     */
    private fun refreshMaskedCardsStatusData() {

        launchRequest(
            tag = "refresh masked card status",
            errorEventLiveData = errorEventLiveData
        ) {
            refreshMaskedCardsStatusDataUseCase()
        }

    }

    fun handleMaskedCardClick() {

        // This is the only request that passes the KEEP strategy; the other two use
        // launchRequest's default.
        launchRequest(
            tag = "masked card click redirection",
            liveData = maskedCardRedirectionEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
        ) {
            Event(maskedCardClickRedirectionUseCase())
        }

    }

    /**
     * Runs on every resume, so each return to the screen starts another refresh.
     */
    fun onResume() {
        refreshMaskedCardsStatusData()
    }

    fun requestNewMaskedCard() {

        launchRequest(
            tag = "masked card",
            liveData = maskedCardFeatureStateEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The feature state is wrapped in Event before it reaches the feature-state LiveData.
            Event(maskedCardFeatureStateUseCase())
        }

    }

}
