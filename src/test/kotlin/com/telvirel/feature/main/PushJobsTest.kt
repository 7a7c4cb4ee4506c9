/*
 * Delivers push messages straight to the app's FirebaseMessagingService and follows them through
 * Robolectric's notification and biometric shadows. Each test signs in on a relaunched app, builds
 * the push data, and taps the one notification it produces by handing its saved intent to the
 * running activity. It then passes the biometric prompt and checks the outcome either in the UI or
 * at the AppSession backend. waitUntil is used between steps because the work runs on the main
 * looper and coroutines, and it only advances when the test idles them.
 */
package com.telvirel.feature.main

import android.app.NotificationManager
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.view.input.InputLayout
import android.view.View
import com.telvirel.common.localization.R as L
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailBsdFragment
import com.telvirel.notification.impl.FirebaseMessagingService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration

/** A push reaches the app's FCM service; its notification, tapped, opens MainActivity, which asks for biometrics and acts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class PushJobsTest {

    /**
     * One app session is started for the whole class and shared by all its tests.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Checks the condition before each of up to 40 rounds. Each round settles the app and advances
     * the main looper 100 ms, so at most about 4 seconds of looper time pass. A final check turns
     * a timeout into a named assertion failure.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    /**
     * Resolves a dependency from the app's running Koin graph, the same instance the app itself
     * uses.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * A subscriber with an enrolled fingerprint, back on the dashboard on a later visit (a new
     * user's first dashboard takes no push requests while its first-run prompts are pending).
     */
    private fun dashboard(): Pair<FragmentActivity, String> {
        // Reports a usable strong biometric, so the app shows a BiometricPrompt instead of a
        // password path.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val (first, email) = AppSession.signUpToDashboard()
        // Finishing the sign-up activity and launching anew gives the "later visit" the doc
        // comment describes.
        first.finish()
        AppSession.settle()
        val activity = AppSession.launch()
        // A relaunch may stop on the lock screen first, so either destination is accepted here.
        waitUntil("lock or dashboard") { AppSession.destination(activity) in setOf(R.id.lockFragment, R.id.dashboardFragment) }
        if (AppSession.destination(activity) == R.id.lockFragment) {
            val lock = AppSession.currentFragment(activity).requireView()
            // The lock screen is unlocked with the password the sign-up used.
            AppSession.type(lock.findViewById<InputLayout>(R.id.ilLockPassword), AppSession.PASSWORD)
            lock.findViewById<View>(R.id.btnLockUnlock).performClick()
        }
        waitUntil("dashboard") { AppSession.destination(activity) == R.id.dashboardFragment }
        return activity to email
    }

    /** FCM delivers [data] to the app's messaging service; the app's notification is tapped; the fingerprint is given. */
    private fun pushAndApprove(activity: FragmentActivity, data: Map<String, String>, onPrompt: (BiometricPrompt) -> Unit = {}) {
        // A service built and created by Robolectric, so onMessageReceived runs with a real
        // service context.
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        // Each map entry becomes a string extra, which RemoteMessage exposes as its data.
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
        AppSession.settle()
        // Takes the last intent saved in each notification's content PendingIntent and keeps the
        // one carrying KEY_EXTRA_NOTIFICATION. single() fails unless exactly one notification
        // matches.
        val tap = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .mapNotNull { n -> n.contentIntent?.let { shadowOf(it).savedIntents.last() } }.single { it.hasExtra("KEY_EXTRA_NOTIFICATION") }
        // Delivering the intent to the activity that is already open stands for tapping the
        // notification while the app runs.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, tap)
        AppSession.settle()
        waitUntil("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // onPrompt can inspect the prompt's texts before it is answered.
        onPrompt(ShadowBiometricPrompt.getCurrentPrompt()!!)
        // Completes the prompt as a successful biometric match.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppSession.settle()
    }

    /** An SSP push opens the intercepted SMS in the message sheet. */
    @Test
    fun openSspMessageFromPush() {
        val (activity, email) = dashboard()
        // The backend is granted the protected-phone licence and the SSP feature for this user,
        // which the use cases below need.
        AppSession.backend.grantLicense(email, "protected_phone")
        AppSession.backend.grantFeature(email, "ssp")
        AppSession.runUseCases {
            // Country code "1" and the number together form the +15551234567 that the backend sent
            // its verification code to.
            val phone = koin<RegisterPrimaryPhoneUseCase>()("1", "5551234567", PrimaryPhoneVerificationMethod.TEXT)
            koin<VerifyPrimaryPhoneUseCase>()(phone.id, AppSession.backend.lastCode("+15551234567")!!)
            koin<EnableSspUseCase>()(true)
        }
        // The backend stores an intercepted SMS and returns its id, which the push payload refers
        // to.
        val messageId = AppSession.backend.deliverSspMessage(email, "+15550001111", "Your bank code is 481516")

        pushAndApprove(activity, mapOf("event" to "otp", "payload" to """{"message_id":"$messageId"}"""))

        // The sheet is looked up by type in the activity's fragment manager once it has been
        // added.
        waitUntil("SSP message sheet") { activity.supportFragmentManager.fragments.any { it is SspMessageDetailBsdFragment } }
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SspMessageDetailBsdFragment>().single()
        assertEquals(messageId, sheet.data.id)
        assertTrue(sheet.data.text.contains("481516"))
    }

    /** A browser-extension login request, approved with the fingerprint, is answered "approved" at the server. */
    @Test
    fun approveBrowserExtensionRequestFromPush() {
        val (activity, email) = dashboard()
        // The request's sender must be this user's backend id.
        val userId = AppSession.backend.userId(email)
        // The whole request JSON travels as the value of the "event" key, with type "login" and an
        // account.
        val request = """{"event":"biometricAuth","payload":{"sender":"$userId","biometricKey":"bk-1","domain":"shop.example.com","domain_hash":"h1","type":"login","account":"ada"}}"""

        pushAndApprove(activity, mapOf("event" to request))

        // The answer is sent asynchronously after the prompt, so this waits for the backend to
        // record it.
        waitUntil("answer sent") { AppSession.backend.mfaResponses(email).isNotEmpty() }
        val answer = AppSession.backend.mfaResponses(email).single()
        // The answer text is passed as the failure message, so a mismatch shows what was sent.
        assertTrue(answer, answer.contains(app.getString(L.string.mfa_request_approved)))
    }

    /** A request of a kind the app does not know asks for the fingerprint as a plain autofill on its site. */
    @Test
    fun unknownKindRequestFromPushAsksForPlainAutofill() {
        val (activity, email) = dashboard()
        val userId = AppSession.backend.userId(email)
        // Same shape as the login request but with type "totp" and no account.
        val request = """{"event":"biometricAuth","payload":{"sender":"$userId","biometricKey":"bk-2","domain":"shop.example.com","domain_hash":"h1","type":"totp"}}"""

        // The check runs inside onPrompt, while the prompt is still current, on its subtitle with
        // the domain filled in.
        pushAndApprove(activity, mapOf("event" to request)) { prompt ->
            assertEquals(app.getString(L.string.format_notification_body_autofill_fallback, "shop.example.com"), prompt.subtitle?.toString())
        }
    }
}
