/*
 * FILL modes scale the image to cover the view and may crop it; FIT modes letterbox it.
 */
package io.sro.sdk.auth.view

/**
 * How the camera image is scaled into the preview (the PreviewView scale types).
 */
enum class CameraScale {
    FILL_CENTER,
    FILL_END,
    FILL_START,
    FIT_CENTER,
    FIT_END,
    FIT_START
}
