package com.telvirel.feature.record.card.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.digitsOnly
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.kotlin.extension.nonNullString
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel.RequestJobStrategy
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.CreditCardCvvValidator
import com.telvirel.common.validator.impl.CreditCardExpiryValidator
import com.telvirel.common.validator.impl.CreditCardFirstNameValidator
import com.telvirel.common.validator.impl.CreditCardLabelValidator
import com.telvirel.common.validator.impl.CreditCardLastNameValidator
import com.telvirel.common.validator.impl.CreditCardNumberValidator
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.utility.creditcard.CardExpiryDateUtil
import com.telvirel.utility.uuid.Uuid
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EditRealCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val labelValidator: CreditCardLabelValidator,
    private val firstNameValidator: CreditCardFirstNameValidator,
    private val lastNameValidator: CreditCardLastNameValidator,
    private val cardNumberValidator: CreditCardNumberValidator,
    private val cardExpiryValidator: CreditCardExpiryValidator,
    private val cardCvvValidator: CreditCardCvvValidator,
    private val cardUseCase: RealCardUseCase,
    private val scheduleCreateOrUpdateRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,
    private val scheduleDeleteRecordUseCase: ScheduleDeleteSyncStoreRecordUseCase,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {
    private val initialCardId: String? by saveStateDelegate("EXTRA_KEY_CARD_ID")
    private var initialCard: RealCardStoreRecordModel? = null
    /**
     * Kept in the saved state with a fresh Uuid as default, so a new card keeps the same record id
     * across process recreation. When editing, the loaded card replaces it and its own id is kept.
     */
    private var pendingCard by saveStateNonNullDelegate(
        RealCardStoreRecordModel.EMPTY.copy(id = Uuid()),
    )
    private var recordState: RecordState = RecordState.PENDING

    val labelLiveData: LiveData<String> by labelValidator::inputLiveData
    var label: String? by (labelLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val labelInputStatusLiveData = labelValidator.getValidatableInputStatusLiveData()
    val labelStatusMessageLiveData: LiveData<CharSequence?> by labelValidator::validatableMessageLiveData
    val firstNameLiveData: LiveData<String> by firstNameValidator::inputLiveData
    var firstName: String? by (firstNameLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val firstNameInputStatusLiveData = firstNameValidator.getValidatableInputStatusLiveData()
    val firstNameStatusMessageLiveData: LiveData<CharSequence?> by firstNameValidator::validatableMessageLiveData
    val lastNameLiveData: LiveData<String> by lastNameValidator::inputLiveData
    var lastName: String? by (lastNameLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val lastNameInputStatusLiveData = lastNameValidator.getValidatableInputStatusLiveData()
    val lastNameStatusMessageLiveData: LiveData<CharSequence?> by lastNameValidator::validatableMessageLiveData
    val cardNumberLiveData: LiveData<String> by cardNumberValidator::inputLiveData
    var cardNumber: String? by (cardNumberLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val cardNumberInputStatusLiveData = cardNumberValidator.getValidatableInputStatusLiveData()
    val cardNumberStatusMessageLiveData: LiveData<CharSequence?> by cardNumberValidator::validatableMessageLiveData
    val cardExpiryLiveData: LiveData<String> by cardExpiryValidator::inputLiveData
    var cardExpiry: String? by (cardExpiryLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val cardExpiryInputStatusLiveData = cardExpiryValidator.getValidatableInputStatusLiveData()
    val cardExpiryStatusMessageLiveData: LiveData<CharSequence?> by cardExpiryValidator::validatableMessageLiveData
    val cardCvvLiveData: LiveData<String> by cardCvvValidator::inputLiveData
    var cardCvv: String? by (cardCvvLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val cardCvvInputStatusLiveData = cardCvvValidator.getValidatableInputStatusLiveData()
    val cardCvvStatusMessageLiveData: LiveData<CharSequence?> by cardCvvValidator::validatableMessageLiveData
    /**
     * Besides the validators, the expiry text must also parse to a YearMonth, so saveCard can rely
     * on cardExpiryYearMonth being non-null.
     */
    val isDataValidLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
        labelValidator.isValidLiveData,
        firstNameValidator.isValidLiveData,
        lastNameValidator.isValidLiveData,
        cardNumberValidator.isValidLiveData,
        cardExpiryValidator.isValidLiveData,
        cardExpiryLiveData.map { expiry: String? -> runCatching { CardExpiryDateUtil.parseYearMonth(expiry) }.getOrNull() != null },
        cardCvvValidator.isValidLiveData,
    ) { _, _, sources ->
        // Data is valid only when every source reports true
        sources.all { (it.value as Boolean?).isTrue }
    }
    private val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    /**
     * True whenever an id was passed in, even if no card was loaded for it.
     */
    val isForEditing: Boolean
        get() = initialCardId != null
    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onSaveEventLiveData: LiveData<Event<RealCardStoreRecordModel>> = MutableLiveData()
    val onDeleteEventLiveData: LiveData<Event<RealCardStoreRecordModel>> = MutableLiveData()
    var isLabelValidated by labelValidator::isFieldValidated
    var isFirstNameValidated by firstNameValidator::isFieldValidated
    var isLastNameValidated by lastNameValidator::isFieldValidated
    var isCardNumberValidated by cardNumberValidator::isFieldValidated
    var isCardExpiryValidated by cardExpiryValidator::isFieldValidated
    var isCardCvvValidated by cardCvvValidator::isFieldValidated
    private val cardExpiryYearMonth: YearMonth?
        get() = runCatching { CardExpiryDateUtil.parseYearMonth(cardExpiry) }.getOrNull()

    init {
        // A MediatorLiveData only tracks its sources while observed, so it is kept observed here;
        // otherwise isDataValid would keep its default false.
        isDataValidLiveData.observeAutoDisposable()
        if (initialCardId != null) {
            launchRequest {
                // The card id consists of two parts joined by an underscore
                val providerId = initialCardId.nonNull.split("_")[0]
                val cardId = initialCardId.nonNull.split("_")[1]
                val card = cardUseCase(providerId, cardId)
                initialCard = card
                // When no card is found the screen is closed. initialCard stays null, so
                // setupInitialData leaves the fields untouched.
                if (card == null) {
                    finishActivityEventLiveData.postEvent()
                } else {
                    pendingCard = card
                }
                // The field setters write with setValue (postValue = false), which LiveData only
                // allows on the main thread, so the form is filled after switching off the
                // request's context.
                withContext(Dispatchers.Main) {
                    setupInitialData()
                }
            }
        }
    }

    private fun setupInitialData() {
        // Returns early both when adding a new card and when the lookup found nothing.
        val initialCard = initialCard ?: return

        label = initialCard.label
        firstName = initialCard.firstName
        lastName = initialCard.lastName
        cardNumber = initialCard.number
        cardExpiry = initialCard.expiryDateFormatted
        cardCvv = initialCard.cvc
    }

    fun deleteCard() {
        sendPerformHapticFeedbackEvent(true)
        launchRequest(
            tag = "delete",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = RequestJobStrategy.KEEP,
        ) {
            scheduleDeleteRecordUseCase(pendingCard)
            // Set only after the scheduling call returns; if it throws, the state stays PENDING
            // and a cancel is logged when the view model is cleared.
            recordState = RecordState.DELETED
            onDeleteEventLiveData.postEvent(pendingCard)
        }
    }

    fun saveCard() {
        // Marking every field first makes errors show on fields the user never touched before
        // validity is checked.
        markAllFieldsAsValidated()
        sendPerformHapticFeedbackEvent(isDataValid)
        if (!isDataValid) {
            return
        }

        application.closeKeyboard()

        // The number keeps only its digits. Month and year come from the parsed YearMonth as plain
        // numbers, so 2026-07 is stored as month "7" and year "2026".
        pendingCard = pendingCard.copy(
            label = label.nonNull,
            number = cardNumber.digitsOnly.nonNull,
            cvc = cardCvv.nonNull,
            expiryMonth = cardExpiryYearMonth?.monthValue.nonNullString,
            expiryYear = cardExpiryYearMonth?.year.nonNullString,
            firstName = firstName.nonNull,
            lastName = lastName.nonNull,
        )
        launchRequest(
            tag = "save",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            scheduleCreateOrUpdateRecordUseCase(pendingCard)
            // Same rule as delete: SAVED only after scheduling succeeded.
            recordState = RecordState.SAVED
            onSaveEventLiveData.postEvent(pendingCard)
        }
    }

    private fun markAllFieldsAsValidated() {
        isLabelValidated = true
        isFirstNameValidated = true
        isLastNameValidated = true
        isCardNumberValidated = true
        isCardExpiryValidated = true
        isCardCvvValidated = true
    }

    /**
     * Logged before super.onCleared() so the state is read before the base class tears down.
     */
    override fun onCleared() {
        logRecordTerminalState()
        super.onCleared()
    }

    /**
     * Logs exactly one terminal event for the screen's lifetime, chosen by the last recordState.
     * Removal has no add/edit split.
     */
    private fun logRecordTerminalState() {
        when (recordState) {
            RecordState.PENDING -> {
                analytics.logRecordEvent(
                    eventsName = if (isForEditing) {
                        EventName.RECORD_EDIT_CANCEL
                    } else {
                        EventName.RECORD_ADD_CANCEL
                    },
                    recordType = RecordType.REAL_CARD,
                )
            }

            RecordState.SAVED -> {
                analytics.logRecordEvent(
                    eventsName = if (isForEditing) {
                        EventName.RECORD_EDIT_SAVE
                    } else {
                        EventName.RECORD_ADD_SAVE
                    },
                    recordType = RecordType.REAL_CARD,
                )
            }

            RecordState.DELETED -> {
                analytics.logRecordEvent(
                    eventsName = EventName.RECORD_REMOVE,
                    recordType = RecordType.REAL_CARD,
                )
            }
        }
    }

    /**
     * PENDING until a save or delete has been scheduled; the last one to finish wins.
     */
    enum class RecordState {
        PENDING,
        SAVED,
        DELETED,
    }
}
