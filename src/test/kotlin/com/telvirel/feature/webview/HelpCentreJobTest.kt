/*
 * Presses the dashboard toolbar's help button. It then checks that navigation lands on the web
 * view destination and that its WebView's last loaded URL equals the help_url string resource, as
 * recorded by Robolectric's WebView shadow.
 */
package com.telvirel.feature.webview

import android.view.View
import android.webkit.WebView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dashboard's help button opens the help centre in the in-app web view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class HelpCentreJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun openTheHelpCentre() {
        val (activity, _) = AppSession.signUpToDashboard()
        activity.findViewById<View>(R.id.btnToolbarHelp).performClick()
        AppSession.settle()

        assertEquals(R.id.webViewFragment, AppSession.destination(activity))
        val webView = AppSession.currentFragment(activity).requireView().findViewById<WebView>(R.id.webView)
        // The expected URL is read from the same resource, so the check follows whatever help_url
        // holds.
        assertEquals(activity.getString(R.string.help_url), shadowOf(webView).lastLoadedUrl)
    }
}
