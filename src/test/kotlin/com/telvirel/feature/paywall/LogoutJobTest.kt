/*
 * Signs up without queuing a subscription, which leaves the user on the paywall with its rationale
 * info sheet open. The test then presses that sheet's end action and checks that the user is
 * removed and the login screen shows. HasUserUseCase is read through Koin before and after the
 * click.
 */
package com.telvirel.feature.paywall

import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.domain.user.usecase.HasUserUseCase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class LogoutJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** An unpaid new user declines the paywall and logs out from it; the login screen shows. */
    @Test
    fun logOutToSwitchAccount() {
        val activity = AppSession.launch()
        AppSession.signUp(activity)
        assertEquals(R.id.paywallFragment, AppSession.destination(activity))
        assertTrue(GlobalContext.get().get<HasUserUseCase>()())

        // single() fails unless exactly one info sheet is among the paywall's child fragments.
        val rationale = AppSession.currentFragment(activity).childFragmentManager.fragments
            .filterIsInstance<SimpleInfoBsdFragment>().single()
        // The button is searched in the dialog window's decor view because the sheet's content
        // lives in its own window.
        rationale.dialog!!.window!!.decorView.findViewById<android.view.View>(R.id.btnBsdActionEnd).performClick()
        // Settling lets logout and navigation finish before the assertions.
        AppSession.settle()

        assertFalse(GlobalContext.get().get<HasUserUseCase>()())
        assertEquals(R.id.loginFragment, AppSession.destination(activity))
    }
}
