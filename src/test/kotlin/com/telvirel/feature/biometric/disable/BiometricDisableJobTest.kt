/*
 * Turns biometric protection off through the email-code path. The backend marks the new user as
 * enrolled, and the settings screen is opened and polled until the refreshed user shows it. Then
 * the checked switch row is tapped. The disable screen's email option leads to the code screen,
 * where the code the backend last mailed is typed. Finally the test waits for the stored user to
 * report biometrics off.
 */
package com.telvirel.feature.biometric.disable

import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.feature.biometric.ShadowWebViewApk
import com.telvirel.domain.setting.list.model.BiometricProtectionSettingSwitchListItemModel
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.setting.SettingsRows
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Turn biometric protection off with the email code instead of a face scan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp", shadows = [ShadowWebViewApk::class], instrumentedPackages = ["androidx.webkit"])
class BiometricDisableJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun disableBiometricProtectionWithEmailCode() {
        val (activity, email) = AppSession.signUpToDashboard()
        AppSession.backend.setBiometricsEnabled(email, true) // enrolled earlier
        val user = GlobalContext.get().get<UserUseCase>()

        SettingsRows.openSettings(activity)
        SettingsRows.until { user()!!.isBiometricsEnabled } // the settings screen refreshes the user
        // Matches only the biometric switch row that is currently on, so tapping it asks to
        // disable protection rather than enrol.
        SettingsRows.clickSetting(activity) { it is BiometricProtectionSettingSwitchListItemModel && it.isChecked }
        assertEquals(R.id.biometricDisableFragment, AppSession.destination(activity))
        AppSession.currentFragment(activity).requireView()
            .findViewById<android.view.View>(R.id.btnBiometricDisableUseEmail).performClick()
        // The code screen is reached asynchronously, so the test polls for it instead of settling
        // once.
        SettingsRows.until { AppSession.destination(activity) == R.id.otpFragment }

        val otp = AppSession.currentFragment(activity).requireView()
        AppSession.typeCode(otp.findViewById(R.id.olOtpPasscode), AppSession.backend.lastCode(email)!!)

        // The flag changes only after the code has been accepted, so the test polls the stored
        // user.
        SettingsRows.until { !user()!!.isBiometricsEnabled }
        assertFalse(user()!!.isBiometricsEnabled)
    }
}
