package signals

/**
 * The permissions are granted and the camera is being bound.
 */
object CameraStartingSignal : AuthStartSignal
