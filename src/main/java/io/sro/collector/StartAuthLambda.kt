/*
 * Starts an authentication flow by reporting configuration setup on the task, awaiting the
 * manager's session job and mapping the outcome to task signals before launching the auth
 * controller. With networkRetry set, a recoverable failure switches to waiting for the network;
 * otherwise it ends the start. Any other failure ends the start with an API failure signal. If the
 * manager has not resumed yet, the start waits: with no limit when retrying, or up to ten seconds
 * otherwise. Cancellation cancels the task, and other exceptions become an SDK failure signal.
 */
package io.sro.collector

import android.app.Activity
import io.sro.collector.extension.isRecoverable
import io.sro.collector.signal.ApiFailureAuthStartSignal
import io.sro.collector.signal.ConfigurationSetupAuthStartSignal
import io.sro.collector.signal.NetworkConnectionFailureAuthStartSignal
import io.sro.collector.signal.SdkFailureAuthStartSignal
import io.sro.collector.signal.WaitingNetworkConnectionAuthStartSignal
import io.sro.collector.signal.impl.AuthStartTaskImpl
import io.sro.sdk.auth.view.NativeCameraPreview
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class StartAuthLambda(
    private val task: AuthStartTaskImpl,
    private val manager: CollectorManager,
    private val networkRetry: Boolean,
    private val synchronous: Boolean,
    private val activity: Activity,
    private val preview: NativeCameraPreview,
    private val sessionToken: String
) {

    suspend fun run() {
        try {
            // A false result means awaitConfiguration has already set a failure signal, so the
            // controller is not launched.
            if (!awaitConfiguration()) return
            manager.launchAuthController(
                synchronous = synchronous,
                manager = manager,
                activity = activity,
                preview = preview,
                sessionToken = sessionToken,
                task = task
            )
        } catch (e: CancellationException) {
            // A cancelled start is passed on to the task instead of being reported as a failure.
            task.cancel()
        } catch (e: Exception) {
            task.setSignalInternal(
                SdkFailureAuthStartSignal("Error during synchronized start auth. Message: ${e.message}. Please contact support and/or developers.", null)
            )
        }
    }

    // Returns false when a failure signal was set and the start must stop.
    private suspend fun awaitConfiguration(): Boolean {
        task.setSignalInternal(ConfigurationSetupAuthStartSignal)
        val failure: Throwable? = manager.awaitSessionJob()
        // A recoverable failure with networkRetry set does not stop the start; it falls through to
        // the resume wait below.
        if (failure.isRecoverable()) {
            if (networkRetry) {
                task.setSignalInternal(WaitingNetworkConnectionAuthStartSignal)
            } else {
                task.setSignalInternal(
                    NetworkConnectionFailureAuthStartSignal(
                        "Error during configuration fetch attempt. Check you internet connection and try again.",
                        failure
                    )
                )
                return false
            }
        } else if (failure != null) {
            task.setSignalInternal(
                ApiFailureAuthStartSignal(
                    failure.message ?: "Unhandled exception during start auth (configuration fetch). Message: ${failure.message}. Please contact support and/or developers.",
                    failure
                )
            )
            return false
        }
        // If the manager has already resumed, no wait is needed and the controller can launch at
        // once.
        if (manager.resumed) return true
        try {
            if (networkRetry) {
                suspendCoroutine<Unit> { cont ->
                    manager.resumeContinuation = cont
                    // A resume that happened before the reference was stored is picked up here.
                    if (manager.resumed) runCatching { cont.resume(Unit) }
                }
            } else {
                // Without network retry the wait is bounded: if no resume arrives within ten
                // seconds, withTimeout throws TimeoutCancellationException.
                withTimeout(10.seconds) { SuspendCacheLambda(manager).run() }
            }
        } catch (e: TimeoutCancellationException) {
            // A resume that raced with the timeout still counts as success, so the failure signal
            // is set only while resumed is still false.
            if (!manager.resumed) {
                task.setSignalInternal(
                    ApiFailureAuthStartSignal("Fetch configuration API timeout during authentic action start attempt.", null)
                )
                return false
            }
        } catch (e: Exception) {
            // Other errors follow the same rule: a start that was resumed in the meantime goes on
            // to launch.
            if (!manager.resumed) {
                task.setSignalInternal(
                    SdkFailureAuthStartSignal("Error during authentic action start attempt (configuration fetch). Message: ${e.message}. Please contact support and/or developers.", null)
                )
                return false
            }
        }
        return true
    }

}
