/*
 * Turns incoming notifications into user flows: a biometric prompt that approves or declines an
 * MFA request, or one that reveals an SSP message, with analytics logged at each stage.
 * handleNotification is the entry point and picks a handler by notification type. Each handler
 * launches its work under one shared job tag, and handleNotification refuses new notifications
 * while a job under that tag is still active. Results reach the screen through the LiveData
 * fields. When a flow stops loading, handleNotificationFlowCompletes clears the loading flag, asks
 * the UI to check for pending notifications and reports how many remain active.
 */
package com.telvirel.feature.main

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.extension.logEvent
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.localization.R
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageUseCase
import com.telvirel.domain.mfa.usecase.MfaApproveRequestUseCase
import com.telvirel.domain.mfa.usecase.MfaDeclineRequestUseCase
import com.telvirel.domain.notification.model.BiometricAuthNotificationModel
import com.telvirel.domain.notification.model.CardAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.LoginAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.model.PasscodeAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.SspMessageNotificationModel
import com.telvirel.domain.notification.model.SyncRecordsNotificationModel
import com.telvirel.domain.notification.model.UnknownAutofillBiometricAuthNotificationModel
import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.notification.utility.extension.getNotificationBody
import com.telvirel.notification.utility.extension.getNotificationTitle
import com.telvirel.utility.notification.NotificationHelper

class MainViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val hasUserUseCase: HasUserUseCase,
    private val biometricHelper: BiometricHelper,
    private val sspMessageUseCase: SspMessageUseCase,
    private val notificationHelper: NotificationHelper,
    private val mfaApproveRequestUseCase: MfaApproveRequestUseCase,
    private val mfaDeclineRequestUseCase: MfaDeclineRequestUseCase,
    private val analytics: Analytics
) : BaseStateViewModel(savedStateHandle) {
    /**
     * Each field is declared as read-only LiveData but built as MutableLiveData, and this class
     * posts to them itself.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val showSspMessageDialogEventLiveData: LiveData<Event<SspMessageModel>> = MutableLiveData()
    val requestCheckPendingNotificationEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    /**
     * Carries the count of active notifications left after a flow ends, and is posted only when
     * that count is above zero.
     */
    val notifyAboutNewNotificationsEventLiveData: LiveData<Event<Int>> = MutableLiveData()
    val navigateToPaywallEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    /**
     * Starts false, goes true once the biometric result is known and the use case is about to run,
     * and goes back to false in handleNotificationFlowCompletes.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Both handlers launch under NOTIFICATION_JOB_TAG, so a job started by either one makes this
     * true.
     */
    private fun isNotificationFlowActive(): Boolean = isRequestJobActive(NOTIFICATION_JOB_TAG)

    fun isLogged(): Boolean = hasUserUseCase()

    /**
     * Gives true only when the prompt, whose title and body come from the notification itself,
     * returns a successful result. Any failed result gives false.
     */
    private suspend fun biometricAuthentication(activity: Activity, notification: NotificationModel): Boolean = biometricHelper.authenticate(
        activity,
        notification.getNotificationTitle(activity),
        notification.getNotificationBody(activity)
    ).isSuccess

    /**
     * Handles all four autofill MFA notification types. It logs a start event, decides approval
     * and then sends either an approve or a decline for the notification's user.
     */
    private fun handleBiometricAuthAutofillNotification(activity: Activity, notification: BiometricAuthNotificationModel) {
        val requestType = notification.type
        launchRequest(
            tag = NOTIFICATION_JOB_TAG,
            errorEventLiveData = errorEventLiveData,
            onError = { e ->
                analytics.logEvent(EventName.MFA_REQUEST_FAILURE) {
                    EventParameter.MFA_REQUEST_TYPE to requestType
                    // Falls back to a fixed failure code when the exception has no message.
                    EventParameter.MFA_FAILURE_CODE to (e.message ?: "MFA_ERROR")
                }
            },
            // Once loading stops, the notification flow is finished
            onLoading = { isLoading -> if (!isLoading) handleNotificationFlowCompletes() },
            request = {
                analytics.logEvent(EventName.MFA_REQUEST_STARTED) { EventParameter.MFA_REQUEST_TYPE to requestType }
                val biometricKey = notification.biometricKey
                val isApproved = if (biometricKey.isBlank()) false else biometricAuthentication(activity, notification)
                isLoadingLiveData.postValue(true)
                if (!isApproved) {
                    // Runs when the prompt fails or when biometricKey is blank. A blank key skips
                    // the prompt entirely, so the request is always declined without asking the
                    // user.
                    mfaDeclineRequestUseCase(notification.userId, application.getString(R.string.mfa_request_declined), requestType)
                    analytics.logEvent(EventName.MFA_REQUEST_REJECTED) { EventParameter.MFA_REQUEST_TYPE to requestType }
                } else {
                    // The approve call is the only one that sends biometricKey, and it only runs
                    // after a non-blank key and a successful prompt.
                    mfaApproveRequestUseCase(biometricKey, notification.userId, application.getString(R.string.mfa_request_approved), requestType)
                    analytics.logEvent(EventName.MFA_REQUEST_APPROVED) { EventParameter.MFA_REQUEST_TYPE to requestType }
                }
            }
        )
    }

    /**
     * Runs from onLoading(false) in both handlers, so it fires after success and after failure
     * alike.
     */
    private fun handleNotificationFlowCompletes() {
        isLoadingLiveData.postValue(false)
        requestCheckPendingNotificationEventLiveData.postEvent()
        // For example, a count of 3 posts 3, while a count of 0 posts nothing.
        notificationHelper.activeNotificationCount.takeIf { it > 0 }?.let { notifyAboutNewNotificationsEventLiveData.postEvent(it) }
    }

    /**
     * Unlike the MFA handler, this one has no key check and always shows the prompt first.
     */
    private fun handleSspNotification(activity: Activity, notification: SspMessageNotificationModel) {
        launchRequest(
            tag = NOTIFICATION_JOB_TAG,
            errorEventLiveData = errorEventLiveData,
            onError = { e ->
                analytics.logEvent(EventName.OTP_REQUEST_FAILURE) {
                    EventParameter.OTP_FAILURE_CODE to (e.message ?: "BIOMETRIC_AUTHENTICATION_ERROR")
                }
            },
            // Once loading stops, the notification flow is finished
            onLoading = { isLoading -> if (!isLoading) handleNotificationFlowCompletes() },
            request = {
                analytics.logEvent(EventName.OTP_REQUEST_STARTED)
                val isApproved = biometricAuthentication(activity, notification)
                isLoadingLiveData.postValue(true)
                if (!isApproved) {
                    // A rejected prompt only logs an event. No decline is sent and no dialog is
                    // shown.
                    analytics.logEvent(EventName.OTP_REQUEST_REJECTED)
                } else {
                    // A null result from the use case logs a failure with a fixed code and shows
                    // no dialog. A non-null result is passed to the dialog event.
                    sspMessageUseCase(notification.messageId)?.let {
                        analytics.logEvent(EventName.OTP_REQUEST_APPROVED)
                        showSspMessageDialogEventLiveData.postEvent(it)
                    } ?: run { analytics.logEvent(EventName.OTP_REQUEST_FAILURE) { EventParameter.OTP_FAILURE_CODE to "MESSAGE_NOT_FOUND_OR_NOT_EXIST" } }
                }
            }
        )
    }

    /**
     * Returns false only when a notification flow is already running, which leaves the
     * notification unhandled. Every other case returns true, including types that start no flow.
     */
    fun handleNotification(activity: Activity, notification: NotificationModel): Boolean {
        if (isNotificationFlowActive()) return false
        when (notification) {
            is CardAutofillBiometricAuthNotificationModel -> handleBiometricAuthAutofillNotification(activity, notification)
            is LoginAutofillBiometricAuthNotificationModel -> handleBiometricAuthAutofillNotification(activity, notification)
            is PasscodeAutofillBiometricAuthNotificationModel -> handleBiometricAuthAutofillNotification(activity, notification)
            is UnknownAutofillBiometricAuthNotificationModel -> handleBiometricAuthAutofillNotification(activity, notification)
            is SspMessageNotificationModel -> handleSspNotification(activity, notification)
            // SyncRecordsNotificationModel is matched by equality rather than by type, and nothing
            // is launched for it.
            SyncRecordsNotificationModel -> return true
        }
        return true
    }

    companion object {
        /**
         * This one tag is shared by every notification job, which is what limits the view model to
         * one notification flow at a time.
         */
        const val NOTIFICATION_JOB_TAG = "notification"
    }
}
