/*
 * Starts or stops an authentication action through the collector agent's camera preview. Both
 * invoke variants first cancel the last background job. The callback variant runs the work on a
 * shared IO scope and reports the outcome on the main thread. The suspend variant runs in the
 * caller's coroutine. The flow type supplies the action id, activity and preview frame, then the
 * shared routine checks the user and drives the agent.
 */
package com.telvirel.domain.ivaasdk.impl.usecase

import android.app.Activity
import android.view.ViewGroup
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.domain.ivaasdk.exception.TelvirelBiometricProtectionDisabledAaSdkAppException
import com.telvirel.domain.ivaasdk.exception.NoSessionIdAaSdkAppException
import com.telvirel.domain.ivaasdk.exception.NoUserAaSdkAppException
import com.telvirel.domain.ivaasdk.model.AuthenticActionFlow
import com.telvirel.domain.ivaasdk.model.ChangeEmailAaFlow
import com.telvirel.domain.ivaasdk.model.ChangePasswordAaFlow
import com.telvirel.domain.ivaasdk.usecase.TrackAuthenticActionFlowUseCase
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.TelvirelAuthenticActionSessionIdUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import io.sro.collector.CollectorAgent
import io.sro.collector.signal.extension.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrackAuthenticActionFlowUseCaseImpl(
    private val userUseCase: UserUseCase,
    private val sessionIdUseCase: TelvirelAuthenticActionSessionIdUseCase,
) : TrackAuthenticActionFlowUseCase {

    /**
     * Job of the latest callback-style launch; only the callback invoke assigns it, so the suspend
     * invoke cancels it but never replaces it.
     */
    private var lastScopeJob: Job? = null

    /**
     * SupervisorJob keeps the scope usable for later launches even if one child fails.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    override suspend operator fun invoke(flow: AuthenticActionFlow, startTracking: Boolean) {
        lastScopeJob.cancelSafely()
        invokeInternal(flow = flow, startTracking = startTracking)
    }

    override fun invoke(
        flow: AuthenticActionFlow,
        startTracking: Boolean,
        onResult: (Exception?) -> Unit
    ) {
        lastScopeJob.cancelSafely()
        lastScopeJob = scope.launch {
            try {
                invokeInternal(flow = flow, startTracking = startTracking)
                // Switches to Main so onResult may touch views; null signals success.
                withContext(Dispatchers.Main) {
                    onResult(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    onResult(e)
                }
            }
        }
    }

    @Throws(Throwable::class)
    private suspend fun invokeInternal(flow: AuthenticActionFlow, startTracking: Boolean) {
        when (flow) {
            is ChangePasswordAaFlow -> performAuthFlowInternal(flow.actionId, startTracking, flow.activity, flow.cameraPreviewFrame)
            is ChangeEmailAaFlow -> performAuthFlowInternal(flow.actionId, startTracking, flow.activity, flow.cameraPreviewFrame)
        }
    }

    @Throws(Throwable::class)
    private suspend fun performAuthFlowInternal(
        actionId: String,
        startTracking: Boolean,
        activity: Activity?,
        cameraPreviewFrame: ViewGroup?,
    ) {
        try {
            // Fails before any agent state changes: first with no user, then with biometrics
            // disabled.
            val user: UserModel = userUseCase() ?: throw NoUserAaSdkAppException
            if (!user.isBiometricsEnabled) {
                throw TelvirelBiometricProtectionDisabledAaSdkAppException
            }

            val agent = CollectorAgent.get()
            if (startTracking) {
                // A session id is required only on the start path.
                val actionCsid = sessionIdUseCase() ?: throw NoSessionIdAaSdkAppException
                val userId = user.obsecureId
                logVerbose { "LOG AA SDK csid=$actionCsid, user_id=$userId" }
                // Identity is set on the agent before the preview is created and auth starts.
                agent.userID = userId
                agent.csid = actionCsid

                val preview = agent.createNativeCameraPreview(activity!!)
                // View changes run on Main; clearing the frame first leaves only the new preview.
                // With a null frame the preview is not attached, yet auth still starts.
                withContext(Dispatchers.Main) {
                    cameraPreviewFrame?.removeAllViews()
                    cameraPreviewFrame?.addView(preview)
                }

                val task = preview.startAuth(actionId, true, true)
                // Suspends until the auth task completes.
                task.await()
            } else {
                // The stop path creates a fresh preview, clears the completion listener and stops
                // auth on Main.
                val preview = agent.createNativeCameraPreview(activity!!)
                withContext(Dispatchers.Main){
                    agent.authCompletedListener = null
                    preview.stopAuth()
                }
            }
        } catch (e: Exception) {
            // Logs and rethrows, so both invoke variants see the original exception.
            e.printStackTrace()
            throw e
        }
    }
}
