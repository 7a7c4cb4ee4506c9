package config

import io.sro.collector.data.Session
import io.sro.sdk.auth.internal.configuration.ActionCaptureConfigurationSet

/**
 * Builder of an [AuthConfiguration]; AuthController seeds it with the current values.
 */
class AuthRequest {
    var autoCaptureEnabled: Boolean = false
    var onCapture: (() -> Unit)? = null
    var captureConfigurations: ActionCaptureConfigurationSet = ActionCaptureConfigurationSet()
    var debugEnabled: Boolean = false

    val session = SessionConfigurationBuilder()
    var sessionListener: ((Session) -> Unit)? = null
        private set

    fun setConfigurationForSession(definition: SessionConfigurationBuilder.() -> Unit) {
        session.definition()
    }

    fun onSession(listener: (Session) -> Unit) {
        sessionListener = listener
    }
}
