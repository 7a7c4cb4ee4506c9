/*
 * Drives the device list end to end: a new user reaches the dashboard, and a second session is
 * made for the same email over HTTP. The test then opens Settings and the My devices row and waits
 * for two rows. It taps the row that is not the current session and confirms the sheet's end
 * action. Finally it waits for one row, checking the other session's token against the backend
 * before and after.
 */
package com.telvirel.feature.session

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.domain.session.model.SessionModel
import com.telvirel.domain.setting.list.model.MyDevicesSettingDetailListItemModel
import com.telvirel.feature.setting.OtherDevice
import com.telvirel.feature.setting.SettingsRows
import com.telvirel.feature.setting.SettingsRows.find
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** List the signed-in devices and sign the other one out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class MyDeviceListJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun signOutAnotherDevice() {
        val (activity, email) = AppSession.signUpToDashboard()
        // Made before the list is opened, so the count of two waited for below includes this
        // session.
        val otherDevice = OtherDevice.signIn(email, AppSession.PASSWORD)

        SettingsRows.openSettings(activity)
        SettingsRows.clickSetting(activity) { it == MyDevicesSettingDetailListItemModel }
        assertEquals(R.id.myDeviceListFragment, AppSession.destination(activity))
        val screen = AppSession.currentFragment(activity)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        SettingsRows.until { list.adapter!!.itemCount == 2 }
        assertTrue(OtherDevice.isSignedIn(otherDevice))

        SettingsRows.clickRow(list) { it is SessionModel && !it.isCurrentSession }
        // The sheet's end button is the confirming action. The list shrinking to one row and the
        // token no longer answering show that the other session was ended.
        SettingsRows.sheet<SimpleInfoBsdFragment>(screen)!!.find<View>(R.id.btnBsdActionEnd).performClick()
        SettingsRows.until { list.adapter!!.itemCount == 1 }
        assertFalse(OtherDevice.isSignedIn(otherDevice))
    }
}
