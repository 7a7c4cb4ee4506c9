/*
 * Registers a user who stays logged in, then launches the app so it opens on the lock screen. It
 * checks that the vault is locked and has no active subscription. After a subscription is queued,
 * the password typed and unlock pressed, it waits for the lock screen to go. It then checks that
 * AppLocker is unlocked and that RevenueCatHelper reports an active subscription. waitUntil paces
 * each step because these transitions take many main-looper passes.
 */
package com.telvirel.feature.paywall

import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper
import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.applocker.AppLocker
import org.junit.Assert.assertFalse
import com.telvirel.revenuecathelper.RevenueCatHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A new user's vault stays locked behind the paywall (the store's paywall closed without a
 * purchase); unlocking again and subscribing (the purchase is the test's own call to the billing
 * stand-in) opens the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class PaywallJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Polls up to 40 rounds, settling and advancing the main looper 100 ms per round, which gives
     * about 4 seconds of virtual time. The condition is checked once more at the end, and a false
     * result fails with "timed out waiting for" and the given description.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    @Test
    fun subscribeFromThePaywall() {
        // Sign-up (the app's own use cases) marks the paywall as required for this user.
        AppSession.registerUser(logOut = false)
        val activity = AppSession.launch()
        // The lock screen arrives only after app start work, so it is polled for rather than
        // asserted at once.
        waitUntil("lock screen") { AppSession.destination(activity) == R.id.lockFragment }
        val helper = GlobalContext.get().get<RevenueCatHelper>()
        val appLocker = GlobalContext.get().get<AppLocker>()
        assertTrue(appLocker.isLocked)
        // Comparing with true treats a null customerInfo the same as having no active
        // subscription.
        assertFalse(helper.customerInfo?.hasActiveSubscriptions == true)

        // Unlocking opens the store's paywall; the test's own call makes it end in a purchase.
        AppSession.subscribeOnNextPaywall()
        val lock = AppSession.currentFragment(activity).requireView()
        AppSession.type(lock.findViewById<InputLayout>(R.id.ilLockPassword), AppSession.PASSWORD)
        lock.findViewById<View>(R.id.btnLockUnlock).performClick()

        waitUntil("vault open") { AppSession.destination(activity) != R.id.lockFragment }
        assertFalse(appLocker.isLocked)
        // Here assertEquals with true fails on a null customerInfo as well as on false.
        assertEquals(true, helper.customerInfo?.hasActiveSubscriptions)
    }
}
