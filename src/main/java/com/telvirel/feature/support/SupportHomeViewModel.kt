/*
 * Backs a support form with three inputs: a feedback type chosen from a fixed enum, a name and an
 * email. The chosen type lives in saved state and gets its own status and message, which stay
 * neutral until the field is marked validated. The name and email text, status and messages all
 * come from the injected validators. One combined LiveData merges the validity of all three
 * inputs. handleActionButton marks every field validated, sends haptic feedback, and only when the
 * form is valid closes the keyboard and posts a one-time success event.
 */
package com.telvirel.feature.support

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout.InputStatus
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.OptionalEmailValidator
import com.telvirel.common.validator.impl.OptionalNonEmptyValidator
import com.telvirel.domain.user.usecase.UserUseCase

class SupportHomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val nameValidator: OptionalNonEmptyValidator,
    private val emailValidator: OptionalEmailValidator,
    private val application: Application,
    private val userUseCase: UserUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Each entry carries the string resource used to show it as a selectable choice.
     */
    enum class SupportFeedbackType(
        @param:StringRes val nameResId: Int
    ) {
        GENERAL_QUESTIONS(
            nameResId = LocalizationResources.string.support_type_general_questions
        ),
        BUG_REPORT(
            nameResId = LocalizationResources.string.support_type_bug_report
        ),
        GENERAL_FEEDBACK(
            nameResId = LocalizationResources.string.support_type_general_feedback
        ),
        FEATURE_SUGGESTION(
            nameResId = LocalizationResources.string.support_type_feature_suggestion
        ),
        OTHER(
            nameResId = LocalizationResources.string.support_type_other
        );
    }

    val selectedFeedbackTypeLiveData: LiveData<SupportFeedbackType?> by saveStateLiveData()
    var selectedFeedbackType: SupportFeedbackType?
        get() = selectedFeedbackTypeLiveData.value
        set(value) {
            selectedFeedbackTypeLiveData.setValue(value)
            // Choosing a type also marks the field validated, so the field switches straight from
            // REGULAR to SUCCESS instead of waiting for the action button.
            isFeedbackTypeValidated = true
        }
    private val isFeedbackTypeValidatedLiveData = MutableLiveData(false)
    var isFeedbackTypeValidated: Boolean
        get() = isFeedbackTypeValidatedLiveData.value ?: false
        set(value) {
            isFeedbackTypeValidatedLiveData.value = value
        }
    val feedbackTypeInputStatusLiveData: LiveData<InputStatus> =
        mediatorLiveDataValue(
            selectedFeedbackTypeLiveData,
            isFeedbackTypeValidatedLiveData
        ) {
            // Before validation an empty selection still shows REGULAR. For example, with no type
            // chosen the status is REGULAR before the button is pressed and ERROR after it.
            if (!isFeedbackTypeValidated) {
                InputStatus.REGULAR
            } else {
                if (selectedFeedbackType == null) {
                    InputStatus.ERROR
                } else {
                    InputStatus.SUCCESS
                }
            }
        }
    /**
     * REGULAR maps to null, so no message is shown while the field is untouched.
     */
    val feedbackTypeStatusMessageIdResLiveData: LiveData<Int?> = feedbackTypeInputStatusLiveData.map {
        when (it) {
            InputStatus.SUCCESS -> LocalizationResources.string.validation_success
            InputStatus.ERROR -> LocalizationResources.string.support_please_select
            else -> null
        }
    }

    val nameLiveData: LiveData<String>
        get() = nameValidator.inputLiveData
    var name: String?
        get() = nameValidator.inputLiveData.value
        set(value) {
            nameValidator.inputLiveData.value = value
        }
    var isNameValidated: Boolean
        get() = nameValidator.isFieldValidated
        set(value) {
            nameValidator.isFieldValidated = value
        }
    val nameInputStatusLiveData: LiveData<InputStatus> =
        nameValidator.getValidatableInputStatusLiveData(true)
    val nameStatusMessageLiveData: LiveData<CharSequence?>
        get() = nameValidator.validatableMessageLiveData

    val emailLiveData: LiveData<String>
        get() = emailValidator.inputLiveData
    var email: String?
        get() = emailValidator.inputLiveData.value
        set(value) {
            emailValidator.inputLiveData.value = value
        }
    var isEmailValidated: Boolean
        get() = emailValidator.isFieldValidated
        set(value) {
            emailValidator.isFieldValidated = value
        }
    val emailInputStatusLiveData: LiveData<InputStatus> =
        emailValidator.getValidatableInputStatusLiveData(true)
    val emailStatusMessageLiveData: LiveData<CharSequence?>
        get() = emailValidator.validatableMessageLiveData

    /**
     * Treated as false when userUseCase returns no user.
     */
    val isPremium get() = userUseCase()?.isPremium ?: false

    /**
     * The first source turns the nullable selection into a Boolean so it can be combined with the
     * validators' flags. The result is true only when the current value of each of the three
     * sources is true.
     */
    private val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        selectedFeedbackTypeLiveData.map { it != null },
        nameValidator.isValidLiveData,
        emailValidator.isValidLiveData
    ) { _, _, sources -> sources.all { it.value.isTrue } }
    /**
     * Reads false while the combined LiveData has no value yet.
     */
    private val isDataValid: Boolean
        get() = (isDataValidLiveData.value ?: false)
    /**
     * Running this before the validity check makes every field show its error or success state,
     * including fields the user never touched.
     */
    private fun markAllFieldsAsValidated() {
        isFeedbackTypeValidated = true
        isNameValidated = true
        isEmailValidated = true
    }

    val onSuccessNextEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    fun handleActionButton() {
        markAllFieldsAsValidated()
        // Feedback is sent whether or not the form is valid, and the validity result is passed
        // along with it.
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) return
        application.closeKeyboard()
        // Wrapping the value in an Event lets the observer react to each successful press once.
        onSuccessNextEventLiveData.postEvent()
    }

    init {
        // Keeps the combined LiveData observed for the life of the ViewModel. This keeps
        // isDataValid current even when no view observes that LiveData.
        isDataValidLiveData.observeAutoDisposable()
    }
}
