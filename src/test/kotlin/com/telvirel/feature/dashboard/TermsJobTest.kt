/*
 * Checks that updated terms are accepted on the next start. After sign-up the first activity is
 * finished and the backend publishes new terms. A fresh launch must then reach the dashboard,
 * unlocking with the master password if the lock screen comes first. Once on the dashboard, the
 * backend's account record must begin with consent=true. waitUntil polls throughout, because
 * launch, unlock and the consent report all finish asynchronously.
 */
package com.telvirel.feature.dashboard

import android.os.Looper
import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.view.input.InputLayout
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class TermsJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // At most 40 rounds, each settling and then advancing the main looper 100 ms, so about
        // four seconds of looper time pass before giving up.
        repeat(40) {
            // The loop returns as soon as the condition holds, so no more time is advanced than
            // needed.
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // The condition is checked once more after the last round, and the failure message names
        // what was awaited.
        assertTrue("timed out waiting for $what", condition())
    }

    /** After the server publishes new terms, the next dashboard the user opens records their consent. */
    @Test
    fun acceptUpdatedTermsAndPrivacy() {
        val (first, email) = AppSession.signUpToDashboard()
        first.finish()
        AppSession.settle()
        AppSession.backend.publishNewTerms(email)

        val activity = AppSession.launch()
        // Either destination is accepted, and the branch below handles the lock screen when it
        // comes first.
        waitUntil("lock or dashboard") { AppSession.destination(activity) in setOf(R.id.lockFragment, R.id.dashboardFragment) }
        if (AppSession.destination(activity) == R.id.lockFragment) {
            val lock = AppSession.currentFragment(activity).requireView()
            AppSession.type(lock.findViewById<InputLayout>(R.id.ilLockPassword), AppSession.PASSWORD)
            lock.findViewById<View>(R.id.btnLockUnlock).performClick()
        }
        waitUntil("dashboard") { AppSession.destination(activity) == R.id.dashboardFragment }
        // account(email) gives a string whose prefix carries the consent flag, so a prefix check
        // is enough.
        waitUntil("consent recorded") { AppSession.backend.account(email).startsWith("consent=true") }
    }
}
