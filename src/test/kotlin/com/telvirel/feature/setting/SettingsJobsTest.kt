package com.telvirel.feature.setting

import java.time.Duration
import android.os.Looper
import android.app.Application
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import android.widget.Checkable
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.adapter.list.BaseListAdapter
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.setting.list.model.AutoLockSettingListItemModel
import com.telvirel.domain.setting.list.model.AutofillSettingDetailListItemModel
import com.telvirel.domain.setting.list.model.BackupAndSyncSettingListItemModel
import com.telvirel.domain.setting.list.model.BiometricAuthenticationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.ManageSubscriptionSettingListItemModel
import com.telvirel.domain.setting.list.model.PushNotificationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SspSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionStatusSettingListItemModel
import com.telvirel.feature.autofill.tutorial.AutofillServiceEnableTutorialBsdFragment
import com.telvirel.feature.autolock.AutoLockTypeBsdFragment
import com.telvirel.feature.backupsync.info.BackupAndSyncInfoBsdFragment
import androidx.startup.AppInitializer
import org.junit.After
import org.junit.AfterClass
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
import stub.backend.BackendServer
import com.telvirel.common.localization.R as L
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod

/** Jobs 11, 14, 20, 35, 62, 66, 70: the settings screen, reached from the dashboard drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class SettingsJobsTest {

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

    /** Clicks the row of [rv] whose list item matches [match]. */
    private fun clickRow(rv: RecyclerView, match: (Any) -> Boolean) {
        val items = { (rv.adapter as BaseListAdapter<*>).data }
        waitUntil("a matching row") { items().any(match) }
        val position = items().indexOfFirst(match)
        rv.scrollToPosition(position)
        waitUntil("row $position laid out") { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppSession.settle()
    }

    /** Dashboard → drawer → Settings; returns the settings fragment once its list has loaded. */
    private fun openSettings(activity: FragmentActivity): SettingsFragment {
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        clickRow(activity.findViewById(R.id.rvDashboardDrawer)) { it is SettingsDashboardListItemModel }
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
        return AppSession.fragment(activity)
    }

    private fun SettingsFragment.list(): RecyclerView = requireView().findViewById(R.id.recyclerView)

    private inline fun <reified T : DialogFragment> SettingsFragment.sheet(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /** Backend replacement's record of the user (package-private), read by reflection. */
    private fun backendUser(email: String): Any {
        val store = BackendServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(AppSession.backend)
        return store.javaClass.getDeclaredMethod("userByEmail", String::class.java).apply { isAccessible = true }.invoke(store, email)!!
    }

    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** The device has an enrolled fingerprint (Robolectric's biometric manager). */
    private fun enrollDeviceBiometrics() {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
    }

    @Test
    fun job11_subscriptionItemsOpenPlayStore() {
        val (activity, _) = signUpToDashboard()
        val settings = openSettings(activity)

        clickRow(settings.list()) { it is SubscriptionStatusSettingListItemModel }
        val status = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, status.action)
        assertEquals("play.google.com", status.data?.host)

        clickRow(settings.list()) { it is ManageSubscriptionSettingListItemModel }
        val manage = shadowOf(app).nextStartedActivity
        assertEquals("play.google.com", manage.data?.host)
        assertEquals("com.android.vending", manage.`package`)
    }

    @Test
    fun job14_autoLockTimeoutSetting() {
        val (activity, _) = signUpToDashboard()
        val settings = openSettings(activity)

        clickRow(settings.list()) { it is AutoLockSettingListItemModel }
        val sheet = settings.sheet<AutoLockTypeBsdFragment>()!!
        var row: View = sheet.requireDialog().window!!.decorView.withText(app.getString(L.string.after_one_hour))!!
        while (row !is Checkable) row = row.parent as View
        row.performClick()
        AppSession.settle()

        assertEquals(AutoLockType.ONE_HOUR, koin<AutoLockTypeUseCase>()())
        val shown = settings.list().adapter.let { (it as BaseListAdapter<*>).data }
            .filterIsInstance<AutoLockSettingListItemModel>().single()
        assertEquals(AutoLockType.ONE_HOUR, shown.autoLockType)
    }

    @Test
    fun job20_backupAndSyncInfo() {
        val (activity, _) = signUpToDashboard()
        val settings = openSettings(activity)

        clickRow(settings.list()) { it is BackupAndSyncSettingListItemModel }
        val sheet = settings.sheet<BackupAndSyncInfoBsdFragment>()!!
        val content = sheet.requireDialog().window!!.decorView
        assertNotNull(content.withText(app.getString(L.string.backup_and_sync)))

        content.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()
        assertEquals(null, settings.sheet<BackupAndSyncInfoBsdFragment>())
    }

    @Test
    fun job35_turnOnAutofillService() {
        shadowOf(app.getSystemService(AutofillManager::class.java)).setAutofillSupported(true)
        val (activity, _) = signUpToDashboard()
        val settings = openSettings(activity)

        clickRow(settings.list()) { it == AutofillSettingDetailListItemModel }
        val sheet = settings.sheet<AutofillServiceEnableTutorialBsdFragment>()!!
        sheet.requireDialog().window!!.decorView.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, intent.action)
        assertEquals("package:${app.packageName}", intent.dataString)
    }

    @Test
    fun job62_enableSimSwapProtection() {
        val (activity, email) = signUpToDashboard()
        AppSession.backend.grantLicense(email, "protected_phone")
        AppSession.backend.grantFeature(email, "ssp")
        AppSession.runUseCases {
            val phone = koin<RegisterPrimaryPhoneUseCase>()("1", "5551234567", PrimaryPhoneVerificationMethod.TEXT)
            koin<VerifyPrimaryPhoneUseCase>()(phone.id, AppSession.backend.lastCode("+15551234567")!!)
            koin<RefreshUserUseCase>()()
        }
        val settings = openSettings(activity)

        clickRow(settings.list()) { it is SspSettingSwitchListItemModel && !it.isChecked }
        waitUntil("SSP on at the backend") { backendUser(email).field("sspEnabled") == true }
        assertNotNull(backendUser(email).field("sspPublicKey"))
        waitUntil("SSP switch on") {
            (settings.list().adapter as BaseListAdapter<*>).data.any { it is SspSettingSwitchListItemModel && it.isChecked }
        }
    }

    @Test
    fun job66_enablePushNotifications() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val (activity, email) = signUpToDashboard()
        val settings = openSettings(activity)

        clickRow(settings.list()) { it is PushNotificationSettingSwitchListItemModel && !it.isChecked }
        waitUntil("push registered at the backend") { backendUser(email).field("pushType") != "none" }
        @Suppress("UNCHECKED_CAST")
        assertFalse((backendUser(email).field("fcmTokens") as Set<String>).isEmpty())
    }

    @Test
    fun job70_deviceBiometricUnlockSwitch() {
        enrollDeviceBiometrics()
        val (activity, _) = signUpToDashboard()
        val settings = openSettings(activity)
        assertFalse(koin<IsBiometricsAuthenticationEnabledUseCase>()())

        clickRow(settings.list()) { it is BiometricAuthenticationSettingSwitchListItemModel && !it.isChecked }
        waitUntil("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppSession.settle()

        waitUntil("biometric unlock stored") { koin<IsBiometricsAuthenticationEnabledUseCase>()() }
    }
}
