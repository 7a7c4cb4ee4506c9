package com.telvirel.feature.main

import java.time.Duration
import android.os.Looper
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.google.firebase.messaging.RemoteMessage
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailBsdFragment
import com.telvirel.notification.impl.FirebaseMessagingService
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow
import com.telvirel.common.localization.R as L

/**
 * Jobs 64 and 65: a push message reaches the app's FCM service; tapping its notification opens
 * MainActivity, which asks for the device biometrics and then acts on the message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class PushJobsTest {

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

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /** The device has an enrolled fingerprint; a fresh user is signed up (with a bought subscription) on the dashboard. */
    @Suppress("UNCHECKED_CAST")
    private fun dashboard(): Pair<ActivityController<Activity>, String> {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        // The account is made with the app's own sign-up use cases (the email code comes from the backend).
        val email = AppSession.registerUser(logOut = false)
        AppSession.subscribeOnNextPaywall()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        AppSession.settle()
        val activity = controller.get() as FragmentActivity
        repeat(15) {
            when (AppSession.destination(activity)) {
                R.id.dashboardFragment -> {
                    AppSession.settle()
                    if (AppSession.destination(activity) == R.id.dashboardFragment) return controller to email
                }
                R.id.onboardingFragment -> activity.findViewById<android.view.View>(R.id.btnOnboardingNext).performClick()
                R.id.lockFragment -> {
                    val lock = AppSession.currentFragment(activity).requireView()
                    if (lock.findViewById<com.telvirel.common.ui.view.input.InputLayout>(R.id.ilLockPassword).text.isNullOrEmpty()) {
                        AppSession.type(lock.findViewById(R.id.ilLockPassword), AppSession.PASSWORD)
                        lock.findViewById<android.view.View>(R.id.btnLockUnlock).performClick()
                    }
                }
                R.id.paywallFragment, R.id.authFragment -> Unit
                else -> activity.onBackPressedDispatcher.onBackPressed()
            }
            AppSession.settle()
        }
        assertEquals(R.id.dashboardFragment, AppSession.destination(activity))
        return controller to email
    }

    /** FCM delivers [data] to the app's messaging service; a notification it posts is tapped. */
    private fun push(controller: ActivityController<Activity>, data: Map<String, String>) {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
        AppSession.settle()
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull()?.let {
            controller.newIntent(shadowOf(it.contentIntent).savedIntents.last())
            AppSession.settle()
        }
    }

    private fun approveWithBiometrics() {
        waitUntil("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppSession.settle()
    }

    @Test
    fun job64_openSspMessageFromPush() {
        val (controller, email) = dashboard()
        AppSession.backend.grantLicense(email, "protected_phone")
        AppSession.backend.grantFeature(email, "ssp")
        AppSession.runUseCases {
            val phone = koin<RegisterPrimaryPhoneUseCase>()("1", "5551234567", PrimaryPhoneVerificationMethod.TEXT)
            koin<VerifyPrimaryPhoneUseCase>()(phone.id, AppSession.backend.lastCode("+15551234567")!!)
            koin<EnableSspUseCase>()(true)
        }
        val messageId = AppSession.backend.deliverSspMessage(email, "+15550001111", "Your bank code is 481516")

        push(controller, mapOf("event" to "otp", "payload" to """{"message_id":"$messageId"}"""))
        approveWithBiometrics()

        val activity = controller.get() as FragmentActivity
        waitUntil("SSP message sheet") { activity.supportFragmentManager.fragments.any { it is SspMessageDetailBsdFragment } }
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SspMessageDetailBsdFragment>().single()
        assertEquals(messageId, sheet.data.id)
        assertTrue(sheet.data.text.contains("481516"))
    }

    @Test
    fun job65_approveBrowserExtensionRequestFromPush() {
        val (controller, email) = dashboard()
        val userId = AppSession.backend.userId(email)
        val request = """{"event":"biometricAuth","payload":{"sender":"$userId","biometricKey":"bk-1","domain":"shop.example.com","domain_hash":"h1","type":"login","account":"ada"}}"""

        push(controller, mapOf("event" to request))
        approveWithBiometrics()

        waitUntil("answer sent") { AppSession.backend.mfaResponses(email).isNotEmpty() }
        val answer = AppSession.backend.mfaResponses(email).single()
        assertTrue(answer, answer.contains(app.getString(L.string.mfa_request_approved)))
    }
}
