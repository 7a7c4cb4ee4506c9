/*
 * Taps two Settings rows from a freshly signed-up dashboard and checks their side effects through
 * Robolectric's application shadow and the clipboard. The review row must start a VIEW intent on a
 * market details link for the app's own package. The version row must put the version name, read
 * from the BuildConfiguration in the Koin container, on the primary clip.
 */
package com.telvirel.feature.setting

import android.content.ClipboardManager
import android.content.Intent
import com.telvirel.app.AppSession
import com.telvirel.app.StartApp
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.domain.setting.list.model.ReviewUsSettingListItemModel
import com.telvirel.domain.setting.list.model.VersionSettingListItemModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** "Review us" opens the app's store page; the version row copies the version name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class RateAppAndVersionJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun rateTheAppAndCopyTheVersion() {
        val (activity, _) = AppSession.signUpToDashboard()
        val app = RuntimeEnvironment.getApplication()
        SettingsRows.openSettings(activity)

        SettingsRows.clickSetting(activity) { it == ReviewUsSettingListItemModel }
        // nextStartedActivity takes the next intent off the shadow's queue of started activities,
        // so this is the one the review row's click started.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${app.packageName}", store.dataString)

        SettingsRows.clickSetting(activity) { it == VersionSettingListItemModel }
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The expected name comes from the same Koin container the app runs on, so the check holds
        // for whatever version the build sets.
        assertEquals(GlobalContext.get().get<BuildConfiguration>().versionName, clip.getItemAt(0).text.toString())
    }
}
