package com.telvirel.feature.change.password

import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.PasswordSettingListItemModel
import com.telvirel.feature.setting.OtherDevice
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 72: change the master password from settings; the server then takes only the new one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class ChangePasswordJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun changeMasterPassword() {
        val (activity, email) = AppSession.signUpToDashboard()
        val newPassword = "N3w!Passw0rd#77"

        val settings = SettingsRows.openSettings(activity)
        SettingsRows.clickSetting(activity) { it == PasswordSettingListItemModel }
        val sheet = SettingsRows.sheet<ChangePasswordBsdFragment>(settings)
        AppSession.type(sheet.find(R.id.ilChangePasswordPassword), AppSession.PASSWORD)
        AppSession.type(sheet.find(R.id.ilChangePasswordNewPassword), newPassword)
        AppSession.type(sheet.find(R.id.ilChangePasswordConfirmPassword), newPassword)
        sheet.find<View>(R.id.btnBsdFab).performClick()

        SettingsRows.until { OtherDevice.passwordAccepted(email, newPassword) }
        assertTrue(OtherDevice.passwordAccepted(email, newPassword))
        assertFalse(OtherDevice.passwordAccepted(email, AppSession.PASSWORD))
    }
}
