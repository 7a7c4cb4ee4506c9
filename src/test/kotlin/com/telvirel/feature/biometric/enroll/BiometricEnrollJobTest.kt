/*
 * Enrols biometric protection from the settings switch, playing the part of the web face scan from
 * the test side. After sign-up and a camera grant, the test taps the biometric row, steps through
 * the enrol screen's two presses and reads the URL its WebView loaded. The backend completes a
 * scan for the token in that URL. The resulting token is then fed back through the JavaScript
 * interface the screen registered, as the page would do. Last, the test polls until the stored
 * user reports biometrics on.
 */
package com.telvirel.feature.biometric.enroll

import android.Manifest
import android.net.Uri
import android.webkit.WebView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.feature.biometric.ShadowWebViewApk
import com.telvirel.domain.setting.list.model.BiometricProtectionSettingSwitchListItemModel
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.biometric.base.BaseBiometricViewModel
import com.telvirel.feature.setting.SettingsRows
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Enrol Telvirel biometric protection from the settings switch through the web face scan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp", shadows = [ShadowWebViewApk::class], instrumentedPackages = ["androidx.webkit"])
class BiometricEnrollJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun enrolBiometricProtection() {
        val (activity, _) = AppSession.signUpToDashboard()
        // Granted before any screen asks, so the capture step finds camera access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val user = GlobalContext.get().get<UserUseCase>()
        // Precondition: a new account starts without biometrics.
        assertFalse(user()!!.isBiometricsEnabled)

        SettingsRows.openSettings(activity)
        // Matches the biometric switch row whatever its state; it is off here, so the tap opens
        // enrolment.
        SettingsRows.clickSetting(activity) { it is BiometricProtectionSettingSwitchListItemModel }
        assertEquals(R.id.biometricEnrollFragment, AppSession.destination(activity))
        val screen = AppSession.currentFragment(activity).requireView()
        screen.findViewById<android.view.View>(R.id.btnBiometricEnrollAction).performClick() // intro
        AppSession.settle()
        screen.findViewById<android.view.View>(R.id.btnBiometricEnrollAction).performClick() // start selfie capture
        AppSession.settle()

        // The web page: the app opened it with its session token; its scan ends with a new token it
        // hands to the app through the JS bridge.
        val webView = screen.findViewById<WebView>(R.id.webView)
        // Robolectric records the last URL passed to loadUrl; its query carries the mode flag and
        // the session token.
        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        assertEquals("true", page.getQueryParameter("enroll"))
        // Completes the scan on the backend as an enrolment for the token the app supplied, and
        // returns the token the page would hand back.
        val newToken = AppSession.backend.completeBiometricScan(page.getQueryParameter("token"), "enroll")
        // The interface object the screen registered under this name, called here in place of the
        // page's script.
        val bridge = shadowOf(webView).getJavascriptInterface("TelvirelJSBridge") as BaseBiometricViewModel.WebViewTelvirelJsBridge
        // The messages go in the page's order: progress, then success, then the new token as a
        // JSON payload.
        bridge.biometricResult("""{"type":"status-update","payload":"in-progress"}""")
        bridge.biometricResult("""{"type":"status-update","payload":"success"}""")
        bridge.biometricResult("""{"type":"token-update","payload":"$newToken"}""")

        // The user flag turns on only after the app has processed the token, so the test polls.
        SettingsRows.until { user()!!.isBiometricsEnabled }
        assertTrue(user()!!.isBiometricsEnabled)
    }
}
