/*
 * A Robolectric shadow of WebSettingsCompat whose static setAlgorithmicDarkeningAllowed does
 * nothing, so the biometric screens can set up their web page under test.
 */
package com.telvirel.feature.biometric

import android.webkit.WebSettings
import androidx.webkit.WebSettingsCompat
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for the device's WebView APK, which Robolectric lacks: on Android 13+ androidx.webkit hands
 * the algorithmic-darkening setting of the biometric web page to the APK only (else it throws).
 * Use with `@Config(shadows = [ShadowWebViewApk::class], instrumentedPackages = ["androidx.webkit"])`.
 */
@Implements(WebSettingsCompat::class)
class ShadowWebViewApk {
    companion object {
        @JvmStatic @Implementation
        fun setAlgorithmicDarkeningAllowed(settings: WebSettings, allow: Boolean) = Unit
    }
}
