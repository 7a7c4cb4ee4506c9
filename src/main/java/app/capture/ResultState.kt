package app.capture

/**
 * A detection result that CameraController holds (the last and the pending one).
 */
class ResultState
