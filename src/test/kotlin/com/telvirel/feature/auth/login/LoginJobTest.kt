/*
 * Exercises logging in against the session's test backend, covering the emailed code, the resend
 * link, an authenticator code and the account recovery page. Each test registers a user on the
 * backend, launches the app and logs in through AppSession. It then reads mail counts and codes
 * from the backend to judge what the app asked for and to know what to type. The helpers always
 * look at the current fragment, so they follow whichever screen navigation has reached. A login
 * counts as complete only when HasUserUseCase reports a user and the app stands on the paywall.
 */
package com.telvirel.feature.auth.login

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.hasText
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.telvirel.common.localization.R as LocalizationR

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class LoginJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * A getter, so the backend is read from the session on each use rather than captured when the
     * test instance is built.
     */
    private val backend get() = AppSession.backend
    private fun hasUser() = GlobalContext.get().get<HasUserUseCase>()()
    /**
     * Returns the current fragment's view, whichever screen that is; the recovery test also uses
     * it for the login and recovery-info screens.
     */
    private fun otpView(activity: FragmentActivity) = AppSession.currentFragment(activity).requireView()
    private fun typeCode(activity: FragmentActivity, code: String) =
        AppSession.typeCode(otpView(activity).findViewById(R.id.olOtpPasscode), code)

    /** Email + password are accepted and the server mails a login code the app asks for. */
    @Test
    fun logInWithPassword() {
        val email = AppSession.registerUser()
        val activity = AppSession.launch()
        // Counted before logging in, so the assertion below can require exactly one new mail.
        val mailsBefore = backend.messages(email).size

        AppSession.logIn(activity, email)

        assertEquals(R.id.otpFragment, AppSession.destination(activity))
        assertEquals(mailsBefore + 1, backend.messages(email).size)
        // The password alone stores no user; the code step is still pending.
        assertFalse(hasUser())
    }

    /** "resend" mails a new code, and that code completes the login. */
    @Test
    fun confirmLoginWithEmailCodeAfterResend() {
        val email = AppSession.registerUser()
        val activity = AppSession.launch()
        AppSession.logIn(activity, email)
        // Kept only to prove that a first code was mailed; the login itself uses the resent code.
        val firstCode = backend.lastCode(email)
        val mails = backend.messages(email).size

        AppSession.clickLink(otpView(activity).findViewById<TextView>(R.id.tvOtpResendCode))
        assertEquals(mails + 1, backend.messages(email).size)
        // lastCode now returns the resent code, so the test shows that the newest code is
        // accepted.
        typeCode(activity, backend.lastCode(email)!!)

        assertTrue(firstCode != null && hasUser())
        assertEquals(R.id.paywallFragment, AppSession.destination(activity))
    }

    /** With an authenticator app on, the app asks for its code and the login completes with it. */
    @Test
    fun confirmLoginWithAuthenticatorCode() {
        val email = AppSession.registerUser()
        backend.enableTotp(email)
        val activity = AppSession.launch()
        val mails = backend.messages(email).size
        AppSession.logIn(activity, email)
        assertEquals(R.id.otpFragment, AppSession.destination(activity))
        // With an authenticator on, logging in sends no mail, so the mail count is unchanged.
        assertEquals(mails, backend.messages(email).size)

        typeCode(activity, backend.totpCode(email))

        assertTrue(hasUser())
        assertEquals(R.id.paywallFragment, AppSession.destination(activity))
    }

    /** From the authenticator-code screen the user asks for an email code instead and logs in with it. */
    @Test
    fun fallBackFromAuthenticatorToEmailCode() {
        val email = AppSession.registerUser()
        backend.enableTotp(email)
        val activity = AppSession.launch()
        AppSession.logIn(activity, email)
        val mails = backend.messages(email).size

        // On the authenticator screen the same resend link mails a code, and the app stays on the
        // code screen to accept it.
        AppSession.clickLink(otpView(activity).findViewById<TextView>(R.id.tvOtpResendCode))
        assertEquals(mails + 1, backend.messages(email).size)
        assertEquals(R.id.otpFragment, AppSession.destination(activity))
        typeCode(activity, backend.lastCode(email)!!)

        assertTrue(hasUser())
        assertEquals(R.id.paywallFragment, AppSession.destination(activity))
    }

    /** "recover account" opens the recovery info (its title, description and labelled button), whose button opens the recovery web page. */
    @Test
    fun readAccountRecoveryInfo() {
        val activity = AppSession.launch()
        activity.findViewById<android.view.View>(R.id.btnAuthLogin).performClick()
        AppSession.settle()
        // The recover link sits on the login screen, which the button above opened.
        AppSession.clickLink(otpView(activity).findViewById<TextView>(R.id.tvLoginRecoverAccount))
        assertEquals(R.id.accountRecoveryInfoFragment, AppSession.destination(activity))
        val info = otpView(activity)
        for (text in listOf(LocalizationR.string.accounts_recovery_info_title, LocalizationR.string.accounts_recovery_info_description)) {
            // If this fails, the message is StartApp's description of the view tree.
            assertTrue(StartApp.describe(info).toString(), hasText(info, activity.getString(text)))
        }
        val button = info.findViewById<com.telvirel.common.ui.view.Button>(R.id.btnAccountRecoveryInfoStartRecovery)
        assertEquals(activity.getString(LocalizationR.string.accounts_recovery_info_start_recovery), button.text.toString())

        button.performClick()
        AppSession.settle()

        // The recovery button starts a VIEW intent for the recovery URL resource instead of
        // navigating inside the app.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(activity.getString(LocalizationR.string.recover_account_url), opened.dataString)
        // After the button is pressed, the app is back on the login screen.
        assertEquals(R.id.loginFragment, AppSession.destination(activity))
    }
}
