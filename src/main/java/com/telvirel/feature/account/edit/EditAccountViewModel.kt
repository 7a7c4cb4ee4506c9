package com.telvirel.feature.account.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.delegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.UrlValidator
import com.telvirel.common.validator.impl.UsernameValidator
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * View model for the screen for editing an account.
 */
class EditAccountViewModel(

  savedStateHandle: SavedStateHandle,

  private val application: Application,

  private val accountLabelValidator: AccountLabelValidator,

  private val urlValidator: UrlValidator,

  private val emailValidator: EmailValidator,

  private val usernameValidator: UsernameValidator,

  private val passwordValidator: PasswordValidator,

  private val accountUseCase: AccountUseCase,

  private val domainListUseCase: MaskedEmailDomainListUseCase,

  internal val createMaskedEmailUseCase: CreateMaskedEmailUseCase,

  private val scheduleDeleteMaskedEmailUseCase: ScheduleDeleteMaskedEmailUseCase,

  private val scheduleCreateOrUpdateRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,

  private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,

  private val analytics: Analytics,

  ) : BaseStateViewModel(savedStateHandle) {

  /*
   * Parameters:
   */

  // The email domain for generating masked emails.
  private var emailDomain: String? = null

  // The error title for the case when none of the required fields is filled.
  private val validationErrorOneFieldIsRequiredTitle by lazy {
    // Resolved on first use, only when the message is actually shown.
    application.getString(R.string.accounts_error_one_of_field_is_required)
  }

  /*
   * Edit previously saved account:
   */

  private val initialAccountId: String? by saveStateDelegate("EXTRA_KEY_ACCOUNT_ID")

  /*
   * Prepare account metadata and data:
   */

  internal var pendingRecord = AccountStoreRecordModel.EMPTY.copy(id = Uuid())

  // The state of the current [pendingRecord] for logging the analytics event.
  private var recordState = RecordState.PENDING

  /*
   * Setup the view:
   */

  // The [isForEditing] value as a [LiveData].
  val isForEditingLiveData: LiveData<Boolean> by saveStateNonNullLiveData(defaultValue = false)

  // Whether the account is being modified, instead of added.
  var isForEditing by isForEditingLiveData.mutableNonNullDelegate(defaultValue = false)
    private set

  // The account label LiveData.
  val accountLabelLiveData: LiveData<String> by accountLabelValidator::inputLiveData

  // The account label input.
  var accountLabel by accountLabelLiveData.getMutableDelegate()

  // The label input validation status for the current input.
  val accountLabelInputStatusLiveData: LiveData<InputLayout.InputStatus> =
    accountLabelValidator.getValidatableInputStatusLiveData(
    )

  // The label input validation status message for the current input.
  val accountLabelStatusMessageLiveData by accountLabelValidator::validatableMessageLiveData

  // The URL LiveData.
  val urlLiveData: LiveData<String> by urlValidator::inputLiveData

  // The website URL input.
  var url by urlLiveData.getMutableDelegate()

  // The validation status for the URL input.
  private val innerUrlInputStatusLiveData: LiveData<InputLayout.InputStatus> =
    urlValidator.getValidatableInputStatusLiveData()

  // The validation status message for the URL input.
  private val innerUrlStatusMessageLiveData by urlValidator::validatableMessageLiveData

  // The current value of the [innerUrlStatusMessageLiveData] LiveData.
  private val innerUrlStatusMessage by innerUrlStatusMessageLiveData.delegate

  // Either not-blank [accountLabel], or [url].
  private val currentArgumentLiveData: LiveData<String> = mediatorLiveDataValue(
    accountLabelLiveData,
    urlLiveData
  ) {
    // A blank label falls back to the URL. Label "  " with url "a.com" gives "a.com".
    accountLabel.takeUnless(CharSequence?::isNullOrBlank) ?: url.getNonNull()
  }

  private val currentArgument by currentArgumentLiveData.delegate

  // The email input.
  val emailLiveData: LiveData<String> by emailValidator::inputLiveData
  var email by emailLiveData.getMutableDelegate()

  // The generated email for storing the state (used to remove the unused generated emails).
  internal var generatedEmailData: MaskedEmailModel? by saveStateDelegate()

  // The email input validation status for the current input.
  private val innerEmailInputStatusLiveData: LiveData<InputLayout.InputStatus> =
    emailValidator.getValidatableInputStatusLiveData()

  // The email input validation status message for the current input.
  private val innerEmailStatusMessageLiveData by emailValidator::validatableMessageLiveData
  private val innerEmailStatusMessage by innerEmailStatusMessageLiveData.delegate

  // The username input
  val usernameLiveData: LiveData<String> by usernameValidator::inputLiveData
  var username by usernameLiveData.getMutableDelegate()

  // The username input validation status for the current input.
  private val innerUsernameInputStatusLiveData: LiveData<InputLayout.InputStatus> =
    usernameValidator.getValidatableInputStatusLiveData()

  // The username input validation status message for the current input.
  private val innerUsernameStatusMessageLiveData by usernameValidator::validatableMessageLiveData
  private val innerUsernameStatusMessage by innerUsernameStatusMessageLiveData.delegate

  // The password input
  val passwordLiveData: LiveData<String> by passwordValidator::inputLiveData
  var password by passwordLiveData.getMutableDelegate()

  // The password input validation status for the current input.
  private val innerPasswordInputStatusLiveData: LiveData<InputLayout.InputStatus> =
    passwordValidator.getValidatableInputStatusLiveData()

  // The password input validation status message for the current input.
  private val innerPasswordStatusMessageLiveData by passwordValidator::validatableMessageLiveData
  private val innerPasswordStatusMessage by innerPasswordStatusMessageLiveData.delegate

  // Whether email address generation is on progress.
  private val isGeneratingEmailLoadingLiveData = MutableLiveData(false)

  // Whether account deletion is in progress.
  private val isDeleteAccountLoadingLiveData = MutableLiveData(false)

  // Whether account creation / editing is in progress.
  private val isSaveAccountLoadingLiveData = MutableLiveData(false)

  // An event triggered on request error.
  val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

  // Whether some loading is in progress (regardless of the loading reason).
  val isLoadingLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
    isGeneratingEmailLoadingLiveData,
    isDeleteAccountLoadingLiveData,
    isSaveAccountLoadingLiveData
  ) { _, _, sources ->
    sources.any { it.value.isTrue() }
  }

  /**
   * Whether at least one of the required fields is valid.
   */
  private val isAtLeastOneRequiredFieldValidLiveData: LiveData<Boolean> = mediatorLiveDataValue(
    urlValidator.isValidLiveData,
    emailValidator.isValidLiveData,
    usernameValidator.isValidLiveData,
    passwordValidator.isValidLiveData,
  ) {
    // The account label is not counted; only these four fields can satisfy the "at least one"
    // rule.
    listOf(urlValidator.isValid, emailValidator.isValid, usernameValidator.isValid,
      passwordValidator.isValid
    ).any { it }
  }

  val isAtLeastOneRequiredFieldValid by isAtLeastOneRequiredFieldValidLiveData
    .getNonNullDelegate(defaultValue = false)

  // Whether at least one required field is valid and every filled field is valid.
  val isDataValidLiveData: LiveData<Boolean> = isAtLeastOneRequiredFieldValidLiveData.map { isAtLeastOneValid ->
    listOf(
      urlValidator.isValid || url.isNullOrEmpty(),
      emailValidator.isValid || email.isNullOrEmpty(),
      usernameValidator.isValid || username.isNullOrEmpty(),
      passwordValidator.isValid || password.isNullOrEmpty()
    ).all { it } && isAtLeastOneValid
  }

  val isDataValid by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

  /**
   * Website URL input status.
   *
   * @see [getAccountLoginFieldInputStatusLiveData]
   */
  val urlInputStatusLiveData = getAccountLoginFieldInputStatusLiveData(
    inputLiveData = urlLiveData,
    validatableInputStatusLiveData = innerUrlInputStatusLiveData
  )

  val urlStatusMessageLiveData = getAccountLoginFieldStatusMessageLiveData(
    inputLiveData = urlLiveData,
    validatableStatusMessageLiveData = innerUrlStatusMessageLiveData
  )

  /**
   * Email address input status
   *
   * @see [getAccountLoginFieldInputStatusLiveData]
   */
  val emailInputStatusLiveData = getAccountLoginFieldInputStatusLiveData(
    inputLiveData = emailLiveData,
    validatableInputStatusLiveData = innerEmailInputStatusLiveData
  )

  val emailStatusMessageLiveData = getAccountLoginFieldStatusMessageLiveData(
    inputLiveData = emailLiveData,
    validatableStatusMessageLiveData = innerEmailStatusMessageLiveData
  )

  /**
   * Username input status
   *
   * @see [getAccountLoginFieldInputStatusLiveData]
   */
  val usernameInputStatusLiveData = getAccountLoginFieldInputStatusLiveData(
    inputLiveData = usernameLiveData, validatableInputStatusLiveData = innerUsernameInputStatusLiveData
  )

  val usernameStatusMessageLiveData = getAccountLoginFieldStatusMessageLiveData(
    inputLiveData = usernameLiveData,
    validatableStatusMessageLiveData = innerUsernameStatusMessageLiveData
  )

  /**
   * Password input status
   *
   * @see [getAccountLoginFieldInputStatusLiveData]
   */
  val passwordInputStatusLiveData = getAccountLoginFieldInputStatusLiveData(
    inputLiveData = passwordLiveData,
    validatableInputStatusLiveData = innerPasswordInputStatusLiveData
  )

  val passwordStatusMessageLiveData = getAccountLoginFieldStatusMessageLiveData(
    inputLiveData = passwordLiveData,
    validatableStatusMessageLiveData = innerPasswordStatusMessageLiveData
  )

  /**
   * The title follows isForEditingLiveData, so it switches once the id is known.
   */
  val toolbarTitleResIdLiveData: LiveData<Int> = isForEditingLiveData.map {
    if (it) R.string.accounts_edit_login else R.string.accounts_add_login
  }
  /*
   * External actions:
   */

  // An external action to send the updated [AccountStoreRecordModel] (saved account).
  val onSaveEventLiveData: LiveData<Event<AccountStoreRecordModel>> = MutableLiveData()

  // An external action to send the deleted [AccountStoreRecordModel].
  val onDeleteEventLiveData: LiveData<Event<AccountStoreRecordModel>> = MutableLiveData()

  // An external action to close the current screen (initial editing record does not exist).
  val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

  init {
    // Obtain the initial parameters from the [SavedStateHandle] (activity bundle):
    isForEditing = !initialAccountId.isNullOrBlank()

    if (isForEditing) {
      launchRequest {
        // Expects the id as "<recordId>_<recordType>", as the logins list builds it: "a7_Account"
        // gives record id "a7" and type "Account". Any part after a second underscore is dropped.
        val accountRecordId = initialAccountId.getNonNull().split("_")[0]
        val accountRecordType = initialAccountId.getNonNull().split("_")[1]

        val model = accountUseCase(
          id = accountRecordId,
          recordType = accountRecordType
        )

        // The requested record no longer exists, so the screen is closed instead of showing an
        // empty form.
        if (model == null) {
          finishActivityEventLiveData.postEvent()
        } else withContext(Dispatchers.Main) {
          pendingRecord = model

          isForEditing = true

          // Cleared before the loaded label is assigned, so loading does not flag it as a user
          // edit.
          isAccountLabelValidated = false

          accountLabel = model.label

          url = model.loginUrl

          email = model.email

          username = model.username

          password = model.password

          // Only a record with some content is marked validated. An entirely empty stored record
          // opens without error states.
          val isAtLeastOneFieldFilled = listOf(accountLabel, url, email, username, password)
            .any { !it.isNullOrBlank() }

          if (isAtLeastOneFieldFilled) {
            markAllFieldsAsValidated()
          }
        }
      }
    }

    // The mediators below only recompute while observed. Without these observers, delegates that
    // read their value, such as currentArgument and isDataValid, would keep stale values.
    isForEditingLiveData.observeAutoDisposable()
    currentArgumentLiveData.observeAutoDisposable()
    isAtLeastOneRequiredFieldValidLiveData.observeAutoDisposable()
    isDataValidLiveData.observeAutoDisposable()
  }

  /*
   * Business logic:
   */

  /**
   * @see [labelFallback]
   */
  private fun generateFallbackLabelIfNeeded() {
    // A label or URL already identifies the record, so no fallback is needed.
    val isAtLeastOneFieldSpecified = !accountLabel.isNullOrBlank() || !url.isNullOrBlank()

    if (isAtLeastOneFieldSpecified) {
      return
    }

    // The fallback is used only when label and URL are blank and email, username or password holds
    // text. Its time-stamped text is computed on each read.
    listOf(url, email, username, password).takeIf {
      it.isNotEmpty()
    }?.any {
      !it.isNullOrBlank()
    }?.also {
      if (it) {
        pendingRecord = pendingRecord.copy(label = labelFallback)
      }
    }
  }

  /**
   * @see [urlInputStatusLiveData]
   * @see [emailInputStatusLiveData]
   * @see [usernameInputStatusLiveData]
   * @see [passwordInputStatusLiveData]
   *
   * @param validatableInputStatusLiveData - the inner input status [LiveData].
   */
  private fun getAccountLoginFieldInputStatusLiveData(
    inputLiveData: LiveData<String>,
    validatableInputStatusLiveData: LiveData<InputLayout.InputStatus>
  ): LiveData<InputLayout.InputStatus> {
    return mediatorLiveDataValue(
      inputLiveData, validatableInputStatusLiveData, isAtLeastOneRequiredFieldValidLiveData
    ) {
      // A REGULAR inner status passes through unchanged, so the "one field is required" rule below
      // only shows once the validator has flagged the field.
      val baseInputStatus = validatableInputStatusLiveData.value ?: InputLayout.InputStatus.REGULAR

      if (baseInputStatus == InputLayout.InputStatus.REGULAR) {
        return@mediatorLiveDataValue baseInputStatus
      }

      val isEmpty = inputLiveData.value.isNullOrEmpty()

      when {
        // With url, email, username and password all invalid, an empty field turns ERROR. Once any
        // of them is valid, empty fields go back to REGULAR and filled fields keep their own
        // status.
        !isAtLeastOneRequiredFieldValid && isEmpty -> InputLayout.InputStatus.ERROR

        isAtLeastOneRequiredFieldValid -> if (!isEmpty) baseInputStatus else InputLayout.InputStatus.REGULAR

        else -> baseInputStatus
      }
    }
  }

  /**
   * @see [urlStatusMessageLiveData]
   * @see [emailStatusMessageLiveData]
   * @see [usernameStatusMessageLiveData]
   * @see [passwordStatusMessageLiveData]
   *
   * @param validatableStatusMessageLiveData - invalid field message text [LiveData].
   */
  private fun getAccountLoginFieldStatusMessageLiveData(
    inputLiveData: LiveData<String>,
    validatableStatusMessageLiveData: LiveData<out CharSequence?>
  ): LiveData<CharSequence?> {
    return mediatorLiveDataValue(
      inputLiveData, validatableStatusMessageLiveData,
      isAtLeastOneRequiredFieldValidLiveData
    ) {
      // With no message from the validator, the field shows nothing, whatever the other fields
      // hold.
      val validatableStatusMessage = validatableStatusMessageLiveData.value
        .takeUnless { it.isNullOrEmpty() } ?: return@mediatorLiveDataValue null

      val isEmpty = inputLiveData.value.isNullOrEmpty()

      when {
        // Same rule as the input status: an empty field shows the shared "one field is required"
        // text while no field is valid, and no message once another field is valid.
        !isAtLeastOneRequiredFieldValid && isEmpty -> validationErrorOneFieldIsRequiredTitle

        isAtLeastOneRequiredFieldValid -> if (!isEmpty) validatableStatusMessage else null

        else -> validatableStatusMessage
      }
    }
  }

  /**
   * Generate a fallback label (if not specified).
   */
  private val labelFallback: String
    get() = application.getString(R.string.format_generator_label,
      Date().getDateFormatted("MM/dd/yyyy hh:mm a")
    )

  /**
   * Log the terminal state of [pendingRecord] for analytics (the appropriate action is known from
   * the current [recordState]).
   */
  private fun logRecordTerminalState() {
    // PENDING at this point means the user left without saving or deleting.
    when (recordState) {
      RecordState.PENDING -> analytics.logRecordEvent(
        if (isForEditing) EventName.RECORD_EDIT_CANCEL else EventName.RECORD_ADD_CANCEL,
        RecordType.CREDENTIALS
      )

      RecordState.SAVED ->
        analytics.logRecordEvent(
          if (isForEditing) EventName.RECORD_EDIT_SAVE else EventName.RECORD_ADD_SAVE,
          RecordType.CREDENTIALS
        )

      RecordState.DELETED -> analytics.logRecordEvent(EventName.RECORD_REMOVE, RecordType.CREDENTIALS)
    }
  }

  /*
   * Public functionality:
   */

  fun getDeleteEmailId(): Long? {
    // Once the record is SAVED or DELETED this returns null, so an email kept in a saved record is
    // never scheduled for deletion.
    return generatedEmailData.takeIf {
      // only delete the pending email address (when the generated email was not saved).
      recordState == RecordState.PENDING
    }?.id
  }

  fun deleteAccount() {
    sendPerformHapticFeedbackEvent(isSuccess = true)

    launchRequest(
      tag = "delete",
      isLoadingLiveData = isDeleteAccountLoadingLiveData,
      errorEventLiveData = errorEventLiveData,
      strategy = BaseViewModel.RequestJobStrategy.KEEP
    ) {
      scheduleDeleteRecordUseCase(pendingRecord)

      // Set only after scheduling returns. If the use case throws, the state stays PENDING, so
      // onCleared logs a cancel and the generated email can still be deleted.
      recordState = RecordState.DELETED

      onDeleteEventLiveData.postEvent(pendingRecord)
    }
  }

  fun scheduleDeleteMaskedEmailIfNeeded() {
    // Nothing is scheduled when there is no pending generated email.
    scheduleDeleteMaskedEmailUseCase(getDeleteEmailId() ?: return)
  }

  fun generateEmail() {
    // Reuse the already generated email address:
    generatedEmailData?.also {
      emailLiveData.postValue(it.email)
      return
    }

    launchRequest(
      tag = "generate email",
      isLoadingLiveData = isGeneratingEmailLoadingLiveData,
      errorEventLiveData = errorEventLiveData
    ) {
      // The domain is fetched once and cached; the first non-blank entry wins. If there is none it
      // stays null and is passed on as null.
      if (emailDomain.isNullOrBlank()) {
        emailDomain = domainListUseCase().firstOrNull { it.isNotBlank() }
      }

      // The masked email is noted with the label, else the URL, else the time-stamped fallback
      // label.
      val note = currentArgument?.takeIf { it.isNotBlank() } ?: labelFallback

      emailDomain.let { domain ->
        withContext(Dispatchers.Main) {
          createMaskedEmailUseCase(note, domain).also {
            generatedEmailData = it
            emailLiveData.postValue(it.email)
          }
        }
      }
    }
  }

  fun saveAccount() {
    // Marking every field validated first makes untouched invalid fields show their errors and
    // sets isDataValid before it is read.
    markAllFieldsAsValidated()

    // pre-validate the input:

    sendPerformHapticFeedbackEvent(isSuccess = isDataValid)

    if (!isDataValid) {
      return
    }

    // update the account attributes:

    application.closeKeyboard()

    // Set here so isLoadingLiveData reports loading from this tap on, before the request starts.
    isSaveAccountLoadingLiveData.value = true

    val oldAccountRecord = pendingRecord

    // Copying keeps the record's id and other data; only the five edited fields change.
    pendingRecord = oldAccountRecord.copy(
      label = accountLabel.getNonNull(),
      loginUrl = url.getNonNull(),
      email = email.getNonNull(),
      username = username.getNonNull(),
      password = password.getNonNull(),
    )

    // Must run after the copy above, because it overwrites the label in the copied record.
    generateFallbackLabelIfNeeded()

    launchRequest(
      tag = "save",
      isLoadingLiveData = isSaveAccountLoadingLiveData,
      errorEventLiveData = errorEventLiveData,
      strategy = BaseViewModel.RequestJobStrategy.REPLACE
    ) {
      scheduleCreateOrUpdateRecordUseCase(pendingRecord)

      // Set only after scheduling returns. A failed save leaves PENDING, so the generated email is
      // still offered for deletion and onCleared logs a cancel.
      recordState = RecordState.SAVED

      onSaveEventLiveData.postEvent(pendingRecord)
    }
  }

  var isAccountLabelValidated by accountLabelValidator::isFieldValidated

  var isUrlValidated by urlValidator::isFieldValidated

  var isEmailValidated by emailValidator::isFieldValidated

  var isUsernameValidated by usernameValidator::isFieldValidated

  var isPasswordValidated by passwordValidator::isFieldValidated

  private fun markAllFieldsAsValidated() {
    isAccountLabelValidated = true

    isUrlValidated = true

    isEmailValidated = true

    isUsernameValidated = true

    isPasswordValidated = true
  }

  /**
   * Drives the analytics event logged on clearing and whether the generated email may be deleted.
   */
  enum class RecordState {

    // Either a new record, or a saved record was not modified yet.
    PENDING,

    // The record was saved.
    SAVED,

    // The record was deleted.
    DELETED
  }

  public override fun onCleared() {
    // Runs once per screen lifetime and logs a single event chosen by the last recordState.
    logRecordTerminalState()
    super.onCleared()
  }
}
