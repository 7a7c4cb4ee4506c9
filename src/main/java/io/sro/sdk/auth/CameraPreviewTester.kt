package io.sro.sdk.auth

import io.sro.sdk.auth.internal.camera.CameraPreview

/**
 * True only for values that are CameraPreview instances.
 */
val CameraPreviewTester: (Any) -> Boolean = { it is CameraPreview }
