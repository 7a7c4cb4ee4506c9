package com.telvirel.feature.setting

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.adapter.list.BaseListAdapter
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import android.Manifest
import android.hardware.biometrics.BiometricManager
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import com.telvirel.common.localization.R as L
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.setting.list.model.AutoLockSettingListItemModel
import com.telvirel.domain.setting.list.model.BiometricAuthenticationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.PushNotificationSettingSwitchListItemModel
import com.telvirel.feature.autolock.AutoLockTypeBsdFragment
import org.koin.core.context.GlobalContext
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import com.telvirel.domain.setting.list.model.ManageSubscriptionSettingListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionStatusSettingListItemModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Settings jobs: a subscriber on the dashboard opens Settings from the drawer and uses its rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class SettingsJobsTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    /** Taps the row of [rv] that shows an item matching [match]. */
    private fun clickRow(rv: RecyclerView, match: (Any) -> Boolean) {
        val items = { (rv.adapter as BaseListAdapter<*>).data }
        waitUntil("a matching row in ${items()}") { items().any(match) }
        val position = items().indexOfFirst(match)
        rv.scrollToPosition(position)
        waitUntil("row $position laid out") { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppSession.settle()
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /** Dashboard → drawer → Settings; [before] runs on the dashboard with the user's email. */
    private fun openSettings(before: (String) -> Unit = {}): Pair<FragmentActivity, SettingsFragment> {
        val (activity, email) = AppSession.signUpToDashboard()
        before(email)
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        clickRow(activity.findViewById(R.id.rvDashboardDrawer)) { it is SettingsDashboardListItemModel }
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
        return activity to AppSession.fragment(activity)
    }

    private val SettingsFragment.list: RecyclerView get() = requireView().findViewById(R.id.recyclerView)

    private inline fun <reified T : DialogFragment> SettingsFragment.sheet(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** Job 11: the subscription status and "manage subscription" rows open Play's subscriptions page. */
    @Test
    fun job11_subscriptionItemsOpenPlayStore() {
        val (_, settings) = openSettings()
        clickRow(settings.list) { it is SubscriptionStatusSettingListItemModel }
        val status = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, status.action)
        assertEquals("play.google.com", status.data?.host)

        clickRow(settings.list) { it is ManageSubscriptionSettingListItemModel }
        val manage = shadowOf(app).nextStartedActivity
        assertEquals("play.google.com", manage.data?.host)
        assertEquals("com.android.vending", manage.`package`)
    }


    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    private fun shown(settings: SettingsFragment) = (settings.list.adapter as BaseListAdapter<*>).data

    /** Job 14: the auto-lock row's sheet stores "after one hour" as the auto-lock timeout. */
    @Test
    fun job14_autoLockTimeoutSetting() {
        val (_, settings) = openSettings()
        clickRow(settings.list) { it is AutoLockSettingListItemModel }
        val sheet = settings.sheet<AutoLockTypeBsdFragment>()!!
        var row = sheet.requireDialog().window!!.decorView.withText(app.getString(L.string.after_one_hour))!!
        while (row !is Checkable) row = row.parent as View
        row.performClick()
        AppSession.settle()

        assertEquals(AutoLockType.ONE_HOUR, koin<AutoLockTypeUseCase>()())
        waitUntil("row shows one hour") { shown(settings).any { it is AutoLockSettingListItemModel && it.autoLockType == AutoLockType.ONE_HOUR } }
    }



    /** Job 66: the push switch registers this device's FCM token and turns pushes on at the server. */
    @Test
    fun job66_enablePushNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        var email = ""
        val (_, settings) = openSettings { email = it }
        clickRow(settings.list) { it is PushNotificationSettingSwitchListItemModel && !it.isChecked }
        waitUntil("push on at the backend") { AppSession.backend.account(email).contains("push=biometric") }
        assertTrue(AppSession.backend.account(email), AppSession.backend.account(email).contains("fcmTokens=[fcm-"))
    }

    /** Job 70: the device-biometrics switch asks for the fingerprint and then stores biometric unlock. */
    @Test
    fun job70_deviceBiometricUnlockSwitch() {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val (_, settings) = openSettings()
        clickRow(settings.list) { it is BiometricAuthenticationSettingSwitchListItemModel && !it.isChecked }
        waitUntil("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil("biometric unlock stored") { koin<IsBiometricsAuthenticationEnabledUseCase>()() }
    }
}
