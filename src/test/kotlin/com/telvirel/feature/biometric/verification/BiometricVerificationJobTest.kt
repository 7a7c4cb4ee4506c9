/*
 * Shows a biometric check demanded by the server interrupting a master password change, and the
 * change succeeding once the face scan passes. The backend is told to demand verification, then
 * the settings password sheet is filled and saved. The save leads to the verification screen, and
 * OtherDevice confirms the new password is not yet accepted. The test completes the scan on the
 * backend and feeds success and the new token through the page's JavaScript interface. It then
 * waits to return to settings and saves the still-open sheet again.
 */
package com.telvirel.feature.biometric.verification

import android.Manifest
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.feature.biometric.ShadowWebViewApk
import com.telvirel.domain.setting.list.model.PasswordSettingListItemModel
import com.telvirel.feature.biometric.base.BaseBiometricViewModel
import com.telvirel.feature.change.password.ChangePasswordBsdFragment
import com.telvirel.feature.setting.OtherDevice
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The server asks for a biometric check before a sensitive change (here the master
 * password); the app opens the verification screen, the face scan passes, and the change goes through.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp", shadows = [ShadowWebViewApk::class], instrumentedPackages = ["androidx.webkit"])
class BiometricVerificationJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun verifyIdentityWhenTheServerAsks() {
        val (activity, email) = AppSession.signUpToDashboard()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // From here on, the backend requires a biometric check before the password change.
        AppSession.backend.demandBiometricVerification(email)
        val newPassword = "N3w!Passw0rd#77"

        val settings = SettingsRows.openSettings(activity)
        // The password row is matched by equality with PasswordSettingListItemModel itself, not by
        // type.
        SettingsRows.clickSetting(activity) { it == PasswordSettingListItemModel }
        val sheet = SettingsRows.sheet<ChangePasswordBsdFragment>(settings)!!
        // The current password goes first, then the new one twice, the second time into the
        // confirmation field.
        AppSession.type(sheet.find(R.id.ilChangePasswordPassword), AppSession.PASSWORD)
        AppSession.type(sheet.find(R.id.ilChangePasswordNewPassword), newPassword)
        AppSession.type(sheet.find(R.id.ilChangePasswordConfirmPassword), newPassword)
        sheet.find<View>(R.id.btnBsdFab).performClick()
        SettingsRows.until { AppSession.destination(activity) == R.id.biometricVerificationFragment }
        // The first save was held for verification, so the server still rejects the new password.
        assertFalse(OtherDevice.passwordAccepted(email, newPassword))

        // The web page scans the face and hands the app a new token through the JS bridge.
        val webView = AppSession.currentFragment(activity).requireView().findViewById<WebView>(R.id.webView)
        // The verification page loads after the screen opens, so the test polls until a URL has
        // been recorded.
        SettingsRows.until { shadowOf(webView).lastLoadedUrl != null }
        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        // Completed as a verify scan, unlike enrolment; the backend returns the token the page
        // would pass on.
        val newToken = AppSession.backend.completeBiometricScan(page.getQueryParameter("token"), "verify")
        val bridge = shadowOf(webView).getJavascriptInterface("TelvirelJSBridge") as BaseBiometricViewModel.WebViewTelvirelJsBridge
        // Only the success status and the token are sent; this flow sends no in-progress update.
        bridge.biometricResult("""{"type":"status-update","payload":"success"}""")
        bridge.biometricResult("""{"type":"token-update","payload":"$newToken"}""")
        SettingsRows.until { AppSession.destination(activity) == R.id.settingsFragment }

        // Back on the password sheet, saving again now passes.
        SettingsRows.sheet<ChangePasswordBsdFragment>(AppSession.currentFragment(activity))!!.find<View>(R.id.btnBsdFab).performClick()
        // Polled because the password change completes asynchronously after the click.
        SettingsRows.until { OtherDevice.passwordAccepted(email, newPassword) }
        assertTrue(OtherDevice.passwordAccepted(email, newPassword))
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
    }
}
