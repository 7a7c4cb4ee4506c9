/*
 * Shows one SSP message: its text, which the user can reveal or hide, and a countdown to its
 * expiry. The message and the visibility flag are kept in saved state, and a mediator combines
 * them into the text that is displayed. On creation, a ticker starts that reposts the formatted
 * expiry once a second. After that, the message is marked as read through the use case by its id.
 */
package com.telvirel.feature.masked.phone.ssp.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.domain.masked.phone.ssp.usecase.ReadSspMessageUseCase
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SspMessageDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val readSspMessageUseCase: ReadSspMessageUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Falls back to an empty SspMessageModel() when saved state has no entry under
     * EXTRA_KEY_SSP_MESSAGE, so sspMessage never yields null.
     */
    private val sspMessageLiveData: LiveData<SspMessageModel> by saveStateNonNullLiveData(
        defaultValue = SspMessageModel(),
        key = EXTRA_KEY_SSP_MESSAGE
    )
    val sspMessage: SspMessageModel by sspMessageLiveData.getNonNullDelegate(SspMessageModel())

    private val isTextMessageVisibleLiveData: LiveData<Boolean> by saveStateNonNullLiveData(
        defaultValue = false
    )
    /**
     * Writes go through the cast MutableLiveData, so each change reaches the mediator below.
     */
    private var isTextMessageVisible: Boolean by
        (isTextMessageVisibleLiveData as MutableLiveData<Boolean>).mutableNonNullDelegate(defaultValue = false)

    val toggleAwareTextMessageLiveData: LiveData<String> =
        mediatorLiveDataValue(sspMessageLiveData, isTextMessageVisibleLiveData) {
            // Emits the text only while it is visible; when hidden, getNonNull() is applied to
            // null instead.
            sspMessage.text.takeIf { isTextMessageVisible }.getNonNull()
        }

    val expireInFormattedLiveData: LiveData<String> = MutableLiveData<String>()
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    init {
        scheduleTickerJob()
        readSspMessage()
    }

    private fun readSspMessage() {
        launchRequest("read_ssp_message") {
            readSspMessageUseCase(sspMessage.id)
        }
    }

    private fun scheduleTickerJob() {
        expireInFormattedLiveData.postValue(sspMessage.getExpiresInFormatted(application))

        // A message with zero or fewer seconds left gets only the single value posted above, and
        // no ticker starts.
        if (sspMessage.expiresInDuration.toLong(DurationUnit.SECONDS) <= 0) {
            return
        }

        // Refreshes the formatted expiry every second until the message expires.
        launchRequest("ticker", strategy = BaseViewModel.RequestJobStrategy.REPLACE) {
            // Because this test allows zero, the loop posts once more after the remaining time
            // reaches zero, unlike the early return above.
            while (isActive && sspMessage.expiresInDuration.toLong(DurationUnit.SECONDS) >= 0) {
                delay(TimeUnit.SECONDS.toMillis(1))
                expireInFormattedLiveData.postValue(sspMessage.getExpiresInFormatted(application))
            }
        }
    }

    fun toggleTextMessageVisible() {
        // Flipping the saved flag re-runs the mediator, so toggleAwareTextMessageLiveData switches
        // between the text and its hidden value.
        isTextMessageVisible = !isTextMessageVisible
    }

    companion object {

        internal val EXTRA_KEY_SSP_MESSAGE = "sspMessage"
    }
}
