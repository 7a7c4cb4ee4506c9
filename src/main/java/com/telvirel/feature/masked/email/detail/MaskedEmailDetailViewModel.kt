/*
 * ViewModel for the detail screen of one masked email. It starts from a model kept in saved state
 * and exposes LiveData for the address, label, forwarding target and forwarding switch. It runs
 * requests to toggle forwarding, change the target, delete the address and load the
 * forwarding-address choices. Each request goes through launchRequest with its own loading flag,
 * and isLoadingLiveData merges these flags. Results reach the UI as one-shot Events. Assignments
 * to emailData are made on Dispatchers.Main.
 */
package com.telvirel.feature.masked.email.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.extension.delegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailFlowUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEnableUseCase
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MaskedEmailDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val userForwardingEmailListUseCase: UserForwardingEmailListUseCase,
    private val setForwardingEnableUseCase: SetMaskedEmailForwardingEnableUseCase,
    private val setForwardingEmailUseCase: SetMaskedEmailForwardingEmailUseCase,
    private val deleteEmailUseCase: DeleteMaskedEmailUseCase,
    private val maskedEmailFlowUseCase: MaskedEmailFlowUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * The model is restored from saved state under "EXTRA_KEY_EMAIL", with MaskedEmailModel.EMPTY
     * as the fallback.
     */
    private val emailDataLiveData: LiveData<MaskedEmailModel> by saveStateNonNullLiveData(
        MaskedEmailModel.EMPTY,
        "EXTRA_KEY_EMAIL",
    )
    /**
     * The cast lets the private setter write back into the same saved LiveData. Later reads of
     * emailData.id and emailData.targetEmail then see the updated model.
     */
    var emailData: MaskedEmailModel by (emailDataLiveData as MutableLiveData<MaskedEmailModel>)
        .mutableNonNullDelegate(MaskedEmailModel.EMPTY)
        private set

    /**
     * This must stay below emailData, because it reads the id during construction. The id is read
     * once, so a later change to emailData does not resubscribe the flow.
     */
    val maskedEmailDataLiveData: LiveData<MaskedEmailModel?> =
        maskedEmailFlowUseCase(emailData.id)
            .asLiveData()

    // Falls back to the saved label until the flow delivers a model
    val maskedEmailDisplayLabelLiveData: LiveData<String> =
        maskedEmailDataLiveData.map { model ->
            model?.displayLabel ?: emailData.displayLabel
        }

    /**
     * This is derived from the saved model, not the flow, so it changes only when emailData is
     * reassigned.
     */
    val maskedEmailLiveData: LiveData<String> =
        emailDataLiveData.map { it.email.getNonNull() }
    val maskedEmail: String? by maskedEmailLiveData.delegate

    /**
     * The value is set in init and later by the request in changeForwardingEmail. It can hold the
     * localized "none" text instead of an address.
     */
    val forwardingEmailLiveData: LiveData<String> = MutableLiveData<String>()
    val forwardingToEmail: String? by forwardingEmailLiveData.delegate

    /**
     * The initial false is replaced in init by the saved model's isForwardingActive.
     */
    val isForwardingEnabledLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Each request kind has its own flag, so finishing one request does not clear another's
     * loading state.
     */
    private val isForwardingToggleLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    private val isDeleteEmailLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    private val isChangingForwardingEmailLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val showSnackbarEventLiveData: LiveData<Event<String>> = MutableLiveData()

    /**
     * This is true while any flag is true, and a null flag counts as false. For example, toggle
     * true with delete and change false gives true.
     */
    val isLoadingLiveData: LiveData<Boolean> =
        mediatorTypedLiveDataValue(
            isForwardingToggleLoadingLiveData,
            isDeleteEmailLoadingLiveData,
            isChangingForwardingEmailLoadingLiveData,
        ) { _, _, sources ->
            sources.any { (it.value as Boolean?).isTrue() }
        }

    val onMaskedEmailDeletedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val onMaskedEmailForwardingEnabledEventLiveData: LiveData<Event<Boolean>> = MutableLiveData()
    val onMaskedEmailForwardingEmailChangedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val showUserForwardingEmailSelectorEventLiveData:
        LiveData<Event<List<SimpleRadioListBottomSheetDialogFragment.RadioItemModel<EmailAddressStringWrapper>>>> =
        MutableLiveData()

    init {
        isForwardingEnabledLiveData.setValue(emailData.isForwardingActive)

        // A blank target such as "" or "  " shows the localized "none" string instead.
        val targetEmail = emailData.targetEmail.takeIf(String::isNotBlank)
            ?: application.getString(LocalizationResources.string.masked_emails_details_forwarding_none)

        forwardingEmailLiveData.setValue(targetEmail)

        // This keeps the flow-backed LiveData observed, so maskedEmailDisplayLabelLiveData can
        // pick up fresh labels.
        maskedEmailDataLiveData.observeAutoDisposable()
    }

    private fun setForwardingEnabled(
        isEnabled: Boolean,
    ) {
        // While a toggle request is in flight, further calls are dropped rather than queued.
        if (isForwardingToggleLoadingLiveData.value.isTrue())
            return

        sendPerformHapticFeedbackEvent(true)

        // The requested state is posted to isForwardingEnabledLiveData
        launchRequest(
            tag = "forwarding enable",
            liveData = isForwardingEnabledLiveData,
            isLoadingLiveData = isForwardingToggleLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The use case returns the whole updated model, and that model replaces emailData.
            val updatedEmail = setForwardingEnableUseCase(
                emailData.id,
                isEnabled,
            )

            withContext(Dispatchers.Main) {
                emailData = updatedEmail
            }

            // The message and event use the state returned by the use case. The block's result is
            // still the requested isEnabled.
            val isForwardingActive = updatedEmail.isForwardingActive

            val stateString = application.getString(
                if (isForwardingActive) LocalizationResources.string.masked_emails_details_enabled
                else LocalizationResources.string.masked_emails_details_disabled
            )

            // The format takes the target (or the "none" text) first and the state word second.
            val formattedMessage = application.getString(
                LocalizationResources.string.format_masked_emails_details_forwarding_enabled,
                updatedEmail.targetEmail.takeIf(String::isNotBlank)
                    ?: application.getString(LocalizationResources.string.masked_emails_details_forwarding_none),
                stateString,
            )

            showSnackbarEventLiveData.postEvent(formattedMessage)
            onMaskedEmailForwardingEnabledEventLiveData.postEvent(isForwardingActive)

            isEnabled
        }
    }

    fun changeForwardingEmail(
        email: String,
    ) {
        if (forwardingToEmail.equals(email, ignoreCase = true))
            return

        launchRequest(
            tag = "forwarding email",
            liveData = forwardingEmailLiveData,
            isLoadingLiveData = isChangingForwardingEmailLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The block yields the targetEmail returned by the use case, and launchRequest
            // receives it alongside forwardingEmailLiveData.
            setForwardingEmailUseCase(
                emailData.id,
                email,
            ).targetEmail.also { targetEmail ->
                withContext(Dispatchers.Main) {
                    // copy keeps every other field and replaces only the target.
                    emailData = emailData.copy(
                        targetEmail = targetEmail,
                    )
                }

                onMaskedEmailForwardingEmailChangedEventLiveData.postEvent()
            }
        }
    }

    fun deleteEmail() {
        // There is no guard, so repeated calls each send a delete. On success, Event(Unit) is
        // delivered through onMaskedEmailDeletedEventLiveData.
        launchRequest(
            tag = "delete",
            liveData = onMaskedEmailDeletedEventLiveData,
            isLoadingLiveData = isDeleteEmailLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            deleteEmailUseCase(emailData.id)

            Event(Unit)
        }
    }

    fun requestForwardingEmailList() {
        // No loading flag is passed, so fetching the list never affects isLoadingLiveData.
        launchRequest(
            tag = "forwarding email list",
            liveData = showUserForwardingEmailSelectorEventLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // An address is marked selected when it equals forwardingToEmail, ignoring case.
            Event(
                userForwardingEmailListUseCase().map { email ->
                    SimpleRadioListBottomSheetDialogFragment.RadioItemModel(
                        EmailAddressStringWrapper(email),
                        email.equals(forwardingToEmail, ignoreCase = true),
                    )
                }
            )
        }
    }

    fun toggleForwarding() {
        // A null value counts as false, so the first toggle then requests enabling.
        setForwardingEnabled(
            isEnabled = !isForwardingEnabledLiveData.value.isTrue(),
        )
    }
}
