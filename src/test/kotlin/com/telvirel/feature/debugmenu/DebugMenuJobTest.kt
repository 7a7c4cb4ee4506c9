/*
 * Checks the debug UI that depends on the build type. Under DebugBuild, a version label overlays
 * MainActivity, and the Beagle menu lists build, biometric and SDK info. Through the menu the test
 * drives the label's visibility and position, copies the FCM token, uploads logs to the backend
 * and opens Chucker's request list. Under the default Application the label is hidden and the menu
 * shows nothing. The build type travels as a system property set in DebugBuild.onCreate before
 * startup and cleared after every test, so a debug run leaves nothing behind for the next test.
 */
package com.telvirel.feature.debugmenu

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessaging
import com.pandulapeter.beagle.Beagle
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.clickText
import com.telvirel.app.configuration.buildconfiguration.BuildConfigurationImpl
import com.telvirel.app.hasText
import com.telvirel.feature.setting.SettingsRows
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A debug build shows the version label over the app's screens and, on the menu's gesture,
 * the debug menu over MainActivity; the default (release) build shows neither.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class DebugMenuJobTest {

    /** The builder's choice of a debug build, made before the app's Application starts. */
    class DebugBuild : StartApp.HostApplication() {
        /**
         * The property is set before super.onCreate so any configuration read during the app's
         * startup already sees the debug build.
         */
        override fun onCreate() {
            System.setProperty(BuildConfigurationImpl.BUILD_TYPE_PROPERTY, "debug")
            super.onCreate()
        }
    }

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @After
    fun defaultBuild() {
        // System properties outlive a test in the same JVM, so clearing here returns later tests
        // to the default build.
        System.clearProperty(BuildConfigurationImpl.BUILD_TYPE_PROPERTY)
    }

    /**
     * Returns the first Switch found depth-first, or null when the subtree holds none.
     */
    private fun switchIn(view: View): Switch? = view as? Switch
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { switchIn(group.getChildAt(it)) } }

    @Test
    @Config(application = DebugBuild::class)
    fun debugBuildShowsLabelAndMenu() {
        val activity = AppSession.launch()
        val label = activity.findViewById<TextView>(R.id.debugVersionLabel)
        assertTrue(label.isShown)
        assertEquals("1.0.0 (1)", label.text.toString())

        // show() reports whether the menu opened, which it must in a debug build.
        assertTrue(Beagle.show())
        AppSession.settle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The menu is taken as the last view added to the content frame, above the app's own
        // views.
        val menu = content.getChildAt(content.childCount - 1)
        // Each row text must equal a TextView's whole text somewhere in the menu.
        for (row in listOf("debug v1.0.0 (1)", "Biometric Info", "Class 3 (Strong)*: Available", "AA SDK Info", "cid: telvirel")) {
            assertTrue(row, hasText(menu, row))
        }

        // The label follows the menu's switch and its position choice.
        val switch = switchIn(menu)!!
        // The switch toggles the label: the first tap hides it and the second shows it again.
        switch.performClick()
        SettingsRows.until("label hidden") { !label.isShown }
        switch.performClick()
        SettingsRows.until("label shown") { label.isShown }
        clickText(menu, "Bottom Right")
        AppSession.settle()
        // Gravity is a bit mask, so bottom right is RIGHT and BOTTOM combined with or.
        SettingsRows.until("label at bottom right") {
            (label.layoutParams as FrameLayout.LayoutParams).gravity == Gravity.RIGHT or Gravity.BOTTOM
        }
        assertTrue(hasText(menu, "Label Position: (Bottom Right)"))

        // The FCM token row shows the token shortened; a tap copies the whole token.
        val token = FirebaseMessaging.getInstance().token.result
        // The row shows the first and last eight characters joined by "..." on a second line, e.g.
        // a token starting "abcdefgh" and ending "12345678" shows as "abcdefgh...12345678".
        clickText(menu, "FCM token:\n${token.take(8)}...${token.takeLast(8)}")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(token, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The app's log entries (tag and message each) reach the backend.
        clickText(menu, "Upload logs")
        // Each uploaded log is checked as text for the quoted "tag" and "message" keys.
        SettingsRows.until("the app's logs on the backend") { AppSession.backend.logs().any { "\"tag\"" in it && "\"message\"" in it } }

        // "Network Activity" opens Chucker's list of the requests the app made, the log upload among them.
        clickText(menu, "Network Activity")
        // The intent is read from the application's shadow, where Robolectric records it instead
        // of starting the activity.
        val started = shadowOf(activity.application).nextStartedActivity
        // Resolving the intent proves the target activity is declared and reachable, not just
        // named.
        assertNotNull(activity.packageManager.resolveActivity(started, 0))
        // The test builds the activity named in the intent itself and runs it through setup, so
        // its list actually loads.
        val chucker = Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(Activity::class.java), started).setup().get()
        // The list must show the log upload's request line.
        SettingsRows.until("the log upload in Chucker's list") { hasText(chucker.window.decorView, "POST /v1/log") }
    }

    @Test
    fun releaseBuildShowsNeither() {
        val activity = AppSession.launch()
        assertFalse(activity.findViewById<View>(R.id.debugVersionLabel).isShown)
        // The return value is ignored here; the check is that no menu rows appear.
        Beagle.show()
        AppSession.settle()
        assertFalse(hasText(activity.window.decorView, "Biometric Info"))
    }
}
