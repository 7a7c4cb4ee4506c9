/*
 * Three preview placements; their ordinals run from 0 to 2 in declaration order.
 */
package io.sro.sdk.auth.internal.configuration

/**
 * Where the camera preview of the auth flow is shown.
 */
enum class PreviewType {
    OVERLAY,
    NATIVE,
    INVISIBLE
}
