/*
 * Runs the email change end to end against the stub backend. The bottom sheet takes the new
 * address and the current password. The test waits for the backend to issue a code to the new
 * address, types that code into the passcode field, and then checks that the same user id now
 * belongs to the new email. SettingsRows.until polls between steps because each backend round trip
 * finishes asynchronously. The last poll waits until the app's cached user shows the new address.
 */
package com.telvirel.feature.change.email

import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.EmailSettingListItemModel
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Change the account email from settings; the code sent to the new address confirms it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class ChangeEmailJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun changeAccountEmail() {
        val (activity, email) = AppSession.signUpToDashboard()
        // The user id is read before the change so the later equality proves the account was
        // renamed, not recreated under the new address.
        val userId = AppSession.backend.userId(email)
        val newEmail = AppSession.freshEmail()

        val settings = SettingsRows.openSettings(activity)
        SettingsRows.clickSetting(activity) { it is EmailSettingListItemModel }
        // The non-null assertion fails the test here if no ChangeEmailBsdFragment is attached to
        // settings after the row click.
        val sheet = SettingsRows.sheet<ChangeEmailBsdFragment>(settings)!!
        AppSession.type(sheet.find(R.id.ilChangeEmailEmail), newEmail)
        AppSession.type(sheet.find(R.id.ilChangeEmailPassword), AppSession.PASSWORD)
        sheet.find<View>(R.id.vgBsdFloatingBottomContent).findViewById<View>(R.id.btnBsdFab).performClick() // "Change email"
        // A code exists only after the change request reaches the backend, so the test polls for
        // it before reading it.
        SettingsRows.until { AppSession.backend.lastCode(newEmail) != null }
        AppSession.typeCode(sheet.find(R.id.olOtpPasscode), AppSession.backend.lastCode(newEmail)!!)

        SettingsRows.until { AppSession.backend.userId(newEmail) != null }
        assertEquals(userId, AppSession.backend.userId(newEmail))
        // The old address no longer resolves to any user, so the account moved rather than gained
        // a second address.
        assertNull(AppSession.backend.userId(email))
        // UserUseCase is called as a function and may return null, hence the safe call; the loop
        // ends once the app's own user carries the new email.
        SettingsRows.until { GlobalContext.get().get<UserUseCase>()()?.email == newEmail }
    }
}
