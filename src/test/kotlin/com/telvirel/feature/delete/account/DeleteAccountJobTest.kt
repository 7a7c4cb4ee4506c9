/*
 * Two tests for the delete-account row in settings. The full path goes through the password unlock
 * sheet and the confirmation sheet, until the backend drops the user and the app lands on the auth
 * screen. The other test cancels the unlock sheet and checks that it is gone. Both sheets are
 * child fragments of the settings fragment, so they are found through its child fragment manager.
 */
package com.telvirel.feature.delete.account

import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.DeleteAccountSettingListItemModel
import com.telvirel.feature.lock.LockBsdFragment
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Delete the account from settings, after unlocking with the master password and confirming. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class DeleteAccountJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun deleteTheAccount() {
        val (activity, email) = AppSession.signUpToDashboard()
        // This confirms the user exists before deletion, so the later null means the account was
        // removed.
        assertNotNull(AppSession.backend.userId(email))

        val settings = SettingsRows.openSettings(activity)
        // == matches the row because DeleteAccountSettingListItemModel is compared as a single
        // object value.
        SettingsRows.clickSetting(activity) { it == DeleteAccountSettingListItemModel }
        val lock = SettingsRows.sheet<LockBsdFragment>(settings)!!
        AppSession.type(lock.find(R.id.ilAutofillLockPassword), AppSession.PASSWORD)
        lock.find<View>(R.id.btnAutofillLockUnlock).performClick()
        // The confirmation sheet appears only after the unlock finishes asynchronously, so the
        // test polls for it; fetching it earlier would give null.
        SettingsRows.until { settings.childFragmentManager.fragments.any { it is DeleteAccountConfirmationBsdFragment } }
        SettingsRows.sheet<DeleteAccountConfirmationBsdFragment>(settings)!!.find<View>(R.id.btnBsdFabDanger).performClick()

        // Deletion on the backend is asynchronous, so the test polls before asserting.
        SettingsRows.until { AppSession.backend.userId(email) == null }
        assertNull(AppSession.backend.userId(email))
        // After deletion the app leaves settings for the auth screen.
        SettingsRows.until { AppSession.destination(activity) == R.id.authFragment }
        assertEquals(R.id.authFragment, AppSession.destination(activity))
    }

    /** Back on the unlock sheet that Delete account opens closes the sheet. */
    @Test
    fun backOnTheLockSheetClosesIt() {
        val (activity, _) = AppSession.signUpToDashboard()
        val settings = SettingsRows.openSettings(activity)
        SettingsRows.clickSetting(activity) { it == DeleteAccountSettingListItemModel }
        // Cancelling the dialog is what Back does to a cancelable dialog.
        SettingsRows.sheet<LockBsdFragment>(settings)!!.requireDialog().cancel()
        AppSession.settle()
        // sheet returns null once no LockBsdFragment remains among settings' child fragments.
        assertNull(SettingsRows.sheet<LockBsdFragment>(settings))
    }
}
