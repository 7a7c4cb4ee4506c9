/*
 * Backs the masked phone call history screen. Every refresh loads the masked phone feature state
 * and keeps the phone data it carries in phoneDataLiveData. The inbox flag, the sorted call list
 * and the bottom bar flag are all mapped from that data. setPhoneData can replace the data
 * directly, and refreshData also refreshes the user in a separate request.
 */
package com.telvirel.feature.masked.phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.masked.phone.adapter.itemprovider.MaskedPhoneCallItemProvider

class MaskedPhoneCallHistoryListViewModel(
    savedStateHandle: SavedStateHandle,
    newSspMessageCountFlow: NewSspMessageCountFlowUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val maskedPhoneFeatureStateUseCase: MaskedPhoneFeatureStateUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Starts as false, so before any request the bottom bar's loading source already counts as
     * true.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val phoneDataLiveData: LiveData<MaskedPhoneDataModel?> = MutableLiveData()
    val phoneFeatureStateLiveData: LiveData<Event<MaskedPhoneFeatureState>> = MutableLiveData()
    /**
     * Lazy, so the use case's flow is only turned into LiveData when this property is first read.
     */
    val newSspMessageCountLiveData: LiveData<Int> by lazy {
        newSspMessageCountFlow().asLiveData()
    }

    /**
     * Missing phone data or a null flag both give false.
     */
    val isInboxVisibleLiveData: LiveData<Boolean> = phoneDataLiveData.map { phoneData ->
        phoneData?.isSspEnabled.isTrue()
    }
    /**
     * Reads only the first masked phone's incoming callers, newest first by millisecond timestamp.
     * For example, a caller updated at 12:00 comes before one updated at 10:00. Missing data, an
     * empty phone list or null callers all give an empty list.
     */
    val phoneHistoryCallListLiveData: LiveData<List<MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel>> = phoneDataLiveData.map { maskedPhoneData ->
        maskedPhoneData?.maskedPhones?.firstOrNull()?.incomingCallers
            ?.sortedByDescending { callerItem ->
                callerItem.updateDate.time
            }
            ?.map { callerItem ->
                MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel(
                    callerName = callerItem.label.getNonNull(),
                    callerPhone = callerItem.callerPhoneNumber.getNonNull(),
                    dateFormatted = callerItem.updateDate.getDateFormatted("MM/dd/yyyy"),
                    timeFormatted = callerItem.updateDate.getDateFormatted("hh:mm a"),
                    original =  callerItem
                )

            }
            ?: emptyList()
    }

    // Visible only when every source reports true: not loading and phone data present
    val isBottomBarVisibleLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        isLoadingLiveData.map { isLoading -> isLoading.isFalse() },
        phoneDataLiveData.map { phoneData -> phoneData != null },
    ) { _, _, sources ->
        sources.all { source -> (source.value as Boolean?).isTrue() }
    }

    /**
     * Loading starts as soon as the ViewModel is built, before any observer attaches.
     */
    init {
        refreshData()
    }


    fun refreshData() {
        // The loading and error LiveData and the feature state target are handed to launchRequest
        // along with this block.
        launchRequest("refresh data",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            liveData = phoneFeatureStateLiveData,

        ) {
            val useCaseResponse = maskedPhoneFeatureStateUseCase()
            // The add-phone and not-available states carry no data, and a verify or available
            // state may carry null phoneData. Each of these falls back to the current value, so an
            // earlier call list is not cleared.
            val data = when (useCaseResponse) {
                AddPhoneMaskedPhoneFeatureState -> {
                    null
                }
                is VerifyPhoneMaskedPhoneFeatureState -> {
                    useCaseResponse.phoneData
                }
                is AvailableMaskedPhoneFeatureState -> {
                    useCaseResponse.phoneData
                }
                NotAvailableMaskedPhoneFeatureState -> {
                    null
                }
            } ?: phoneDataLiveData.value

            // postValue is used because it can be called from any thread, not just the main
            // thread.
            phoneDataLiveData.postValue(data)
            // The last expression is the block's result: the state wrapped in an Event.
            Event(useCaseResponse)
        }

        // This runs as its own request without the loading or error LiveData, so the user refresh
        // does not drive the spinner or error events.
        launchRequest {
            refreshUserUseCase()
        }
    }

    /**
     * Sets the data without the use case, and the inbox flag, call list and bottom bar recompute
     * from it.
     */
    fun setPhoneData(phoneData: MaskedPhoneDataModel) {
        phoneDataLiveData.postValue(phoneData)
    }

}
