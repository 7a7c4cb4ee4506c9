/*
 * Backs a screen that starts a masked email thread to a recipient address the user types. The
 * typed address lives in emailValidator's input LiveData, and a mediator folds the validator's
 * validity into isDataValid. The first action-button click validates, closes the keyboard and
 * launches the create-thread request under a tag, with createdThreadDataLiveData passed as its
 * result target. Once that holds a pair, later clicks skip the request and post a navigation event
 * carrying the same pair.
 */
package com.telvirel.feature.masked.email.detail.startthread

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailThreadUseCase

class MaskedEmailStartThreadViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val emailValidator: EmailValidator,
    private val createMaskedEmailThreadUseCase: CreateMaskedEmailThreadUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /* State */

    private val emailDataLiveData by saveStateNonNullLiveData(
        defaultValue = MaskedEmailModel.EMPTY,
        key = "EXTRA_KEY_THREAD_EMAIL",
    )

    /**
     * Reads fall back to MaskedEmailModel.EMPTY when the saved-state LiveData is null. Writes set
     * the value directly rather than posting it, so they belong on the main thread.
     */
    var emailData by MutableNonNullDelegate(
        emailDataLiveData as MutableLiveData<MaskedEmailModel>,
        MaskedEmailModel.EMPTY,
        false,
    )
        private set

    /**
     * Stays "-" until a request starts, then holds the typed address, or "-" if it was null.
     */
    var lastRequestToEmail = "-"
        private set

    /* Input data */

    val emailLiveData: LiveData<String> by emailValidator::inputLiveData
    /**
     * Reads and writes go straight to the validator's input LiveData, so a value set here is what
     * the validator checks.
     */
    var email by MutableDelegate(emailLiveData as MutableLiveData<String?>, false)

    val emailInputStatusLiveData = emailValidator.getValidatableInputStatusLiveData()

    /* Validated data */

    /**
     * A mediator LiveData of all sources validation state.
     */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        sources = *arrayOf(
            emailValidator.isValidLiveData,
        ),
        predicate = { _, _, sources ->
            sources.all { (it.value as Boolean?).isTrue() }
        },
    )

    private val isDataValid by NonNullDelegate(isDataValidLiveData, false)

    /* Results */

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val createdThreadDataLiveData: LiveData<Pair<MaskedEmailModel, String>?> = MutableLiveData(null)

    /* Events */

    val navigateToEmailComposerEventLiveData: LiveData<Event<Pair<MaskedEmailModel, String>>> = MutableLiveData()

    /**
     * Observing the mediator keeps it tracking its sources. isDataValid reads the mediator and
     * falls back to false while it has no value.
     */
    init {
        isDataValidLiveData.observeAutoDisposable()
    }

    private fun markAllFieldsAsValidated() {
        setEmailValidated(true)
    }

    /**
     * Validation message of the email input.
     */
    fun getEmailStatusMessageLiveData() = emailValidator.validatableMessageLiveData

    /* Business logic functionality */

    private fun startThread() {
        // mark all fields as validated when the validation has been performed once
        markAllFieldsAsValidated()

        // Fires before the validity check, so an invalid submit also gets feedback, flagged false.
        sendPerformHapticFeedbackEvent(isDataValid)

        // check input is valid
        if (!isDataValid) {
            return
        }

        application.closeKeyboard()

        // Recorded before the request is launched, so it holds the address that was asked for even
        // if the request fails.
        lastRequestToEmail = email ?: "-"

        this@MaskedEmailStartThreadViewModel.launchRequest(
            tag = CREATE_THREAD_REQUEST_TAG,
            liveData = createdThreadDataLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            createMaskedEmailThreadUseCase(
                id = emailData.id,
                recipientMail = email.getNonNull(),
            )
        }
    }

    /* User actions */

    fun handleActionButtonClick() {
        // Ignores clicks while the tagged request runs, so repeated taps don't start a second
        // thread.
        if (isRequestJobActive(CREATE_THREAD_REQUEST_TAG)) {
            return
        }

        // For example, on the first click the result is null and startThread runs. Once the
        // request fills createdThreadDataLiveData with a pair, the next click posts that pair for
        // navigation instead.
        val createdThreadData = createdThreadDataLiveData.value
        if (createdThreadData == null) {
            startThread()
        } else {
            sendPerformHapticFeedbackEvent(true)
            navigateToEmailComposerEventLiveData.postEvent(createdThreadData)
        }
    }

    /* Validated data setter/getter */

    fun isEmailValidated() = emailValidator.isFieldValidated

    fun setEmailValidated(value: Boolean) {
        emailValidator.isFieldValidated = value
    }

    companion object {

        private const val CREATE_THREAD_REQUEST_TAG = "create thread"
    }
}
