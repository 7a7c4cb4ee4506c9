/*
 * Checks the master-password change with biometric protection on, which makes the change sheet
 * start a front-camera identity check before the form is used. The setup order matters: the
 * backend flag is set, the app's user is refreshed, the camera permission is granted and a front
 * camera is registered, all before settings opens the sheet. The test then fills the current, new
 * and confirmation passwords and submits. A second client, OtherDevice, checks that only the new
 * password is accepted.
 */
package com.telvirel.feature.change.password

import android.Manifest
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import android.view.View
import androidx.core.view.isVisible
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.PasswordSettingListItemModel
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.setting.OtherDevice
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/** Change the master password from settings (its identity check's camera runs); the server then takes only the new one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class ChangePasswordJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun changeMasterPassword() {
        val (activity, email) = AppSession.signUpToDashboard()
        // The new password differs from AppSession.PASSWORD, so the last two assertions can tell
        // the old and new passwords apart.
        val newPassword = "N3w!Passw0rd#77"
        // With biometric protection on, the sheet runs its identity check on the front camera.
        AppSession.backend.setBiometricsEnabled(email, true)
        // The refresh pulls the changed flag into the app's user before the sheet reads it.
        AppSession.runUseCases { GlobalContext.get().get<RefreshUserUseCase>()() }
        // Granting the permission on the application's shadow lets the camera open without a
        // runtime prompt.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The camera must be registered before the sheet opens, so that CameraManager already
        // lists it when the identity check asks.
        addFrontCamera()

        val settings = SettingsRows.openSettings(activity)
        SettingsRows.clickSetting(activity) { it == PasswordSettingListItemModel }
        val sheet = SettingsRows.sheet<ChangePasswordBsdFragment>(settings)!!
        // Once its camera runs, the sheet shows that the camera is in use.
        SettingsRows.until("the identity check's camera") { sheet.find<View>(R.id.aasdkcuivCameraUsageInfo).isVisible }
        AppSession.type(sheet.find(R.id.ilChangePasswordPassword), AppSession.PASSWORD)
        AppSession.type(sheet.find(R.id.ilChangePasswordNewPassword), newPassword)
        AppSession.type(sheet.find(R.id.ilChangePasswordConfirmPassword), newPassword)
        sheet.find<View>(R.id.btnBsdFab).performClick()

        // The change is asynchronous, so the loop waits until the new password works; the two
        // assertions then state the outcome, including that the old password is refused.
        SettingsRows.until { OtherDevice.passwordAccepted(email, newPassword) }
        assertTrue(OtherDevice.passwordAccepted(email, newPassword))
        assertFalse(OtherDevice.passwordAccepted(email, AppSession.PASSWORD))
    }

    /** A front camera as a device reports it to CameraX (facing, level, orientation, stream sizes). */
    private fun addFrontCamera() {
        // A fresh shadowed CameraCharacteristics holds no keys; each set call below adds one.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // One 640x480 size is offered for every output format listed below.
        val size = Size(640, 480)
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        // SENSOR_ORIENTATION is given in degrees and must be one of 0, 90, 180 or 270.
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
        // CameraX reads the stream configuration map to choose output sizes, so the camera offers
        // private, YUV and still-capture output at the one size.
        shadowOf(characteristics).set(
            CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
            // 0x21: the HAL's BLOB format, which JPEG output is listed under
            StreamConfigurationMapBuilder.newBuilder().addOutputSize(ImageFormat.PRIVATE, size)
                .addOutputSize(ImageFormat.YUV_420_888, size).addOutputSize(0x21, size).build(),
        )
        // The camera is added under id "1" to the application's own CameraManager, the service the
        // app's camera code queries.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)).addCamera("1", characteristics)
    }
}
