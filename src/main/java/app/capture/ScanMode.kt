/*
 * Single-constant enum, so every scan mode value is DEFAULT.
 */
package app.capture

/**
 * The scan mode CameraController starts in.
 */
enum class ScanMode {
    DEFAULT
}
