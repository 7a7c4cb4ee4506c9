/*
 * Checks that the Autofill settings row, on a device that supports autofill, leads through its
 * tutorial sheet to the system screen for choosing an autofill service for this package. The
 * shadow autofill manager is made to report support first. The test then signs up, opens Settings,
 * taps the row, presses the sheet's floating button and reads the next activity the application
 * started.
 */
package com.telvirel.feature.setting

import android.provider.Settings
import android.view.View
import android.view.autofill.AutofillManager
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.AutofillSettingDetailListItemModel
import com.telvirel.feature.autofill.tutorial.AutofillServiceEnableTutorialBsdFragment
import com.telvirel.feature.setting.SettingsRows.clickRow
import com.telvirel.feature.setting.SettingsRows.list
import com.telvirel.feature.setting.SettingsRows.sheet
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class AutofillServiceJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** With no autofill service on, the Autofill row's tutorial opens the system's autofill-service picker. */
    @Test
    fun turnOnAutofillService() {
        val app = RuntimeEnvironment.getApplication()
        // Set before Settings opens, so the row is tapped with autofill already reported as
        // supported.
        shadowOf(app.getSystemService(AutofillManager::class.java)).setAutofillSupported(true)
        val settings = SettingsRows.open()
        clickRow(settings.list) { it == AutofillSettingDetailListItemModel }
        val sheet = sheet<AutofillServiceEnableTutorialBsdFragment>(settings)!!
        // The button is looked up in the dialog window's decor view, which holds the sheet's
        // content.
        sheet.requireDialog().window!!.decorView.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()

        // nextStartedActivity takes the intent the button started. Its data names this app's own
        // package after the package: prefix.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, intent.action)
        assertEquals("package:${app.packageName}", intent.dataString)
    }
}
