/*
 * Signs up to the dashboard and opens the backup passphrase screen from the settings list. It
 * checks that tapping the passphrase copies exactly its visible text to the system clipboard. It
 * then presses hide-forever, confirms in the info sheet, and waits for both the stored
 * isPassphraseHidden flag and the return to settings. The SettingsRows helpers do the opening, row
 * clicking, sheet lookup and polling.
 */
package com.telvirel.feature.passphrase

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.domain.setting.list.model.BackupPassphraseSettingDetailListItemModel
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** See the backup passphrase, copy it, then hide it for good. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class PassphraseJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun viewThenHideBackupPassphrase() {
        val (activity, _) = AppSession.signUpToDashboard()
        SettingsRows.openSettings(activity)
        // The predicate compares by equality with that model object, so only the backup passphrase
        // row matches.
        SettingsRows.clickSetting(activity) { it == BackupPassphraseSettingDetailListItemModel }
        assertEquals(R.id.passphraseFragment, AppSession.destination(activity))

        val screen = AppSession.currentFragment(activity)
        val passphrase = screen.requireView().findViewById<TextView>(R.id.tvPassphrase)
        // The text fills in after the screen opens. Clicking before this poll ends could copy a
        // blank value.
        SettingsRows.until { !passphrase.text.isNullOrBlank() }
        passphrase.performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // primaryClip is non-null only once something was copied, and its first item must equal
        // the shown text exactly.
        assertEquals(passphrase.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        screen.requireView().findViewById<View>(R.id.btnPassphraseHideForever).performClick()
        AppSession.settle()
        // The confirmation sheet is a child of the passphrase screen, and !! fails the test if it
        // never appeared.
        SettingsRows.sheet<SimpleInfoBsdFragment>(screen)!!.find<View>(R.id.btnBsdActionEnd).performClick()
        val user = GlobalContext.get().get<UserUseCase>()
        // The user is fetched again on each poll, so a null user or an unset flag keeps it waiting
        // until the save lands.
        SettingsRows.until { user()?.isPassphraseHidden == true }
        assertTrue(user()!!.isPassphraseHidden == true)
        // Navigation away follows the save, so the destination is polled too before asserting it
        // is settings.
        SettingsRows.until { AppSession.destination(activity) != R.id.passphraseFragment }
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
    }
}
