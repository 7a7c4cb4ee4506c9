/*
 * Repeatedly asks the controller to request whatever permissions the flow still lacks. Each run
 * reposts itself on the controller's handler every 500 ms for as long as the controller reports
 * the permission routine as running.
 */
package routines

import android.app.Activity
import io.sro.sdk.auth.AuthController
import io.sro.sdk.auth.view.NativeCameraPreview

/**
 * The permission check routine of a start: checks (and asks for) what the flow needs, and checks
 * again until the controller reports the routine as finished.
 */
class PermissionCheckRunnable(
    private val controller: AuthController,
    private val activity: Activity,
    private val preview: NativeCameraPreview?,
    private val repeat: Boolean
) : Runnable {
    override fun run() {
        // Checked first, so a run that was already posted when the routine ended does nothing.
        if (!controller.isPermissionCheckRoutineRunning) return
        controller.requestPermissionsIfNeeded(activity, preview, repeat)
        if (controller.isPermissionCheckRoutineRunning) {
            controller.handler.postDelayed(this, 500L)
        }
    }
}
