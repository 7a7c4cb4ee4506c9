package com.telvirel.feature.support.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.SupportMessageValidator
import com.telvirel.domain.user.feedback.usecase.SendUserFeedbackUseCase

/**
 * Sends the support form. Type, name and email come from the navigation arguments, and the message
 * comes from the validator input.
 */
class SupportDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val messageValidator: SupportMessageValidator,
    private val sendUserFeedbackUseCase: SendUserFeedbackUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Arguments passed to the screen.
     */
    private val args: SupportDetailFragmentArgs by navArgs(SupportDetailFragmentArgs.Companion::fromSavedStateHandle)

    /**
     * Returns whether the data is valid.
     */
    val isDataValid: Boolean
        get() = isDataValidLiveData().value ?: false

    /**
     * Message field.
     */
    var message: String?
        get() = messageValidator.inputLiveData.value
        set(value) {
            // Writing here feeds the validator, whose validity live data is kept observed from
            // init.
            messageValidator.inputLiveData.value = value
        }

    /**
     * Message field.
     */
    val messageLiveData: LiveData<String>
        get() = messageValidator.inputLiveData

    /**
     * Message status message for the UI. May be null if there are no errors.
     */
    val messageStatusMessageLiveData: LiveData<CharSequence?>
        get() = messageValidator.validatableMessageLiveData

    /**
     * Message input status for the UI.
     */
    val messageInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        messageValidator.getValidatableInputStatusLiveData()

    /**
     * Returns whether form can be submitted.
     * Note that this event also validates the input, and must be observed.
     */
    fun isDataValidLiveData(): LiveData<Boolean> = messageValidator.isValidLiveData

    /**
     * Returns whether the field has been validated.
     */
    fun isMessageValidated() = messageValidator.isFieldValidated

    /**
     * Sets whether the message field has been validated.
     */
    fun setMessageValidated(isValidated: Boolean) {
        messageValidator.isFieldValidated = isValidated
    }

    /**
     * Live data that is true when data is being loaded.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Live data that is called when an error occurred.
     * Contains the exception.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()

    /**
     * Event called when feedback was successfully sent.
     */
    val onFeedbackSentEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    init {
        // Keeps the validity live data observed so the input gets validated.
        isDataValidLiveData().observeAutoDisposable()
    }

    /**
     * Marks all fields as validated.
     */
    private fun markAllFieldsAsValidated() {
        setMessageValidated(true)
    }

    /**
     * Sends feedback to the support.
     */
    fun sendFeedback() {
        // The field is marked validated before isDataValid is read, so the check below sees it as
        // validated even if it was never edited.
        markAllFieldsAsValidated()
        // Haptic feedback is sent on every attempt with the validity result, before an invalid
        // form returns.
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) return
        // Reached only for valid data. The keyboard closes before the request starts.
        application.closeKeyboard()
        launchRequest(
            tag = "send feedback",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // Runs inside launchRequest, which is given the loading and error live data for this
            // call.
            sendUserFeedbackUseCase(
                type = args.supportType,
                name = args.name.nonNull,
                email = args.email.nonNull,
                message = message.nonNull,
            )
            // Posted only after the use case call returns. If that call throws, this line is
            // skipped.
            onFeedbackSentEventLiveData.postEvent()
        }
    }
}
