package io.sro.collector.extension

import config.AuthConfiguration
import config.AuthRequest
import io.sro.sdk.auth.AuthController

/**
 * Builds the auth controller for a received collector configuration. Which of the configuration's
 * keys the auth SDK reads is not known from the tree, so the controller starts from the SDK's
 * defaults and [definition] (session, debug flag).
 */
internal fun AuthController.Companion.fromConfiguration(
    configurations: Map<String, Any?>,
    definition: AuthRequest.() -> Unit,
): AuthController {
    val request = AuthRequest().apply(definition)
    return AuthController(
        AuthConfiguration(
            request.autoCaptureEnabled,
            request.onCapture,
            request.captureConfigurations,
            request.debugEnabled,
        )
    )
}

/**
 * Applies a newer collector configuration to a running controller; as in [fromConfiguration] no
 * auth keys of it are known, so the controller's settings stay as they are.
 */
internal fun AuthController.applyConfiguration(configurations: Map<String, Any?>) {
    updateConfiguration { }
}
