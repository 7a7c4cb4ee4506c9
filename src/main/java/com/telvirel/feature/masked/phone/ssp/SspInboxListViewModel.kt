package com.telvirel.feature.masked.phone.ssp

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageListDataFlowUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import kotlin.time.DurationUnit

/**
 * View model that supports the SSP inbox list screen.
 */
class SspInboxListViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val sspDataUseCase: SspDataUseCase,
    private val refreshSspMessageListUseCase: RefreshSspMessageListUseCase,
    private val sspMessageListDataFlowUseCase: SspMessageListDataFlowUseCase,
    private val biometricHelper: BiometricHelper,
    private val isBiometricsAuthenticationEnabledUseCase: IsBiometricsAuthenticationEnabledUseCase,
    private val requirePasswordMatchesMasterPasswordUseCase: RequirePasswordMatchesMasterPasswordUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Sealed class representing different types of unlock data.
     */
    sealed class UnlockData

    /**
     * Represents unlocking data based on the master password.
     *
     * This class encapsulates a password used for authentication or unlocking
     * purposes. It can be utilized in processes where master password verification
     * is required to proceed with specific operations.
     *
     * Subclass of [UnlockData], representing a specific authentication mechanism.
     *
     * @constructor Creates an instance of [MasterPasswordUnlockData] with the given password.
     * @param password The password used to unlock or authenticate access.
     */
    class MasterPasswordUnlockData(
        val password: String
    ) : UnlockData()

    /**
     * Represents unlock data required for biometric authentication.
     *
     * This class encapsulates the target context where the biometric prompt is displayed.
     * The target can be either a `Fragment` or a `FragmentActivity`, ensuring compatibility
     * with various app navigation structures supporting biometric authentication.
     *
     * Subclass of [UnlockData], representing a specific authentication mechanism.
     *
     * @constructor Creates an instance of [BiometricAuthenticationUnlockData] with the specified target context.
     * @param target The target context (either [Fragment] or [FragmentActivity]) where biometric authentication occurs.
     * @throws IllegalArgumentException If the target is neither a `Fragment` nor a `FragmentActivity`.
     */
    class BiometricAuthenticationUnlockData(target: Any) : UnlockData() {
        /**
         * Weak references keep this data from holding a fragment or activity alive. Each cast
         * yields null when the target is not of that type.
         */
        private val fragmentRef = WeakReference(target as? Fragment)
        private val activityRef = WeakReference(target as? FragmentActivity)

        init {
            // Construction fails unless the target is a Fragment or a FragmentActivity.
            if (fragmentRef.get() == null && activityRef.get() == null) {
                throw IllegalArgumentException("Target must be either activity of fragment")
            }
        }

        /**
         * The activity is preferred when both are set. This throws NullPointerException if the
         * fragment reference has been cleared and there is no activity.
         */
        val target: Any
            get() = activityRef.get() ?: fragmentRef.get()!!
    }

    /**
     * An enum class representing different authentication request types.
     *
     * This enum is used to categorize the type of authentication required,
     * supporting various authentication mechanisms such as password-based
     * or biometric-based authentication.
     *
     * Available options:
     * - `PASSWORD`: Indicates that password-based authentication is required.
     * - `BIOMETRIC`: Indicates that biometric authentication (fingerprint, face ID, etc.) is required.
     */
    enum class AuthenticationRequestType {
        PASSWORD,
        BIOMETRIC,
    }

    private var tickerJob: Job? = null

    // region Data sources
    private val tickerEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * An empty string means no key has been loaded yet.
     */
    private val decryptedSspSecretKeyLiveData = MutableLiveData("")

    private val decryptedSspSecretKey: String by decryptedSspSecretKeyLiveData.getNonNullDelegate(
        defaultValue = "",
        postValue = false
    )

    private val messagesLiveData: LiveData<List<SspMessageModel>> = decryptedSspSecretKeyLiveData.switchMap { key: String? ->
        when {
            // A blank key maps to a LiveData holding null, so messages stays null until a key is
            // loaded. stateForMessages turns null into CONTENT, not EMPTY.
            key == null || key.isEmpty() -> MutableLiveData<List<SspMessageModel>>(null)
            else -> sspMessageListDataFlowUseCase.invoke(key).asLiveData() as LiveData<List<SspMessageModel>>
        }
    }

    /**
     * switchMap returns a MediatorLiveData, which extends MutableLiveData, so this cast holds. The
     * getter returns the last list emitted for the current key, or null while no key is set.
     */
    var messages: List<SspMessageModel>? by (messagesLiveData as MutableLiveData<List<SspMessageModel>>)
        .getMutableDelegate(postValue = false)
        private set
    // endregion

    // region Static data
    /**
     * LiveData that holds the list of masked list items formatted for display.
     *
     * This LiveData is a `MediatorLiveData` instance that observes and combines data from
     * `messagesLiveData` and `tickerEventLiveData`. The live data emits a list of `MaskedListItem`
     * objects, which represent the formatted view of messages items.
     *
     * @see MaskedListItem for details on the structure of individual list items.
     */
    val messagesFormattedLiveData: LiveData<List<MaskedListItem>> = mediatorLiveDataValue(
        messagesLiveData,
        tickerEventLiveData
    ) { items ->
        messages.formatMessageItems()
    }
    // endregion

    /**
     * LiveData that holds the loading state of the SSP inbox screen.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Emits [SspInboxState.EMPTY] when there are no messages and [SspInboxState.CONTENT] otherwise.
     */
    val sspInboxStateLiveData = messagesLiveData.map { messages: List<SspMessageModel>? ->
        messages.stateForMessages()
    }

    /**
     * Event that carries errors raised by requests of the screen.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Event triggered when the user is granted permission to view a specific SSP message.
     *
     * This live data event contains the relevant `SspMessageModel` instance that represents
     * the message for which access has been successfully granted. Observers can capture
     * this event and perform actions such as navigating to the message details screen.
     *
     * The `Event` object ensures the event is consumed only once to prevent repeated triggers.
     */
    val onSspMessageAccessGrantedEventLiveData: LiveData<Event<SspMessageModel>> = MutableLiveData()

    /**
     * Event to trigger activity finishing
     * */
    val finishActivityEventLiveData: LiveData<Event<Int>> = MutableLiveData()

    /**
     * Event to trigger authentication process
     * */
    val authenticationRequestEventLiveData: LiveData<Event<AuthenticationRequestType>> = MutableLiveData()

    init {
        // Because of distinctUntilChanged, this observer reconfigures the ticker only when the list
        // switches between empty (or null) and non-empty, not on every emission.
        messagesLiveData.map { messages: List<SspMessageModel>? ->
            messages.isNullOrEmpty()
        }.distinctUntilChanged().observeAutoDisposable {
            configurePeriodicNotifier()
        }

        // Any emission, null included, restarts the ticker if it has stopped.
        messagesLiveData.observeAutoDisposable { _: List<SspMessageModel>? ->
            if (tickerJob?.isActive != true) configurePeriodicNotifier()
        }

        // A MediatorLiveData subscribes to its sources only while it has an active observer.
        // Observing it here keeps formatting running as messages and ticks arrive.
        messagesFormattedLiveData.observeAutoDisposable()
    }

    private fun configurePeriodicNotifier() {
        // The old loop is cancelled first, so at most one ticker posts events.
        tickerJob.cancelSafely()
        tickerJob = launchRequest {
            while (true) {
                // The loop stops once no message has more than zero seconds left, or when messages
                // is null. It is started again through the message observers in init.
                if (messages?.any { it.expiresInDuration.toLong(DurationUnit.SECONDS) > 0L } != true) {
                    return@launchRequest
                }
                // Each one-second tick re-runs the mediator, so expiry subtitles are reformatted
                // once per second.
                delay(TimeUnit.SECONDS.toMillis(1L))
                tickerEventLiveData.postEvent()
            }
        }
    }

    /**
     * Refreshes the list of SSP messages by launching
     * a request to fetch data. When no secret key is loaded yet,
     * it is requested first; without it the activity is finished.
     *
     * This method sets loading state and emits
     * error state if an exception occurs.
     */
    fun refreshData() {
        // A refresh is dropped while another is in progress, because isLoadingLiveData is the
        // progress holder passed to launchRequest below.
        if (isLoadingLiveData.value == true) return

        launchRequest(
            tag = "refresh data",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The key is fetched only while none is held, so later refreshes reuse it and go
            // straight to the list refresh.
            if (decryptedSspSecretKey.isBlank()) {
                sspDataUseCase().run {
                    // Both a true flag and a non-blank key are required. Otherwise the screen is
                    // asked to finish with the "not enabled" message and the list refresh is
                    // skipped.
                    if (first && !second.isNullOrBlank()) {
                        // Posting the key makes the switchMap swap in the message flow for that
                        // key once the post is dispatched.
                        decryptedSspSecretKeyLiveData.postValue(second.getNonNull())
                    } else {
                        finishActivityEventLiveData.postEvent(
                            LocalizationResources.string.ssp_inbox_error_non_enabled
                        )
                        return@launchRequest
                    }
                }
            }

            refreshSspMessageListUseCase()
        }
    }

    /**
     * Remembers the selected message and requests biometric authentication when it is
     * enabled and available, password authentication otherwise.
     */
    fun requestSspMessageAuthenticationType(message: SspMessageModel) {
        // Kept so that a later unlockSspMessageAccess can hand the chosen message on once access
        // is granted.
        selectedSspMessage = message

        val isBiometricsAuthenticationEnabled = isBiometricsAuthenticationEnabledUseCase.invoke()
        val isBiometric = biometricHelper.isAnyBiometricTypeReadyToUse() && isBiometricsAuthenticationEnabled

        authenticationRequestEventLiveData.postEvent(
            if (isBiometric) AuthenticationRequestType.BIOMETRIC else AuthenticationRequestType.PASSWORD
        )
    }

    private var selectedSspMessage: SspMessageModel? = null

    internal fun unlockSspMessageAccess(unlockData: UnlockData) {
        launchRequest(
            tag = "unlock",
            errorEventLiveData = errorEventLiveData
        ) {
            // authenticate is called separately per branch, so each target type gets its own
            // overload.
            val unlockRequestState = when (unlockData) {
                is BiometricAuthenticationUnlockData -> when (val target = unlockData.target) {
                    is Fragment -> biometricHelper.authenticate(target).isSuccess
                    is FragmentActivity -> biometricHelper.authenticate(target).isSuccess
                    else -> throw NotImplementedError()
                }
                is MasterPasswordUnlockData -> {
                    // The result is true whenever this call returns. A password that is rejected
                    // can only stop the grant by throwing, which skips the post below.
                    requirePasswordMatchesMasterPasswordUseCase(unlockData.password)
                    true
                }
            }

            if (unlockRequestState) {
                // If no message was selected, nothing is posted.
                onSspMessageAccessGrantedEventLiveData.postEvent(selectedSspMessage ?: return@launchRequest)
            }
        }
    }

    /**
     * Enum that represents the states of the SSP inbox list screen.
     *
     * This enum defines the possible states the SSP Inbox screen can be in,
     * such as displaying content or showing an empty state when there are no messages.
     *
     * Each state can correspond to a specific UI presentation for the SSP inbox list screen.
     */
    enum class SspInboxState {

        /**
         * Represents a state where the messages exist and can be displayed in the list.
         */
        CONTENT,

        /**
         * Represents a state where no messages are available, and the UI should present an appropriate
         * placeholder or empty state.
         */
        EMPTY
    }

    private fun List<SspMessageModel>?.stateForMessages(): SspInboxState = when {
        // Only a non-null empty list counts as EMPTY. A null list, which means no key has been
        // loaded yet, shows as CONTENT.
        this?.isEmpty() == true -> SspInboxState.EMPTY
        else -> SspInboxState.CONTENT
    }

    /**
     * Each row takes its title from the sender number (empty if null), its subtitle from the
     * remaining time, and its date and 12-hour time columns from the creation date. The model is
     * stored as the row tag.
     */
    private fun List<SspMessageModel>?.formatMessageItems(): List<MaskedListItem> =
        messagesLiveData.value.orEmpty().map { sspMessage ->
            application.getString(LocalizationResources.string.format_ssp_from_dotted, sspMessage.fromNumber.orEmpty())
                .let { title ->
                    MaskedListItem(
                        titleLeft = title,
                        subtitleLeft = sspMessage.getExpiresInFormatted(application),
                        titleRight = sspMessage.createDate.getDateFormatted("MM/dd/yyyy"),
                        subtitleRight = sspMessage.createDate.getDateFormatted("hh:mm a"),
                        imageResId = R.drawable.ic_passcode,
                        original = sspMessage
                    )
                }
        }
}
