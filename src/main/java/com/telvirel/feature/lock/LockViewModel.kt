/*
 * Backs the lock screen: it decides on construction whether to unlock at once, ask for biometrics
 * or focus the password field, and then runs unlock requests in the base class's launchRequest.
 * Each unlock path runs in this order: optional auth token exchange, then identity verification,
 * then a user and sync-store refresh, then appLocker.unlock, then an optional subscription
 * paywall. The screen learns the outcome only through one-shot Event LiveData fields;
 * isLoadingLiveData is shared by every step. Start flags come from saved-state keys first, then
 * from the saved LockDataModel, then from fixed defaults.
 */
package com.telvirel.feature.lock

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.applocker.AppLocker
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.biometrichelper.BiometricType
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.utility.gravatar.GravatarImageHelper
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.domain.auth.login.usecase.ExchangeAuthTokenForSessionDataUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase
import com.telvirel.feature.lock.model.LockDataModel
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper
import com.telvirel.revenuecathelper.model.CancelledPaywallResult
import com.telvirel.revenuecathelper.model.FailurePaywallResult
import com.telvirel.revenuecathelper.model.SubscriptionAlreadyActivePaywallResult
import com.telvirel.revenuecathelper.model.SuccessPaywallResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockViewModel(
    savedStateHandle: SavedStateHandle,
    userFlowUseCase: UserFlowUseCase,
    private val passwordValidator: PasswordValidator,
    private val appLocker: AppLocker,
    private val biometricHelper: BiometricHelper,
    private val isBiometricsAuthenticationEnabledUseCase: IsBiometricsAuthenticationEnabledUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val requirePasswordMatchesMasterPasswordUseCase: RequirePasswordMatchesMasterPasswordUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val exchangeAuthTokenForSessionDataUseCase: ExchangeAuthTokenForSessionDataUseCase,
    private val hasAuthTokenForExchangeUseCase: HasAuthTokenForExchangeUseCase,
    private val scheduleSynchronizeSyncStoreUseCase: ScheduleSynchronizeSyncStoreUseCase,
    private val revenueCatPaywallHelper: RevenueCatPaywallHelper
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Chooses how unlock verifies the user; the when in unlock covers all three subclasses, so a
     * new subclass must be handled there.
     */
    sealed class UnlockData

    data object MasterPasswordUnlockData : UnlockData()

    /**
     * Unlock without any verification
     * */
    data object ForceUnlockData : UnlockData()

    /**
     * Holds the UI target through weak references so this view model does not keep a finished
     * screen alive. Fragment and FragmentActivity are separate types, so at most one cast
     * succeeds; init rejects any other target.
     */
    class BiometricAuthenticationUnlockData(target: Any) : UnlockData() {
        private val fragmentRef = WeakReference(target as? Fragment)
        private val activityRef = WeakReference(target as? FragmentActivity)

        init {
            require(fragmentRef.get() != null || activityRef.get() != null) {
                "Target must be either activity of fragment"
            }
        }

        /**
         * Returns whichever reference was set, checking the activity first.
         */
        val target: Any
            get() = activityRef.get() ?: fragmentRef.get()!!
    }

    /**
     * Exposed as read-only LiveData but built as MutableLiveData so the request code below can
     * post to it.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    private val userLiveData = userFlowUseCase().asLiveData()

    val userNameLiveData = userLiveData.map { it?.lockDisplayName.getNonNull() }

    val emailIfNamedUserLiveData = userLiveData
        .map {
            // takeIf yields null when the email equals the display name, so the email line appears
            // only when it adds something.
            it?.email?.takeIf { email -> email != it?.lockDisplayName }
                .getNonNull()
        }

    val initialsLiveData = userLiveData.map { it?.initials.getNonNull() }

    val gravatarImageUrlLiveData = userLiveData
        .map { user -> user?.email?.let { GravatarImageHelper.getImageUrlFromEmail(it) }.getNonNull() }

    /**
     * passwordLiveData is a getter over the constructor's validator, so it can be read here even
     * though it is declared further down.
     */
    var password: String? by (passwordLiveData as MutableLiveData<String>).getMutableDelegate(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val performBiometricAuthenticationEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val requestPasswordFieldFocusEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val onUnlockSuccessEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val redirectToLoginEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val showSnackbarTextResIdEventLiveData: LiveData<Event<Int>> = MutableLiveData()

    val passwordInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        passwordValidator.getValidatableInputStatusLiveData()

    val passwordLiveData: LiveData<String>
        get() = passwordValidator.inputLiveData

    val passwordStatusMessageLiveData: LiveData<CharSequence?>
        get() = passwordValidator.validatableMessageLiveData

    val isBiometricUnlockButtonVisibleLiveData: LiveData<Boolean> by saveStateNonNullLiveData(
        false
    )

    val biometricTypeIconDrawableResIdLiveData: LiveData<Int> by saveStateNonNullLiveData(
        R.drawable.img_fingerprint
    )

    /**
     * The whole LockDataModel is restored from saved state under this key; the three keys below
     * can override its fields one at a time.
     */
    private val lockData: LockDataModel? by saveStateDelegate("EXTRA_KEY_LOCK_DATA")

    private val shouldForceLockOnStartFromArgs: Boolean? by saveStateDelegate("shouldForceLockOnStart")
    private val shouldShowBiometricUnlockPromptOnStartFromArgs: Boolean? by saveStateDelegate(
        "shouldShowBiometricUnlockPromptOnStart"
    )
    private val shouldSkipAutoUnlockOnStartFromArgs: Boolean? by saveStateDelegate("shouldSkipAutoUnlockOnStart")
    /**
     * In-memory override that takes precedence over both the arguments and lockData; it is not
     * saved in saved state.
     */
    private var shouldSkipAutoUnlockOnStartInternal: Boolean? = null

    var isPasswordValidated: Boolean
        get() = passwordValidator.isFieldValidated
        set(value) {
            passwordValidator.isFieldValidated = value
        }

    /**
     * Example: with no argument key and lockData.shouldForceLockOnStart true, this is true; with
     * neither present it is false.
     */
    private val shouldForceLockOnStart: Boolean
        get() = shouldForceLockOnStartFromArgs
            ?: lockData?.shouldForceLockOnStart
            ?: false

    /**
     * Defaults to true, so the biometric prompt appears on start unless a key or lockData turns it
     * off.
     */
    private val shouldShowBiometricUnlockPromptOnStart: Boolean
        get() = shouldShowBiometricUnlockPromptOnStartFromArgs
            ?: lockData?.shouldShowBiometricUnlockPromptOnStart
            ?: true

    /**
     * Precedence is the internal flag, then the argument key, then lockData, then false.
     */
    private val shouldSkipAutoUnlockOnStart: Boolean
        get() = shouldSkipAutoUnlockOnStartInternal
            ?: shouldSkipAutoUnlockOnStartFromArgs
            ?: lockData?.shouldSkipAutoUnlockOnStart
            ?: false

    private val revenueCatHelper: RevenueCatHelper by lazy { revenueCatPaywallHelper.helper }

    /**
     * A mapped LiveData only follows its source while it has an observer, which init adds so that
     * isDataValid stays current.
     */
    private val isDataValidLiveData: LiveData<Boolean> = passwordValidator.isValidLiveData.map { it }

    private val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(false)

    init {
        // Keeps both mapped sources active for the view model's lifetime; without this,
        // isDataValid could read a stale value and the user mappers would not collect the flow.
        isDataValidLiveData.observeAutoDisposable()
        userLiveData.observeAutoDisposable()

        initialize()
    }

    private fun initialize() {
        // Locking first means the auto-unlock check below sees a locked app and does not unlock it
        // straight away.
        if (shouldForceLockOnStart) {
            appLocker.lock()
        }

        val isBiometricAuthenticationEnabled = isBiometricsAuthenticationEnabledUseCase()
        // Biometrics count only if the device has a usable type and the user enabled the feature.
        val isAppLockedByBiometrics =
            biometricHelper.isAnyBiometricTypeReadyToUse() && isBiometricAuthenticationEnabled

        // If the app is locked, biometrics are available and the prompt flag is false, none of
        // these events is sent; the user starts biometrics with the button instead.
        if (!shouldSkipAutoUnlockOnStart && !appLocker.isLocked) {
            unlock(ForceUnlockData)
        } else if (isAppLockedByBiometrics && shouldShowBiometricUnlockPromptOnStart) {
            performBiometricAuthenticationEventLiveData.postEvent()
        } else if (!isAppLockedByBiometrics) {
            requestPasswordFieldFocusEventLiveData.postEvent()
        }

        val preferableBiometricType = biometricHelper.getPreferableBiometricType()

        isBiometricUnlockButtonVisibleLiveData.setValue(isAppLockedByBiometrics)
        // Face recognition gets its own icon; every other preferred type falls back to the
        // fingerprint image.
        biometricTypeIconDrawableResIdLiveData.setValue( when (preferableBiometricType) {
                BiometricType.FACE -> R.drawable.img_face_recognition
                else -> R.drawable.img_fingerprint
            }
        )
    }

    private fun markAllFieldsAsValidated() {
        isPasswordValidated = true
    }

    /**
     * Asks RevenueCatHelper whether a subscription paywall should be shown before the unlock
     * completes.
     */
    private suspend fun isPaywallRequired(): Boolean {
        return revenueCatHelper.shouldShowPaywall()
    }

    private suspend fun requestSubscriptionPaywallInternal() {
        val result = revenueCatPaywallHelper.requestSubscriptionPaywall()

        // Moves to the main thread before touching the lock and sending events.
        withContext(Dispatchers.Main) {
            when (result) {
                // Both success results unlock the app and report success.
                SuccessPaywallResult -> {
                    showSnackbarTextResIdEventLiveData.sendEvent(
                        LocalizationResources.string.subscription_purchases
                    )
                    appLocker.unlock()
                    onUnlockSuccessEventLiveData.sendEvent()
                }

                SubscriptionAlreadyActivePaywallResult -> {
                    showSnackbarTextResIdEventLiveData.sendEvent(
                        LocalizationResources.string.subscription_is_already_active
                    )
                    appLocker.unlock()
                    onUnlockSuccessEventLiveData.sendEvent()
                }

                // Cancelling re-locks the app, because unlock had already unlocked it before the
                // paywall was shown.
                CancelledPaywallResult -> {
                    appLocker.lock()
                    showSnackbarTextResIdEventLiveData.sendEvent(
                        LocalizationResources.string.subscription_cancelled
                    )
                }

                is FailurePaywallResult -> {
                    appLocker.lock()
                    // Throwing from inside withContext passes the failure back to the catch in
                    // unlock, which locks again and rethrows it to launchRequest.
                    throw result.exception
                }

                else -> {
                    appLocker.lock()
                }
            }
        }
    }

    /**
     * Must be called with the hosting fragment before the paywall is requested.
     */
    fun initSubscriptionPaywall(fragment: Fragment) {
        revenueCatPaywallHelper.init(fragment)
    }

    fun logout() {
        // The block's Event(Unit) is the request result, handed to launchRequest together with
        // redirectToLoginEventLiveData.
        launchRequest(
            tag = "logout",
            liveData = redirectToLoginEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            logoutUseCase.invoke()

            Event(Unit)
        }
    }

    fun unlock(unlockData: UnlockData) {
        // Only password unlocks are checked locally; an invalid password gives haptic feedback and
        // returns before any request starts.
        if (unlockData is MasterPasswordUnlockData) {
            markAllFieldsAsValidated()
            sendPerformHapticFeedbackEvent(isDataValid)

            if (!isDataValid) {
                return
            }
        }

        launchRequest(
            tag = "unlock",
            errorEventLiveData = errorEventLiveData,
            onError = {
                // Loading is hidden here only when the request did not succeed
                isLoadingLiveData.postValue(false)
            }
        ) {
            // A pending auth token is exchanged for session data before verification, with loading
            // shown while that runs.
            if (hasAuthTokenForExchangeUseCase()) {
                isLoadingLiveData.postValue(true)
                exchangeAuthTokenForSessionDataUseCase()
            }

            val isVerificationSucceed = when (unlockData) {
                is BiometricAuthenticationUnlockData -> {
                    // Loading is hidden before the biometric prompt appears.
                    isLoadingLiveData.postValue(false)
                    // authenticate is called with the concrete target type; isSuccess false means
                    // the prompt did not succeed and the unlock stops.
                    when (val target = unlockData.target) {
                        is FragmentActivity -> biometricHelper.authenticate(target)
                        is Fragment -> biometricHelper.authenticate(target)
                        else -> throw NotImplementedError()
                    }.isSuccess
                }

                MasterPasswordUnlockData -> {
                    // This branch yields true as soon as the call returns, so a wrong password
                    // must surface as an exception to stop the unlock.
                    requirePasswordMatchesMasterPasswordUseCase(password.getNonNull())

                    true
                }

                ForceUnlockData -> true
            }

            // A failed biometric check returns quietly: no error event is sent and loading is
            // already off.
            if (!isVerificationSucceed) {
                return@launchRequest
            }

            try {
                isLoadingLiveData.postValue(true)
                refreshUserAndSyncStoreDataUseCase.invoke()
            } catch (unexpectedException: Exception) {
                // A network failure does not block the unlock; a sync is scheduled for later and
                // the unlock continues with local data. Any other exception ends the request.
                val isNetworkFailed = unexpectedException.isNetworkConnectionException

                if (isNetworkFailed) {
                    scheduleSynchronizeSyncStoreUseCase()
                } else {
                    throw unexpectedException
                }
            }

            // The app is unlocked before the paywall check; the paywall outcome decides whether it
            // stays unlocked.
            appLocker.unlock()

            if (isPaywallRequired()) {
                // Sets the in-memory skip flag when the paywall is required.
                shouldSkipAutoUnlockOnStartInternal = true

                try {
                    requestSubscriptionPaywallInternal()
                } catch (unexpectedException: Exception) {
                    // Any paywall failure, including one rethrown from
                    // requestSubscriptionPaywallInternal, leaves the app locked.
                    appLocker.lock()

                    throw unexpectedException
                }
            } else {
                onUnlockSuccessEventLiveData.postEvent()
            }
        }
    }
}
