/*
 * Runs a biometric action check for a password-change or email-change flow. It requires a current
 * user with biometrics enabled, then either stops the SDK, or passes it the session data, mounts a
 * camera preview in the given container and waits for the started task. Two entry points share
 * this path. The suspend invoke runs in the caller's coroutine and rethrows errors. The callback
 * invoke launches on this class's own scope and reports success (null) or the exception to
 * onResult on the main thread.
 */
package com.telvirel.domain.actionidsdk.impl.usecase

import android.app.Activity
import android.view.ViewGroup
import com.telvirel.actionid.ActionId
import com.telvirel.actionid.api.extension.await
import com.telvirel.actionid.api.extension.startActionId
import com.telvirel.actionid.api.model.ActionIdStartTaskOptions
import com.telvirel.actionid.api.model.SessionData
import com.telvirel.actionid.api.view.ActionIdCameraPreview
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.domain.actionidsdk.exception.TelvirelBiometricProtectionDisabledAaSdkAppException
import com.telvirel.domain.actionidsdk.exception.NoSessionIdAaSdkAppException
import com.telvirel.domain.actionidsdk.exception.NoUserAaSdkAppException
import com.telvirel.domain.actionidsdk.model.ActionIdFlow
import com.telvirel.domain.actionidsdk.model.ChangeEmailActionIdFlow
import com.telvirel.domain.actionidsdk.model.ChangePasswordActionIdFlow
import com.telvirel.domain.actionidsdk.usecase.TrackActionIdFlowUseCase
import com.telvirel.domain.user.usecase.TelvirelAuthenticActionSessionIdUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TrackActionIdFlowUseCaseImpl(
    /* dependencies */
    private val userUseCase: UserUseCase,
    private val sessionIdUseCase: TelvirelAuthenticActionSessionIdUseCase
) : TrackActionIdFlowUseCase {

    /* local */

    private val scope by lazy { createScope() }

    /**
     * Set only by the callback-style invoke, but both invoke overloads pass it to cancelSafely
     * before starting new work.
     */
    private var lastScopeJob: Job? = null

    /* private */

    private fun createScope() = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private fun buildLogMessage(
        csid: String,
        userId: String
    ) = "LOG AA SDK csid=$csid, user_id=$userId"

    private fun configureSessionData(
        userId: String,
        csid: String,
        builder: SessionData.Builder
    ) = with(builder) {
        this.userId = userId
        this.csid = csid
    }

    /**
     * Turns on both await-setup options for the task that startActionId creates.
     */
    private fun configureStartTaskOptions(
        builder: ActionIdStartTaskOptions.Builder
    ) = with(builder) {
        awaitSetupEnabled = true
        awaitSetupNetworkConnectionEnabled = true
    }

    private suspend fun invokeInternal(
        flow: ActionIdFlow,
        startTracking: Boolean
    ) {
        // Both branches pass the same four values. A flow of any other type matches no branch, and
        // the call returns without doing anything.
        when (flow) {
            is ChangePasswordActionIdFlow -> {
                performAuthFlowInternal(
                    actionId = flow.actionId,
                    startTracking = startTracking,
                    activity = flow.activity,
                    cameraPreviewContainer = flow.cameraPreviewFrame
                )
            }

            is ChangeEmailActionIdFlow -> {
                performAuthFlowInternal(
                    actionId = flow.actionId,
                    startTracking = startTracking,
                    activity = flow.activity,
                    cameraPreviewContainer = flow.cameraPreviewFrame
                )
            }
        }
    }

    private suspend fun performAuthFlowInternal(
        actionId: String,
        startTracking: Boolean,
        activity: Activity?,
        cameraPreviewContainer: ViewGroup?
    ) {
        try {
            // The user checks come before the stop branch, so even a stop request throws if there
            // is no user or biometrics are off.
            val user = userUseCase() ?: throw NoUserAaSdkAppException
            if (user.isBiometricsEnabled.not()) {
                throw TelvirelBiometricProtectionDisabledAaSdkAppException
            }

            val actionIdSdk = ActionId.getInstance()
            // A stop request returns here, so it needs no session id and touches no views.
            if (startTracking.not()) {
                actionIdSdk.stopActionId()
                return
            }

            val sessionId = sessionIdUseCase() ?: throw NoSessionIdAaSdkAppException
            val userId = user.obsecureId

            logVerbose { buildLogMessage(csid = sessionId, userId = userId) }

            actionIdSdk.updateSession { builder ->
                configureSessionData(
                    userId = userId,
                    csid = sessionId,
                    builder = builder
                )
            }

            // A null activity makes requireNonNull throw NullPointerException, which the catch
            // below rethrows. A null container only skips attaching the preview, and the task
            // still starts.
            val cameraPreviewView =
                ActionIdCameraPreview(Objects.requireNonNull(activity))

            // Views may only be touched on the main thread
            withContext(Dispatchers.Main) {
                cameraPreviewContainer?.removeAllViews()
                cameraPreviewContainer?.addView(cameraPreviewView)
            }

            val task = cameraPreviewView.startActionId(
                actionId = actionId
            ) { configureStartTaskOptions(builder = it) }

            // Suspends until the SDK task completes. A failure surfaces here as an exception and
            // reaches the catch below.
            task.await()
        } catch (exception: Exception) {
            // The exception is logged and then rethrown, so callers still see it. The callback
            // form catches it and prints it a second time.
            exception.printStackTrace()
            throw exception
        }
    }

    override suspend operator fun invoke(
        flow: ActionIdFlow,
        startTracking: Boolean
    ) {
        lastScopeJob.cancelSafely()
        invokeInternal(
            flow = flow,
            startTracking = startTracking
        )
    }

    override operator fun invoke(
        flow: ActionIdFlow,
        startTracking: Boolean,
        onResult: (Exception?) -> Unit
    ) {
        lastScopeJob.cancelSafely()
        // The new job replaces the previous one. Errors from invokeInternal go to onResult instead
        // of propagating out of the launch.
        lastScopeJob = scope.launch {
            try {
                invokeInternal(
                    flow = flow,
                    startTracking = startTracking
                )

                // Callbacks run on the main thread, so onResult may update views directly.
                withContext(Dispatchers.Main) { onResult(null) }
            } catch (exception: Exception) {
                exception.printStackTrace()
                withContext(Dispatchers.Main) { onResult(exception) }
            }
        }
    }

}
