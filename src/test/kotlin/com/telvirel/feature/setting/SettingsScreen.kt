package com.telvirel.feature.setting

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.common.ui.adapter.list.BaseListAdapter
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The settings job tests' way to the settings screen and its rows. */
internal object SettingsScreen {

    fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue("timed out waiting for $what", condition())
    }

    /** Taps the row of [rv] that shows an item matching [match]. */
    fun clickRow(rv: RecyclerView, match: (Any) -> Boolean) {
        val items = { (rv.adapter as BaseListAdapter<*>).data }
        waitUntil("a matching row in ${items()}") { items().any(match) }
        val position = items().indexOfFirst(match)
        rv.scrollToPosition(position)
        waitUntil("row $position laid out") { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppSession.settle()
    }

    /** A new subscriber's dashboard → drawer → Settings; [before] runs on the dashboard with the user's email. */
    fun open(before: (String) -> Unit = {}): SettingsFragment {
        val (activity, email) = AppSession.signUpToDashboard()
        before(email)
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        clickRow(activity.findViewById(R.id.rvDashboardDrawer)) { it is SettingsDashboardListItemModel }
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
        return AppSession.fragment(activity)
    }

    val SettingsFragment.list: RecyclerView get() = requireView().findViewById(R.id.recyclerView)

    val SettingsFragment.rows: List<Any> get() = (list.adapter as BaseListAdapter<*>).data

    inline fun <reified T : DialogFragment> SettingsFragment.sheet(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
}
