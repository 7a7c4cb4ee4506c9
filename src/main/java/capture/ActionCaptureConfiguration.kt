/*
 * Capture settings for each action, with a default for every field and one shared DEFAULT
 * instance.
 */
package capture

import io.sro.sdk.auth.internal.configuration.PreviewType

/**
 * How the auth flow captures for one action (null: the default for any action).
 * With [retryWithBackoff] the wait before the n-th retry doubles from [interval].
 */
data class ActionCaptureConfiguration(
    val actionId: String? = null,
    val previewType: PreviewType = PreviewType.NATIVE,
    val observeWindows: Boolean = false,
    val retryWithBackoff: Lazy<Boolean> = lazyOf(false),
    val interval: Long = 1000L
) {
    /**
     * Shifts interval left by the clamped count. For example, 1000 ms at retry 3 gives 8000, any
     * count above 6 stays at 64000, and a negative count gives 1000.
     */
    fun retryDelay(retryCount: Int): Long = interval shl retryCount.coerceIn(0, 6)

    companion object {
        // JvmField exposes DEFAULT to Java as a static field instead of a getter.
        @JvmField
        val DEFAULT = ActionCaptureConfiguration()
    }
}
