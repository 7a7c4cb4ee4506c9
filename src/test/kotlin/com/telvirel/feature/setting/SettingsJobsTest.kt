/*
 * Runs five Settings jobs, each on a newly signed-up user who reaches Settings through
 * SettingsRows.open, sometimes with backend grants made first. Each test taps a row. It then
 * either acts inside the bottom sheet that row opens or, for switches, waits with until for a
 * change in the backend account text, a Koin use case result or the row model itself. Robolectric
 * shadows of the application, biometric manager and biometric prompt set permissions and device
 * abilities before the row is tapped.
 */
package com.telvirel.feature.setting

import android.Manifest
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.checkedState
import com.telvirel.common.localization.R as L
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.domain.setting.list.model.AutoLockSettingListItemModel
import com.telvirel.domain.setting.list.model.BackupAndSyncSettingListItemModel
import com.telvirel.domain.setting.list.model.BiometricAuthenticationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.PushNotificationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SspSettingSwitchListItemModel
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.autolock.AutoLockTypeBsdFragment
import com.telvirel.feature.backupsync.info.BackupAndSyncInfoBsdFragment
import com.telvirel.feature.setting.SettingsRows.clickRow
import com.telvirel.feature.setting.SettingsRows.list
import com.telvirel.feature.setting.SettingsRows.rows
import com.telvirel.feature.setting.SettingsRows.sheet
import com.telvirel.feature.setting.SettingsRows.until
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** Settings jobs: a subscriber on the dashboard opens Settings from the drawer and uses its rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class SettingsJobsTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Read per test instance, and JUnit builds a new instance for each test.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Resolves T from the global Koin context; koin<AutoLockTypeUseCase>() yields the use case,
     * which the caller then invokes.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * Depth-first search for a TextView whose text equals the given text exactly, visiting
     * children in index order. The first hit wins, and null means none in this subtree.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** The auto-lock row's sheet stores "after one hour" as the auto-lock timeout. */
    @Test
    fun autoLockTimeoutSetting() {
        val settings = SettingsRows.open()
        clickRow(settings.list) { it is AutoLockSettingListItemModel }
        val sheet = sheet<AutoLockTypeBsdFragment>(settings)!!
        // The label's TextView is found first. The walk below then climbs its parents to the first
        // Checkable, which is the view that holds the checked state and takes the click.
        var row = sheet.requireDialog().window!!.decorView.withText(app.getString(L.string.after_one_hour))!!
        while (row !is Checkable) row = row.parent as View
        row.performClick()
        AppSession.settle()

        // The stored value is read straight from the use case. The row model is then polled for
        // separately before the sheet is reopened.
        assertEquals(AutoLockType.ONE_HOUR, koin<AutoLockTypeUseCase>()())
        until("row shows one hour") { settings.rows.any { it is AutoLockSettingListItemModel && it.autoLockType == AutoLockType.ONE_HOUR } }
        // Opened again, the sheet shows the stored choice's row as chosen, and no other row.
        clickRow(settings.list) { it is AutoLockSettingListItemModel }
        val again = sheet<AutoLockTypeBsdFragment>(settings)!!.requireDialog().window!!.decorView
        // The pair of flags for the one-hour label must be all true, and the pair for five minutes
        // all false.
        assertEquals(listOf(true, true), checkedState(again, app.getString(L.string.after_one_hour)))
        assertEquals(listOf(false, false), checkedState(again, app.getString(L.string.after_five_minutes)))
    }

    /** For a premium (protected-phone licence) user, the Backup & Sync row shows its info sheet with its text, which closes with its button. */
    @Test
    fun backupAndSyncInfo() {
        // The licence is granted in the before block, which runs on the dashboard before Settings
        // opens, so the row is already active when matched.
        val settings = SettingsRows.open { AppSession.backend.grantLicense(it, "protected_phone") }
        clickRow(settings.list) { it is BackupAndSyncSettingListItemModel && it.isActive }
        val sheet = sheet<BackupAndSyncInfoBsdFragment>(settings)!!
        val decor = sheet.requireDialog().window!!.decorView
        // On failure the message is StartApp.describe of the decor view, showing what the sheet
        // actually held.
        assertTrue(StartApp.describe(decor).toString(), decor.withText("Your logins, payment cards, identities, addresses and notes are encrypted on this device and backed up to your Telvirel account, so they stay in sync on every device you sign in to.") != null)
        decor.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()
        // After the fab is pressed and settled, the host's child fragments include no such sheet,
        // so sheet returns null.
        assertNull(sheet<BackupAndSyncInfoBsdFragment>(settings))
    }

    /** A protected-phone subscriber with a verified phone turns SIM-swap protection on. */
    @Test
    fun enableSimSwapProtection() {
        // Captured from the before block, because open hands back only the fragment.
        var email = ""
        val settings = SettingsRows.open {
            email = it
            AppSession.backend.grantLicense(it, "protected_phone")
            AppSession.backend.grantFeature(it, "ssp")
            // Registration, verification and a user refresh run in that order before Settings
            // opens. Country code 1 and number 5551234567 give the key +15551234567 under which
            // the backend holds the code.
            AppSession.runUseCases {
                val phone = koin<RegisterPrimaryPhoneUseCase>()("1", "5551234567", PrimaryPhoneVerificationMethod.TEXT)
                koin<VerifyPrimaryPhoneUseCase>()(phone.id, AppSession.backend.lastCode("+15551234567")!!)
                koin<RefreshUserUseCase>()()
            }
        }
        clickRow(settings.list) { it is SspSettingSwitchListItemModel && !it.isChecked }
        // The backend's account text must end with ssp=true, and then the row model must also show
        // the switch checked.
        until("SSP on at the backend") { AppSession.backend.account(email).endsWith("ssp=true") }
        until("SSP switch on") { settings.rows.any { it is SspSettingSwitchListItemModel && it.isChecked } }
    }

    /** The push switch registers this device's FCM token and turns pushes on at the server. */
    @Test
    fun enablePushNotifications() {
        // Granted before the tap, so the notification permission is already held when the switch
        // is turned on.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        var email = ""
        val settings = SettingsRows.open { email = it }
        clickRow(settings.list) { it is PushNotificationSettingSwitchListItemModel && !it.isChecked }
        // The account text must show push=biometric and an fcmTokens list whose first entry starts
        // with fcm-. The assertion message is that account text.
        until("push on at the backend") { AppSession.backend.account(email).contains("push=biometric") }
        assertTrue(AppSession.backend.account(email), AppSession.backend.account(email).contains("fcmTokens=[fcm-"))
    }

    /** The device-biometrics switch asks for the fingerprint and then stores biometric unlock. */
    @Test
    fun deviceBiometricUnlockSwitch() {
        // Set before Settings opens, so the switch is tapped with strong biometrics reported as
        // available.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val settings = SettingsRows.open()
        clickRow(settings.list) { it is BiometricAuthenticationSettingSwitchListItemModel && !it.isChecked }
        // The prompt is polled for. The shadow then passes the current prompt as authenticated,
        // and the stored flag is polled until the use case returns true.
        until("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        until("biometric unlock stored") { koin<IsBiometricsAuthenticationEnabledUseCase>()() }
    }
}
