/*
 * Drives the app end to end from Robolectric tests. start installs an uncaught-exception recorder
 * and the backend; settle runs the main looper and then rethrows whatever the recorder caught. The
 * screen helpers click through MainActivity's nav host and settle after each step, so the next
 * destination is showing before its views are looked up. Users are made either through the sign-up
 * screens or directly through the sign-up use cases, with the email code read back from the
 * backend. The backend and the system property that publishes it live from start to stop, so every
 * helper that touches backend must run between those two calls.
 */
package com.telvirel.app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.revenuecat.purchases.StandInPurchases
import com.telvirel.app.configuration.api.ApiConfigurationImpl
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.view.otp.OtpLayout
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import stub.backend.BackendServer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async

/**
 * Shared harness for the job tests: the backend replacement, MainActivity, its nav host, and a fresh
 * user signed up through the app's own screens. It grants no licence and no purchase by itself:
 * [subscribeOnNextPaywall] and the backend's grant calls are the test's explicit calls.
 *
 * Use with `@Config(application = StartApp.HostApplication::class)` and call [start]/[stop] from the
 * class's `@BeforeClass`/`@AfterClass` (the backend must run before the Application is created).
 */
object AppSession {

    /**
     * One password for every user these helpers make, so logIn's default matches what signUp and
     * registerUser set.
     */
    const val PASSWORD = "Str0ng!Passw0rd#42"

    lateinit var backend: BackendServer
        private set

    /**
     * Numbers the fresh emails; it is atomic, so two threads never get the same number.
     */
    private val counter = AtomicInteger()

