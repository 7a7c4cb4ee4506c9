/*
 * Drives a signed-up user from the dashboard into settings and taps the browser-extension row. It
 * then presses the prompt's web-store button and checks three things: an ACTION_VIEW intent went
 * out for the store address held in a string resource, and navigation went back to settings. The
 * companion starts one shared AppSession before the first test and stops it after the last, and
 * each test signs up through it.
 */
package com.telvirel.feature.browserextension.prompt

import android.content.Intent
import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.BrowserExtensionSettingListItemModel
import com.telvirel.feature.setting.SettingsRows
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The browser-extension promo from settings opens the extension's web store page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class BrowserExtensionPromptJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun openTheExtensionStorePage() {
        val (activity, _) = AppSession.signUpToDashboard()
        SettingsRows.openSettings(activity)
        // The row is matched with == because BrowserExtensionSettingListItemModel is compared as a
        // single object value; other rows are matched by type with is.
        SettingsRows.clickSetting(activity) { it == BrowserExtensionSettingListItemModel }
        assertEquals(R.id.browserExtensionPromptFragment, AppSession.destination(activity))

        AppSession.currentFragment(activity).requireView()
            .findViewById<View>(R.id.btnBrowserExtensionPromptOpenWebStore).performClick()
        AppSession.settle()

        // Robolectric records started activities instead of launching them, so the browser intent
        // is read back from the activity's shadow.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(activity.getString(R.string.telvirel_chrome_web_store_extension), opened.dataString)
        // The prompt closes itself after the tap, so settings must be the current destination
        // again.
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
    }
}
