/*
 * Backs a dialog where the user edits two forwarding emails and confirms the change with the
 * master password. Each input is held by its own validator, and the three validity flags are
 * combined into one value that gates save. On start the current user is loaded: the primary and
 * both alternate emails are kept as a baseline, and empty inputs are filled from them. Save runs
 * in a fixed order: mark every field validated, check validity, check the password, call the
 * change use case, then compare the baseline with the current values and finish.
 */
package com.telvirel.feature.masked.email.dialog.forwardingemails

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.extension.distinctNotNullValues
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LR
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.OptionalEmailValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.domain.user.change.email.usecase.ChangeUserAlternateEmailsUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ForwardingEmailsViewModel(
    savedStateHandle: SavedStateHandle,
    userFlowUseCase: UserFlowUseCase,
    emailValidator: OptionalEmailValidator,
    private val isPasswordMatchesMasterPasswordUseCase: IsPasswordMatchesMasterPasswordUseCase,
    private val application: Application,
    private val userUseCase: UserUseCase,
    private val changeUserAlternateEmailsUseCase: ChangeUserAlternateEmailsUseCase,
    private val passwordValidator: PasswordValidator,
) : BaseStateViewModel(savedStateHandle) {

    // 原始邮件数据，用于检测变化
    private val initialEmails = arrayOfNulls<String>(3)

    // email 1 相关
    val email1LiveData: LiveData<String?> get() = email1Validator.inputLiveData
    val email1StatusMessageLiveData get() = email1Validator.validatableMessageLiveData

    // email 2 相关
    val email2LiveData: LiveData<String?> get() = email2Validator.inputLiveData
    val email2StatusMessageLiveData get() = email2Validator.validatableMessageLiveData

    // 主邮箱显示（从用户信息获取）
    val primaryEmailLiveData = userFlowUseCase().map { it?.email }.asLiveData()

    // 密码相关
    val passwordLiveData: LiveData<String?> get() = passwordValidator.inputLiveData
    val passwordStatusMessageLiveData get() = passwordValidator.validatableMessageLiveData

    // 验证器
    private val email1Validator: OptionalEmailValidator = emailValidator.newInstance()
    /**
     * The delegate reads email1LiveData during construction, and that getter uses email1Validator,
     * so this line must stay below the validator's declaration or it would read an uninitialised
     * field.
     */
    var email1: String? by (email1LiveData as MutableLiveData<String?>).getMutableDelegate()
    val email1InputStatusLiveData = email1Validator.getValidatableInputStatusLiveData()

    private val email2Validator: OptionalEmailValidator = emailValidator.newInstance()
    var email2: String? by (email2LiveData as MutableLiveData<String?>).getMutableDelegate()
    val email2InputStatusLiveData = email2Validator.getValidatableInputStatusLiveData()

    var password: String? by (passwordLiveData as MutableLiveData<String?>).getMutableDelegate()
    val passwordInputStatusLiveData = passwordValidator.getValidatableInputStatusLiveData()

    // 整体验证状态
    private val isDataValidLiveData = mediatorTypedLiveDataValue(
        sources = *arrayOf(
            email1Validator.isValidLiveData,
            email2Validator.isValidLiveData,
            passwordValidator.isValidLiveData,
        ),
        predicate = { _, _, sources -> sources.all { (it.value as Boolean?).isTrue() } },
    )
    /**
     * Reads false until the combined validity has produced a value.
     */
    private val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()
    val onForwardingEmailChangedEventLiveData: LiveData<Event<Pair<List<String?>, List<String?>>>> =
        MutableLiveData<Event<Pair<List<String?>, List<String?>>>>()
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    init {
        // Observing the combined validity here keeps it current without a UI observer, so save
        // reads an up-to-date isDataValid.
        isDataValidLiveData.observeAutoDisposable()

        // 加载当前用户的 alternate emails（仅当对应输入为空时）
        launchRequest {
            // The baseline keeps the primary email at index 0 and the alternates at 1 and 2, the
            // same order checkEmailChangeAndNotifyIfNeeded builds for the current values.
            val user = userUseCase()
            // 保存原始邮件数据
            initialEmails[0] = user?.email
            initialEmails[1] = user?.alternateEmail1
            initialEmails[2] = user?.alternateEmail2

            // Prefills only when the stored alternate is non-blank and the field is still blank,
            // so a value already in the field is never overwritten.
            if (!user?.alternateEmail1.isNullOrBlank()) {
                if (email1.isNullOrBlank()) {
                    // The property writes through to LiveData, whose value must be set on the main
                    // thread.
                    withContext(Dispatchers.Main) {
                        email1 = user?.alternateEmail1
                    }
                }
            }
            if (!user?.alternateEmail2.isNullOrBlank()) {
                if (email2.isNullOrBlank()) {
                    withContext(Dispatchers.Main) {
                        email2 = user?.alternateEmail2
                    }
                }
            }
        }

        // 监听主邮箱变化
        (
            primaryEmailLiveData.distinctNotNullValues { a, b ->
                onEmailsChanged(this, a, b)
            }
        ).observeAutoDisposable()
    }

    /**
     * Compares the baseline with the current primary email and the raw field values, and emits
     * both lists only when they differ. Example: a baseline of [a@x, null, null] and a current
     * list of [a@x, b@y, null] are unequal, so the event carries both lists.
     */
    private fun checkEmailChangeAndNotifyIfNeeded() {
        val initial = initialEmails.toList()
        val now = listOf(primaryEmailLiveData.value.getNonNull(), email1, email2)

        // 只有在邮件实际发生变化时才触发事件
        if (initial != now) {
            onForwardingEmailChangedEventLiveData.sendEvent(Pair(initial, now))
        }
    }

    /**
     * Sets all three validated flags before save reads isDataValid, so fields the user never
     * edited are treated like edited ones.
     */
    private fun markAllFieldsAsValidated() {
        isEmail1Validated = true
        isEmail2Validated = true
        isPasswordValidated = true
    }

    /**
     * Passes straight through to the validator's flag and holds no state of its own.
     */
    var isEmail1Validated: Boolean
        get() = email1Validator.isFieldValidated
        set(value) {
            email1Validator.isFieldValidated = value
        }

    var isEmail2Validated: Boolean
        get() = email2Validator.isFieldValidated
        set(value) {
            email2Validator.isFieldValidated = value
        }

    var isPasswordValidated: Boolean
        get() = passwordValidator.isFieldValidated
        set(value) {
            passwordValidator.isFieldValidated = value
        }

    /**
     * A failed validity check or a wrong password returns early with negative haptic feedback.
     * Only the wrong password also emits an error event.
     */
    fun save() {
        markAllFieldsAsValidated()
        if (!isDataValid) {
            sendPerformHapticFeedbackEvent(false)
            return
        }

        // This local copy shadows the property, so the background block sends the value checked
        // here.
        val password = password.getNonNull()

        // 验证密码
        if (!isPasswordMatchesMasterPasswordUseCase(password)) {
            sendPerformHapticFeedbackEvent(false)
            errorEventLiveData.sendEvent(
                Exception(application.getString(LR.string.masked_email_forwarding_emails_error_password_in_not_correct))
            )
            return
        }

        application.closeKeyboard()
        sendPerformHapticFeedbackEvent(true)

        launchRequest(
            tag = "save forwarding emails",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Blank inputs are sent to the use case as null. checkEmailChangeAndNotifyIfNeeded
            // reads the properties, not these locals, so it compares the fields as they were
            // typed.
            val email1 = email1?.takeIf { it.isNotBlank() }
            val email2 = email2?.takeIf { it.isNotBlank() }

            // The change check and the finish event come after this call in the same block, so
            // neither runs when the call throws.
            changeUserAlternateEmailsUseCase(email1, email2, password)
            // 在主线程中检查邮件是否发生变化并发送通知事件
            withContext(Dispatchers.Main) {
                checkEmailChangeAndNotifyIfNeeded()
                finishActivityEventLiveData.sendEvent()
            }
        }
    }

    companion object {
        /**
         * Both string arguments are ignored, so any change to the primary email triggers a full
         * comparison against the baseline.
         */
        @JvmStatic
        fun onEmailsChanged(vm: ForwardingEmailsViewModel, a: String, b: String) = vm.checkEmailChangeAndNotifyIfNeeded()
    }
}
