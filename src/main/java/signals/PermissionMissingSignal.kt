package signals

/**
 * The start waits for the camera permission.
 */
object PermissionMissingSignal : AuthStartSignal
