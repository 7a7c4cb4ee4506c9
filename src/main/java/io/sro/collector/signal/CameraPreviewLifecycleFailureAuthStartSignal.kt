/*
 * Failure signal with a fixed message and no cause; as a plain class, its instances compare by
 * identity.
 */
package io.sro.collector.signal

class CameraPreviewLifecycleFailureAuthStartSignal: FailureAuthStartSignal(
    message = "Unable to find Activity from a CollectorCameraPreview to start Authentic Action flow. Make sure preview is properly created and added to view hierarchy.",
    cause = null
)
