/*
 * Checks the first launch with no stored user: the auth screen appears, and each of its two
 * buttons navigates to its own form. The test launches the app in the class-wide session, lets it
 * settle after each click and then compares the navigation destination id.
 */
package com.telvirel.feature.auth

import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.user.usecase.HasUserUseCase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class AuthJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** With no stored user the first screen offers log-in and sign-up, each opening its form. */
    @Test
    fun chooseSignUpOrLogInOnFirstLaunch() {
        val activity = AppSession.launch()
        // Precondition: the launch found no user, which is why the auth screen is the start
        // destination.
        assertFalse(GlobalContext.get().get<HasUserUseCase>()())
        assertEquals(R.id.authFragment, AppSession.destination(activity))

        activity.findViewById<android.view.View>(R.id.btnAuthLogin).performClick()
        AppSession.settle()
        assertEquals(R.id.loginFragment, AppSession.destination(activity))

        // Popping the login form returns to the auth screen, so its second button can be pressed.
        AppSession.navController(activity).popBackStack()
        AppSession.settle()
        activity.findViewById<android.view.View>(R.id.btnAuthCreateAnAccount).performClick()
        AppSession.settle()
        assertEquals(R.id.signUpFragment, AppSession.destination(activity))
    }
}
