package app.camera

import android.app.Activity
import android.util.Log
import helpers.isAppInForeground
import logging.SdkLogger

/**
 * Aufgabe, die den CameraController freigibt, wenn die App im Vordergrund ist.
 *
 * @property owner Der CameraController, der die Kamera-Operationen verwaltet.
 * @property activity Die Activity, die den Kontext für die Aufgabe bereitstellt.
 * @property mode Der Modus, der bestimmt, welche Art von Aufgabe ausgeführt wird.
 */
class DelayedTask(
    private val activity: Activity,
    private val owner: CameraController,
    private val mode: Int
) : Runnable {
    override fun run() {
        // Every mode value behaves the same way. owner is enabled only if the app is in the
        // foreground.
        when (mode) {
            0 -> {
                // In the background nothing happens, and enabled is never set back to false here.
                if (isAppInForeground(
                        activity
                    )
                ) {
                    // The timestamp is in milliseconds since the epoch. The message is built even
                    // when logging is off.
                    val message = "Task executed at ${System.currentTimeMillis()}"
                    if (SdkLogger.isEnabled) {
                        Log.i("TASK", "SdkAuth: $message")
                    }
                    owner.enabled =
                        true
                }
            }

            else -> {
                if (isAppInForeground(
                        activity
                    )
                ) {
                    val message = "Task executed at ${System.currentTimeMillis()}"
                    if (SdkLogger.isEnabled) {
                        Log.i("TASK", "SdkAuth: $message")
                    }
                    owner.enabled =
                        true
                }
            }
        }
    }
}
