/*
 * Runs a newly signed-up subscriber to the dashboard, locks the app from the drawer, and unlocks
 * it two ways. One is with the master password, after a wrong password has been rejected. The
 * other is with a simulated strong biometric once biometrics are enabled. The `appLocker` getter
 * and the navigation destination are read after each step to confirm locked or unlocked state.
 * `waitUntil` and the sign-up walker advance the main looper between steps, so every check runs
 * after pending UI work.
 */
package com.telvirel.feature.lock

import java.time.Duration
import android.os.Looper
import android.hardware.biometrics.BiometricManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.applocker.AppLocker
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.biometric.authentication.usecase.SetBiometricsAuthenticationEnableUseCase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow

/** The dashboard's lock button locks the vault; the lock screen unlocks it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class LockJobsTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Resolved from Koin on every read rather than held in a field.
     */
    private val appLocker: AppLocker get() = GlobalContext.get().get()

    /**
     * A fresh user signed up with a bought subscription (the test's own call),
     * past the first-run screens the dashboard opens for a new user (onboarding, enable prompts).
     */
    private fun signUpToDashboard(): Pair<FragmentActivity, String> {
        // The account is made with the app's own sign-up use cases (the email code comes from the backend).
        val email = AppSession.registerUser(logOut = false)
        // Armed before launch, so the paywall branch in the loop below only has to wait.
        AppSession.subscribeOnNextPaywall()
        val activity = AppSession.launch()
        // Up to 15 rounds, each ending in a settle. The dashboard counts as reached only if it is
        // still the destination after one more settle, since first-run screens can replace it.
        // Onboarding is stepped forward. On the lock screen, the password is typed only while its
        // field is empty, so it is not typed twice. The paywall and auth screens just wait, and
        // any other screen is backed out of. If no round returns, the assertion below fails.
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

    /**
     * Up to 40 rounds of checking, settling, and advancing the main looper's clock by 100 ms,
     * which is about four seconds of looper time. The final assertion names what was awaited.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    /** Dashboard drawer → lock: the lock screen shows and the app is locked. */
    private fun lockFromDashboard(activity: FragmentActivity) {
        // The lock button lives in the drawer, which opens from the toolbar's hamburger button.
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        activity.findViewById<View>(R.id.btnDrawerLock).performClick()
        AppSession.settle()
        assertEquals(R.id.lockFragment, AppSession.destination(activity))
        assertTrue(appLocker.isLocked)
    }

    @Test
    fun unlockWithMasterPassword() {
        val (activity, _) = signUpToDashboard()
        lockFromDashboard(activity)
        val lock = AppSession.fragment<LockFragment>(activity).requireView()

        // A wrong password must leave the app locked and on the lock screen.
        AppSession.type(lock.findViewById<InputLayout>(R.id.ilLockPassword), "not the password")
        lock.findViewById<View>(R.id.btnLockUnlock).performClick()
        AppSession.settle()
        assertTrue(appLocker.isLocked)
        assertEquals(R.id.lockFragment, AppSession.destination(activity))

        AppSession.type(lock.findViewById<InputLayout>(R.id.ilLockPassword), AppSession.PASSWORD)
        lock.findViewById<View>(R.id.btnLockUnlock).performClick()
        // Unlocking must reach the dashboard before the locker is checked.
        waitUntil("dashboard") { AppSession.destination(activity) == R.id.dashboardFragment }
        assertFalse(appLocker.isLocked)
    }

    @Test
    fun unlockWithDeviceBiometrics() {
        // The device reports that it can authenticate with a strong biometric. This is set before
        // sign-up, so it holds for the whole run.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val (activity, _) = signUpToDashboard()
        // Biometric unlock is switched on through the use case, before locking, so the lock screen
        // offers the prompt.
        GlobalContext.get().get<SetBiometricsAuthenticationEnableUseCase>()(true)
        lockFromDashboard(activity)

        // The prompt appears without any tap, and a successful authentication alone must unlock.
        waitUntil("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil("dashboard") { AppSession.destination(activity) == R.id.dashboardFragment }
        assertFalse(appLocker.isLocked)
    }
}
