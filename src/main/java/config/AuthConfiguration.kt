package config

import io.sro.sdk.auth.internal.configuration.ActionCaptureConfigurationSet

/**
 * The auth SDK's settings that AuthController runs with; equal settings are not applied again.
 */
data class AuthConfiguration(
    val autoCaptureEnabled: Boolean,
    val onCapture: (() -> Unit)?,
    val captureConfigurations: ActionCaptureConfigurationSet,
    val debugEnabled: Boolean
)
