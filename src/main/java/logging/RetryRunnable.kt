/*
 * Schedules itself again on the owner's executor after every run, a chain that ends once the
 * executor is null or shut down. Capture is re-enabled only while the app is in the foreground,
 * yet the current action's count rises on every run.
 */
package logging

import android.app.Activity
import android.util.Log
import app.camera.CameraController
import helpers.isAppInForeground
import java.util.concurrent.TimeUnit

/**
 * Detection task of a flow that retries with backoff: enables the next capture while the app is in
 * the foreground, then schedules itself again after the configuration's next retry delay.
 */
class RetryRunnable(
    private val id: Int,
    private val activity: Activity,
    private val owner: CameraController
) : Runnable {
    override fun run() {
        if (isAppInForeground(activity)) {
            if (SdkLogger.isEnabled) {
                Log.i("TASK", "SdkAuth: Retry task executed at ${System.currentTimeMillis()}")
            }
            owner.enabled = true
        }
        val captureSession = owner.currentState
        owner.counts[captureSession.actionId] = owner.currentCount() + 1
        val delay = captureSession.retryDelay(owner.currentCount())
        val executor = owner.executor ?: return
        // Calling schedule on a shut-down executor would throw RejectedExecutionException, so
        // skipping the call ends the chain quietly.
        if (!executor.isShutdown) {
            executor.schedule(this, delay, TimeUnit.MILLISECONDS)
        }
    }
}
