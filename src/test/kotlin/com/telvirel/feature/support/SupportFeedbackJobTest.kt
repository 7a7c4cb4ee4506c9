/*
 * Walks the support form from the dashboard to a sent message and checks the result at the
 * backend. The dashboard fragment's item handler is called directly to reach the support home. The
 * feedback type is chosen from a popup window, name and email are typed, and Next leads to the
 * detail screen, where the message is typed and submitted. The test then polls until the backend
 * has feedback and checks that the single entry holds the message, the type label and the email.
 */
package com.telvirel.feature.support

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.dashboard.model.SupportDashboardListItemModel
import com.telvirel.feature.dashboard.DashboardFragment
import com.telvirel.feature.setting.SettingsRows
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

/** Contact support from the dashboard drawer: type, name, email, then the message is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, qualifiers = "w411dp-h2000dp")
class SupportFeedbackJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    @Test
    fun sendFeedbackToSupport() {
        val (activity, email) = AppSession.signUpToDashboard()
        // The dashboard's handler of its support item (no list of the dashboard shows that item).
        AppSession.fragment<DashboardFragment>(activity).onDashboardItemClick(SupportDashboardListItemModel)
        AppSession.settle()
        assertEquals(R.id.supportHomeFragment, AppSession.destination(activity))

        val home = AppSession.currentFragment(activity).requireView()
        home.findViewById<View>(R.id.ilSupportFeedbackType).findViewById<View>(R.id.vgInputClickLining).performClick()
        AppSession.settle()
        val bugReport = activity.getString(R.string.support_type_bug_report)
        // The popup's content view is measured within at most 1000 by 2000 pixels and laid out at
        // its measured size. Only after that does the RecyclerView inside have child views whose
        // text can be matched against the bug report label and clicked.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        popup.layout(0, 0, popup.measuredWidth, popup.measuredHeight)
        val items = popup.findViewById<RecyclerView>(R.id.rvPopupWindow)
        (0 until items.childCount).map { items.getChildAt(it) }.first { (it as TextView).text == bugReport }.performClick()
        AppSession.type(home.findViewById(R.id.ilSupportName), "Ada Lovelace")
        AppSession.type(home.findViewById(R.id.ilSupportEmail), email)
        home.findViewById<View>(R.id.btnSupportNext).performClick()
        AppSession.settle()
        assertEquals(R.id.supportDetailFragment, AppSession.destination(activity))

        val message = "The sync button spins forever after I add a new login."
        val detail = AppSession.currentFragment(activity).requireView()
        AppSession.type(detail.findViewById(R.id.ilSupportDetailFeedbackMessage), message)
        detail.findViewById<View>(R.id.btnSupportDetailSubmit).performClick()

        // Submit is not followed by settle here, because until does the waiting for the message to
        // reach the backend.
        SettingsRows.until { AppSession.backend.feedback().isNotEmpty() }
        val sent = AppSession.backend.feedback().single()
        // single fails if more than one feedback entry arrived. The assertion message is the sent
        // text.
        assertTrue(sent, sent.contains(message) && sent.contains(bugReport) && sent.contains(email))
    }
}