    fun start() {
        // A device's process has a default handler for uncaught exceptions (Crashlytics chains to it,
        // and without one calls System.exit). Here it records the exception; settle() reports it.
        // AppsFlyer's SDK fails its own background start-up on the JVM (its obfuscated class loader
        // finds no class): printed, not counted, as it is the analytics SDK, not the app.
        uncaught = null
        // Keeps only the first counted exception until settle clears it; later ones are printed
        // but not stored, so settle reports the earliest failure.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("uncaught exception on ${thread.name}:")
            e.printStackTrace()
            // An exception is excluded when its top stack frame's class lies under com.appsflyer;
            // a trace with no frames always counts.
            val inAppsFlyer = e.stackTrace.firstOrNull()?.className?.startsWith("com.appsflyer.") == true
            if (uncaught == null && !inAppsFlyer) uncaught = e
        }
        backend = BackendServer.start(0)
        System.setProperty(ApiConfigurationImpl.BACKEND_URL_PROPERTY, backend.url())
    }

    fun stop() {
        // Also clears the property and the purchase state, so the next test class starts with
        // neither this backend's address nor what this class left in purchases.
        backend.stop()
        System.clearProperty(ApiConfigurationImpl.BACKEND_URL_PROPERTY)
        StandInPurchases.resetForTest()
    }

    /**
     * Written by the handler on whichever thread failed and read by settle on the test thread,
     * hence volatile.
     */
    @Volatile
    private var uncaught: Throwable? = null

    /** Runs the main looper until the screen settles; fails on an exception a thread left uncaught. */
    fun settle() {
        StartApp.settle()
        // The stored exception is cleared before throwing, so one failure fails one settle and not
        // every later one.
        uncaught?.let { uncaught = null; throw AssertionError("uncaught exception in the app", it) }
    }

    /** Launches MainActivity (the launcher activity) and lets it reach its first screen. */
    fun launch(): FragmentActivity =
        (StartApp.launchLauncherActivity(RuntimeEnvironment.getApplication()) as FragmentActivity).also { settle() }

    fun navController(activity: FragmentActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment).navController

    fun destination(activity: FragmentActivity): Int? = navController(activity).currentDestination?.id

    /** The fragment the nav host shows now. */
    fun currentFragment(activity: FragmentActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * T is reified, so the cast checks the real type: a test that expects the wrong screen fails
     * here with ClassCastException.
     */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T = currentFragment(activity) as T

    fun freshEmail(): String = "user${counter.incrementAndGet()}.${System.nanoTime()}@example.com"

    /**
     * Sets the text without settling; callers settle after the click that submits the form.
     */
    fun type(input: InputLayout, text: String) { input.text = text }

    fun typeCode(otp: OtpLayout, code: String) { otp.input = code; settle() }

    /** Taps the (first) link of a text, as the app's "resend code" / "recover account" texts offer. */
    fun clickLink(text: android.widget.TextView) {
        val spanned = text.text as android.text.Spanned
        // Throws when the text is not Spanned or holds no ClickableSpan; only the first span is
        // clicked.
        spanned.getSpans(0, spanned.length, android.text.style.ClickableSpan::class.java).first().onClick(text)
        settle()
    }

    /**
     * Registers a fresh user through the app's own sign-up use cases (email code from the backend),
     * then logs out again (unless [logOut] is false), so the app starts logged out and the user can
     * log in. Call before [launch].
     */
    fun registerUser(email: String = freshEmail(), logOut: Boolean = true): String {
        val koin = org.koin.core.context.GlobalContext.get()
        runUseCases {
            // Sign-up needs the hash returned here and the code the backend recorded for this
            // email, so this call must come first; the !! on lastCode fails the test when no code
            // was recorded.
            val hash = koin.get<com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase>()(email, "Ada")
            koin.get<com.telvirel.domain.auth.signup.usecase.SignUpUseCase>()(email, PASSWORD, "Ada", "Lovelace", backend.lastCode(email)!!, hash)
            if (logOut) koin.get<com.telvirel.domain.logout.usecase.LogoutUseCase>()()
        }
        return email
    }

    /**
     * Runs app use cases from the test: on a background thread, while the main looper keeps running
     * (the use cases post to it, so blocking the main thread would never end).
     */
    fun runUseCases(block: suspend () -> Unit) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) { block() }
        // Polls for up to 60 000 ms. Each pass drains the main looper and then sleeps 20 ms, which
        // allows about 3 000 passes at most.
        val deadline = System.currentTimeMillis() + 60_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // await rethrows a failure thrown by block, so a failed use case fails the test.
        kotlinx.coroutines.runBlocking { job.await() }
    }

    /** From the first screen, opens log-in and submits email and password; the app asks for a code. */
    fun logIn(activity: FragmentActivity, email: String, password: String = PASSWORD) {
        activity.findViewById<android.view.View>(R.id.btnAuthLogin).performClick()
        // Settles so the log-in fragment exists before fragment<LoginFragment> casts it.
        settle()
        val login = fragment<com.telvirel.feature.auth.login.LoginFragment>(activity).requireView()
        type(login.findViewById(R.id.ilLoginEmail), email)
        type(login.findViewById(R.id.ilLoginPassword), password)
        login.findViewById<android.view.View>(R.id.btnLoginLogin).performClick()
        settle()
    }

    /** The test's own purchase: the next paywall the app opens ends in a bought subscription. */
    fun subscribeOnNextPaywall(entitlement: String = "premium") =
        StandInPurchases.purchaseOnNextPaywallForTest(entitlement)

    /**
     * Signs a fresh user up through the app's screens, from the first screen (auth) to where the app
     * goes after the email code: the paywall, or the dashboard when the test bought a subscription
     * first ([subscribeOnNextPaywall]). Returns the email.
     */
    fun signUp(activity: FragmentActivity, email: String = freshEmail(), firstName: String = "Ada", lastName: String = "Lovelace"): String {
        // Fails early unless the app is on the auth screen, since the button clicked next belongs
        // to that screen.
        assertEquals(R.id.authFragment, destination(activity))
        activity.findViewById<android.view.View>(R.id.btnAuthCreateAnAccount).performClick()
        settle()
        val signUp = fragment<com.telvirel.feature.auth.signup.SignUpFragment>(activity).requireView()
        type(signUp.findViewById(R.id.ilSignUpFirstName), firstName)
        type(signUp.findViewById(R.id.ilSignUpLastName), lastName)
        type(signUp.findViewById(R.id.ilSignUpEmail), email)
        type(signUp.findViewById(R.id.ilSignUpPassword), PASSWORD)
        type(signUp.findViewById(R.id.ilSignUpConfirmPassword), PASSWORD)
        signUp.findViewById<android.view.View>(R.id.btnSignUpSignUp).performClick()
        settle()
        // Reaching the code screen shows the form was accepted; the code is then read from the
        // backend for this email.
        assertEquals(R.id.otpFragment, destination(activity))
        val otp = fragment<com.telvirel.feature.auth.otp.OtpFragment>(activity).requireView()
        typeCode(otp.findViewById(R.id.olOtpPasscode), backend.lastCode(email)!!)
        settle()
        return email
    }

    /**
     * Launches the app and signs a fresh user up with a bought subscription, then goes through the
     * dashboard's first-run screens as a user does (onboarding slides, then "skip"/"later" on each
     * prompt the dashboard opens) until the dashboard itself shows.
     */
    fun signUpToDashboard(): Pair<FragmentActivity, String> {
        val activity = launch()
        subscribeOnNextPaywall()
        val email = signUp(activity)
        // Maps each first-run screen to the button that leaves it; any destination not in the map,
        // the dashboard included, gets no click.
        val next = mapOf(
            R.id.onboardingFragment to R.id.btnOnboardingNext,
            R.id.browserExtensionPromptFragment to R.id.btnBrowserExtensionPromptSkip,
            R.id.biometricEnablePromptFragment to R.id.btnBiometricsEnablePromptLater,
            R.id.notificationEnablePromptFragment to R.id.btnNotificationEnablePromptLater,
        )
        // Makes at most ten clicks. return@repeat only skips one pass, so once the dashboard
        // shows, the remaining passes do nothing; for example, three onboarding slides and three
        // prompts use six passes.
        repeat(10) {
            val button = next[destination(activity)] ?: return@repeat
            currentFragment(activity).requireView().findViewById<android.view.View>(button).performClick()
            settle()
        }
        // Fails when ten clicks were not enough or the app reached a screen that is not in the
        // map.
        assertEquals(R.id.dashboardFragment, destination(activity))
        return activity to email
    }
}
