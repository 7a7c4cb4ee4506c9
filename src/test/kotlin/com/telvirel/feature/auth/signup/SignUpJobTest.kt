/*
 * Signs up a new account through the app and checks both sides: the backend knows the email, and
 * the app stores the user and ends on the paywall. AppSession.signUp drives the form and code
 * steps and returns the email it used.
 */
package com.telvirel.feature.auth.signup

import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.user.usecase.HasUserUseCase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class SignUpJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** Name + email + password, the emailed code, and the new account ends on the paywall. */
    @Test
    fun signUpWithEmailCodeAndPassword() {
        val activity = AppSession.launch()
        val email = AppSession.signUp(activity)

        // The backend must hold an account id for the email the app signed up with.
        assertNotNull(AppSession.backend.userId(email))
        assertTrue(GlobalContext.get().get<HasUserUseCase>()())
        assertEquals(R.id.paywallFragment, AppSession.destination(activity))
    }
}
