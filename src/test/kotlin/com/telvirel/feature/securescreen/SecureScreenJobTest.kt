/*
 * Checks that the screen-capture preference starts at SECURE_ALL with FLAG_SECURE on the activity
 * window and on the change-password sheet's own dialog window. It then picks the disabled row in
 * the preference sheet and checks that the stored value and both windows follow. Reopening the
 * sheet checks which row is marked chosen. The stored value is read through preference() and the
 * real window flag through secured(), so state and effect are checked separately.
 */
package com.telvirel.feature.securescreen

import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.checkedState
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.domain.setting.list.model.PasswordSettingListItemModel
import com.telvirel.domain.setting.list.model.ScreenCaptureProtectionSettingListItemModel
import com.telvirel.feature.change.password.ChangePasswordBsdFragment
import com.telvirel.feature.setting.SettingsFragment
import com.telvirel.feature.setting.SettingsRows
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings' screen-capture row opens the preference sheet; the chosen row is stored and the window follows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class SecureScreenJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Takes only the flow's first emission, blocking until one arrives, so each call reads the
     * current stored preference.
     */
    private fun preference() = runBlocking { GlobalContext.get().get<SecureScreenPreferenceFlowUseCase>()().first() }

    @Test
    fun chooseScreenCaptureProtection() {
        val (activity, _) = AppSession.signUpToDashboard()
        val settings = SettingsRows.openSettings(activity)
        assertEquals(SecureScreenPreference.SECURE_ALL, preference())
        assertTrue(secured(activity.window))
        // Sheets have windows of their own: the change-password sheet, where the master password is typed, is secured too.
        assertTrue(passwordSheetSecured(activity, settings))

        SettingsRows.clickSetting(activity) { it is ScreenCaptureProtectionSettingListItemModel }
        // The sheet is looked up as a child of the settings fragment, and !! fails the test if the
        // row click did not open it.
        val sheet = SettingsRows.sheet<SecureScreenPreferenceBsdFragment>(settings)!!
        // The rows are the children of the first child of rglBsdSecureScreen.
        val rows = sheet.requireDialog().findViewById<ViewGroup>(R.id.rglBsdSecureScreen).getChildAt(0) as ViewGroup
        // The row index is the enum's ordinal, so this relies on the rows appearing in the same
        // order as the SecureScreenPreference constants.
        rows.getChildAt(SecureScreenPreference.SECURE_DISABLED.ordinal).performClick()
        // Storing the value and applying the window flag both happen after the click, so each is
        // polled on its own.
        SettingsRows.until { preference() == SecureScreenPreference.SECURE_DISABLED }
        SettingsRows.until { !secured(activity.window) }
        assertFalse(passwordSheetSecured(activity, settings))
        // Opened again, the sheet shows the stored choice's row as chosen, and no other row.
        SettingsRows.clickSetting(activity) { it is ScreenCaptureProtectionSettingListItemModel }
        val again = SettingsRows.sheet<SecureScreenPreferenceBsdFragment>(settings)!!.requireDialog().window!!.decorView
        // For the row found by the given text, checkedState must give all true for the chosen
        // disabled row and all false for the entire-app row.
        assertEquals(listOf(true, true), checkedState(again, activity.getString(R.string.settings_screen_capture_protection_disabled)))
        assertEquals(listOf(false, false), checkedState(again, activity.getString(R.string.settings_screen_capture_protection_entire_app)))
    }

    /** Whether the change-password sheet's own window, opened from settings, is secured; the sheet is closed again. */
    private fun passwordSheetSecured(activity: FragmentActivity, settings: SettingsFragment): Boolean {
        SettingsRows.clickSetting(activity) { it == PasswordSettingListItemModel }
        val sheet = SettingsRows.sheet<ChangePasswordBsdFragment>(settings)!!
        // The flag is read first, then the sheet is dismissed and the UI settled, so the next row
        // click starts with no sheet open.
        return secured(sheet.requireDialog().window!!).also { sheet.dismiss(); AppSession.settle() }
    }

    /**
     * In Kotlin the infix and binds tighter than !=, so the flags are masked first and then
     * compared with 0. The result is true only when FLAG_SECURE is set.
     */
    private fun secured(window: Window) = window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
}
