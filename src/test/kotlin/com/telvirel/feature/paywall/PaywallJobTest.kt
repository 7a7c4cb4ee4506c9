package com.telvirel.feature.paywall

import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper
import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.revenuecathelper.RevenueCatHelper
import androidx.startup.AppInitializer
import org.junit.After
import org.junit.AfterClass
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 10: a new user meets the hard paywall; closing the store's paywall shows the rationale, and
 * subscribing from it (the purchase is the test's own call to the billing stand-in) opens the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class PaywallJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** Each test's Application starts Koin again through App Startup, whose initializer cache is per process. */
    @After fun stopKoinAfterTest() {
        stopKoin()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * The AppsFlyer and Firebase Sessions SDKs fail on their own worker threads under Robolectric, and
     * Crashlytics' handler would then end the JVM; only those failures are printed instead.
     */
    @Before fun keepJvmOnAppsFlyerThreadFailure() {
        val crashlytics = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            val sdk = generateSequence(e) { it.cause }.any { c ->
                c.stackTrace.any { it.className.startsWith("com.appsflyer.") || it.className.startsWith("com.google.firebase.sessions.") }
            }
            if (sdk) e.printStackTrace() else { System.err.println("UNCAUGHT in ${t.name}"); e.printStackTrace(); crashlytics?.uncaughtException(t, e) }
        }
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    @Test
    fun job10_subscribeFromThePaywall() {
        val activity = AppSession.launch()
        AppSession.signUp(activity)
        waitUntil("paywall") { AppSession.destination(activity) == R.id.paywallFragment }
        val paywall = AppSession.fragment<PaywallFragment>(activity)
        waitUntil("rationale") { paywall.childFragmentManager.fragments.any { it is SimpleInfoBsdFragment } }
        assertEquals(false, GlobalContext.get().get<RevenueCatHelper>().customerInfo?.hasActiveSubscriptions)

        AppSession.subscribeOnNextPaywall()
        val rationale = paywall.childFragmentManager.fragments.filterIsInstance<SimpleInfoBsdFragment>().single()
        rationale.requireDialog().window!!.decorView.findViewById<View>(R.id.btnBsdActionStart).performClick()

        waitUntil("paywall passed") { AppSession.destination(activity) != R.id.paywallFragment }
        assertEquals(true, GlobalContext.get().get<RevenueCatHelper>().customerInfo?.hasActiveSubscriptions)
    }
}
