package com.telvirel.feature.dashboard

import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper
import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.view.input.InputLayout
import androidx.fragment.app.FragmentActivity
import org.koin.core.context.GlobalContext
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.BackendServer

/** Job 9: when the server reports the terms and privacy policy not accepted, opening the dashboard accepts them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class TermsJobTest {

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

    /**
     * A fresh user signed up with a bought subscription (the test's own call),
     * past the first-run screens the dashboard opens for a new user (onboarding, enable prompts).
     */
    private fun signUpToDashboard(): Pair<FragmentActivity, String> {
        // The account is made with the app's own sign-up use cases (the email code comes from the backend).
        val email = AppSession.registerUser(logOut = false)
        AppSession.subscribeOnNextPaywall()
        val activity = AppSession.launch()
        repeat(15) {
            when (AppSession.destination(activity)) {
                R.id.dashboardFragment -> {
                    AppSession.settle()
                    if (AppSession.destination(activity) == R.id.dashboardFragment) return activity to email
                }
                R.id.onboardingFragment -> activity.findViewById<View>(R.id.btnOnboardingNext).performClick()
                R.id.lockFragment -> {
                    val lock = AppSession.currentFragment(activity).requireView()
                    if (lock.findViewById<com.telvirel.common.ui.view.input.InputLayout>(R.id.ilLockPassword).text.isNullOrEmpty()) {
                        AppSession.type(lock.findViewById(R.id.ilLockPassword), AppSession.PASSWORD)
                        lock.findViewById<View>(R.id.btnLockUnlock).performClick()
                    }
                }
                R.id.paywallFragment, R.id.authFragment -> Unit
                else -> activity.onBackPressedDispatcher.onBackPressed()
            }
            AppSession.settle()
        }
        assertEquals(R.id.dashboardFragment, AppSession.destination(activity))
        return activity to email
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    /** The backend replacement's consent flag for [email] (its records are package-private). */
    private fun consent(email: String, set: Boolean? = null): Boolean {
        val store = BackendServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(AppSession.backend)
        val user = store.javaClass.getDeclaredMethod("userByEmail", String::class.java).apply { isAccessible = true }.invoke(store, email)!!
        val field = user.javaClass.getDeclaredField("consent").apply { isAccessible = true }
        synchronized(store) { if (set != null) field.setBoolean(user, set) }
        return field.getBoolean(user)
    }

    @Test
    fun job9_acceptUpdatedTermsAndPrivacy() {
        val (first, email) = signUpToDashboard()
        first.finish()
        // The server publishes updated terms: the user's consent is no longer on record.
        consent(email, set = false)

        val activity = AppSession.launch()
        waitUntil("lock or dashboard") { AppSession.destination(activity) in setOf(R.id.lockFragment, R.id.dashboardFragment) }
        if (AppSession.destination(activity) == R.id.lockFragment) {
            val lock = AppSession.currentFragment(activity).requireView()
            AppSession.type(lock.findViewById<InputLayout>(R.id.ilLockPassword), AppSession.PASSWORD)
            lock.findViewById<View>(R.id.btnLockUnlock).performClick()
        }
        waitUntil("dashboard") { AppSession.destination(activity) == R.id.dashboardFragment }

        waitUntil("consent sent") { consent(email) }
        assertEquals(true, consent(email))
    }
}
