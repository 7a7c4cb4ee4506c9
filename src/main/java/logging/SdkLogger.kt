/*
 * Process-wide logging switch, off by default; Java reads it statically.
 */
package logging

/**
 * Switch for the auth SDK's logcat output.
 */
object SdkLogger {
    @JvmStatic
    var isEnabled: Boolean = false
}
