/*
 * Four stages of a detection run; their ordinals follow declaration order.
 */
package io.sro.sdk.auth

/**
 * The state of AuthController's detection flow.
 */
internal enum class AuthState {
    IDLE,
    STARTING,
    STARTED,
    STOPPED
}
