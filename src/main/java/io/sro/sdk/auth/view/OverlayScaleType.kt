/*
 * Each name equals an ImageView.ScaleType constant, so ScaleType.valueOf(name) converts it
 * directly.
 */
package io.sro.sdk.auth.view

/**
 * How the overlay image is scaled over the preview (the ImageView scale types but MATRIX).
 */
enum class OverlayScaleType {
    FIT_XY,
    FIT_START,
    FIT_CENTER,
    FIT_END,
    CENTER,
    CENTER_CROP,
    CENTER_INSIDE
}
