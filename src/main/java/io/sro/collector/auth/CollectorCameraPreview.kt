package io.sro.collector.auth

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import androidx.annotation.Keep
import io.sro.collector.CollectorAgent
import io.sro.collector.signal.AuthStartTask
import io.sro.collector.signal.CameraPreviewLifecycleFailureAuthStartSignal
import io.sro.collector.signal.SdkFailureAuthStartSignal
import io.sro.collector.signal.impl.AuthStartTaskImpl
import io.sro.sdk.auth.view.NativeCameraPreview

/**
 * The view that displays the Auth. viewfinder.
 *
 * @see [NativeCameraPreview]
 */
@Keep
class CollectorCameraPreview : NativeCameraPreview {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Starts the authentication flow for a transaction without waiting for authentication setup.
     *
     * @param actionID ID of the specific action for which authentication is being performed.
     *
     * @return[AuthStartTask] task that executes the start of an authentication flow.
     * */
    fun startAuth(actionID: String? = null): AuthStartTask {
        // Same as the three-argument form with both waits turned off.
        return startAuth(actionID, false, false)
    }

    /**
     * Starts the authentication flow for a transaction.
     *
     * @param actionID ID of the specific action for which authentication is being performed.
     * @param awaitAuthSetup A Boolean value indicating whether the SDK should wait for
     * authentication setup actions. Default is false.
     * @param awaitAuthSetupNetworkConnection A Boolean value indicating whether the SDK should wait
     * for authentication setup actions and network connection. Default is false.
     *
     * @return[AuthStartTask] task that executes the start of an authentication flow.
     * */
    fun startAuth(
        actionID: String? = null,
        awaitAuthSetup: Boolean = false,
        awaitAuthSetupNetworkConnection: Boolean = false
    ): AuthStartTask {
        // Views can hold a wrapped context, so the Activity has to be dug out. It is null when no
        // Activity is found.
        val activity = unwrap(context)
        val task = activity?.let { safeActivity ->
            runCatching {
                // Calling get() inside runCatching means a failure there also becomes a failure
                // task.
                CollectorAgent.get().startAuth(
                    safeActivity, this, actionID, awaitAuthSetup, awaitAuthSetupNetworkConnection)
            }.let {
                val e = it.exceptionOrNull()
                val outputTask = it.getOrNull()
                // Any Throwable from the agent is turned into a task already carrying
                // SdkFailureAuthStartSignal, so callers get a task instead of an exception.
                if(e != null) {
                    val failurePromise = AuthStartTaskImpl(actionID)
                    failurePromise.signalInternal = 
                        SdkFailureAuthStartSignal(message = e.message.orEmpty(), cause = e)
                    failurePromise
                } else {
                    outputTask
                }
            }
        } ?: run {
            AuthStartTaskImpl(actionID).apply {
                signalInternal = CameraPreviewLifecycleFailureAuthStartSignal()
            }
        }
        return task
    }

    private fun unwrap(context: Context): Activity? {
        var ctx = context
        // Stops at the first Activity or at the first context that is not a wrapper.
        while (ctx !is Activity && ctx is ContextWrapper) {
            ctx = ctx.baseContext
        }
        return ctx as? Activity
    }

    /**
     * Stops the authentication flow.
     * */
    fun stopAuth() {
        CollectorAgent.get().stopAuth()
    }
}
