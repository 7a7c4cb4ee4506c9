package io.sro.sdk.auth

import io.sro.sdk.auth.internal.camera.CameraPreview

/**
 * True only for values that are CameraPreview instances.
 */
val CameraPreviewMatcher: (Any) -> Boolean = { it is CameraPreview }
