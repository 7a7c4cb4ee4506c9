package com.telvirel.actionid.api.task.actionidstart

/**
 * Unable to start **ActionID™** flow because no Activity could be found from the camera preview.
 */
class CameraPreviewLifecycleFailureActionIdStartSignal(): FailureActionIdStartSignal(
    message = "Unable to find Activity from a CollectorCameraPreview to start **ActionID™** flow. Make sure preview is properly created and added to view hierarchy.",
    cause = null,
)
