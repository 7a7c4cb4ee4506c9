/*
 * Backs the masked-email inbox detail screen: on creation it loads the detail for the message
 * taken from the navigation arguments, and it offers delete and resend actions whose results
 * arrive as one-shot events. Each request has its own loading flag, and the three flags are merged
 * into one loading state for the UI. A failed initial load posts a finish event carrying the error
 * message, while delete and resend failures go to errorEventLiveData. It also maps the masked
 * email list flow to the target address of this message's disposable email.
 */
package com.telvirel.feature.masked.email.inbox.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxDetailModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.domain.masked.email.inbox.usecase.DeleteMaskedEmailInboxUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxDetailUseCase
import com.telvirel.domain.masked.email.inbox.usecase.ResendMaskedEmailInboxUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import kotlinx.coroutines.flow.map

class MaskedEmailInboxDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val resendMaskedEmailInboxUseCase: ResendMaskedEmailInboxUseCase,
    private val deleteMaskedEmailInboxUseCase: DeleteMaskedEmailInboxUseCase,
    private val maskedEmailInboxDetailUseCase: MaskedEmailInboxDetailUseCase,
    private val maskedEmailListFlowUseCase: MaskedEmailListFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {

    private val args by navArgs(MaskedEmailInboxDetailFragmentArgs.Companion::fromSavedStateHandle)
    /**
     * The message is read from the saved-state arguments only on first access, and then reused by
     * every request below.
     */
    val email: MaskedEmailInboxModel by lazy { args.maskedEmailInbox }

    /**
     * Exposed as read-only LiveData while the backing object is a MutableLiveData, which the
     * request helper fills.
     */
    val emailDetailLiveData: LiveData<MaskedEmailInboxDetailModel> = MutableLiveData()
    private val isDetailLoadingLiveData = MutableLiveData(false)
    private val isResendEmailLoadingLiveData = MutableLiveData(false)
    private val isDeleteEmailLoadingLiveData = MutableLiveData(false)
    val finishActivityEventLiveData: LiveData<Event<String>> = MutableLiveData()
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val onEmailResentToTargetEventLiveData: LiveData<Event<String>> = MutableLiveData()

    init {
        launchRequest("email detail",
            liveData = emailDetailLiveData,
            isLoadingLiveData = isDetailLoadingLiveData,
            onError = ::handleInitError) {
            maskedEmailInboxDetailUseCase(email.id)
        }
    }

    /**
     * A detail load failure closes the screen rather than showing an error, so the finish event
     * carries the error message.
     */
    private fun handleInitError(error: Exception) {
        finishActivityEventLiveData.postEvent(error.message.nonNull)
    }

    // True while any of the detail, delete or resend requests is running.
    val isLoadingLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        isDetailLoadingLiveData,
        isDeleteEmailLoadingLiveData,
        isResendEmailLoadingLiveData
    ) { _, _, sources ->
        sources.any { (it.value as Boolean?).isTrue }
    }

    /**
     * The id is wrapped in a one-element array; on success the "removed" string goes to
     * finishActivityEventLiveData, so the screen closes the same way as after a failed load.
     */
    fun deleteEmail() {
        launchRequest("delete email",
            liveData = finishActivityEventLiveData,
            isLoadingLiveData = isDeleteEmailLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP) {
            deleteMaskedEmailInboxUseCase(arrayOf(email.id))
            Event(application.getString(R.string.masked_inbox_email_removed))
        }
    }

    fun resendEmail() {
        launchRequest("resend email",
            liveData = onEmailResentToTargetEventLiveData,
            isLoadingLiveData = isResendEmailLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP) {
            val (isSuccess, message) = resendMaskedEmailInboxUseCase(email.id)
            // When isSuccess is false, require throws IllegalArgumentException, so the request
            // fails and the returned message is never posted as a success event.
            require(isSuccess) { "Resend email failure" }
            Event(message)
        }
    }

    // Target address of the masked email this message came through, or "-" when unknown.
    val targetEmailLiveData: LiveData<String> =
        maskedEmailListFlowUseCase().map {
            // The outer list may be null; if it is null, or if no entry's email equals
            // disposableEmail, the target falls back to "-".
            it?.firstOrNull { it.email == email.disposableEmail }?.targetEmail ?: "-"
        }.asLiveData()
}
