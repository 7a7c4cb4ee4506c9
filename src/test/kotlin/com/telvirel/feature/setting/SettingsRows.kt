/*
 * Holds shared drivers for the job tests. open signs up and walks from the dashboard through the
 * drawer into Settings. clickRow finds a row by its item model in the list adapter's data, scrolls
 * it into view and clicks it. Most steps end in AppSession.settle or in until, which polls a
 * condition between settle calls and half-second main looper advances, so tests wait on results
 * rather than fixed delays.
 */
package com.telvirel.feature.setting

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.common.ui.adapter.list.BaseListAdapter
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Small screen drivers shared by the job tests that start in the settings screen. */
internal object SettingsRows {

    /** Taps the row of [list] that shows an item matching [match]. */
    fun clickRow(list: RecyclerView, match: (Any?) -> Boolean) {
        // A lambda, so each call reads the adapter's current data instead of a snapshot taken
        // once.
        val items = { (list.adapter as BaseListAdapter<*>).data }
        until("a matching row in ${items()}") { items().any(match) }
        val position = items().indexOfFirst(match)
        list.scrollToPosition(position)
        // scrollToPosition only requests the scroll. The view holder exists only once a layout
        // pass has placed that row.
        until("row $position laid out") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppSession.settle()
    }

    /** From the dashboard, the drawer's Settings entry. */
    fun openSettings(activity: FragmentActivity): SettingsFragment {
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        clickRow(activity.findViewById(R.id.rvDashboardDrawer)) { it is SettingsDashboardListItemModel }
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
        return AppSession.fragment(activity)
    }

    /** A new subscriber's dashboard → drawer → Settings; [before] runs on the dashboard with the user's email. */
    fun open(before: (String) -> Unit = {}): SettingsFragment =
        AppSession.signUpToDashboard().let { (activity, email) -> before(email); openSettings(activity) }

    /** Clicks the settings row whose item matches. */
    fun clickSetting(activity: FragmentActivity, match: (Any?) -> Boolean) =
        clickRow(AppSession.currentFragment(activity).requireView().findViewById(R.id.recyclerView), match)

    val SettingsFragment.list: RecyclerView get() = requireView().findViewById(R.id.recyclerView)

    val SettingsFragment.rows: List<Any> get() = (list.adapter as BaseListAdapter<*>).data

    /** The bottom sheet of the given type the fragment shows, if any. */
    inline fun <reified T : DialogFragment> sheet(host: Fragment): T? =
        host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    fun <V : View> DialogFragment.find(id: Int): V = requireDialog().findViewById(id)

    /** Lets background work and the app's timers run until [done] holds (at most about 20 s). */
    fun until(what: String = "condition", done: () -> Boolean) {
        // At most 40 rounds of a 500 ms main looper advance, 40 × 500 ms = 20 s of looper time.
        // done is checked once more after the last round, and only then does the test fail naming
        // what.
        repeat(40) {
            if (done()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        if (!done()) fail("timed out waiting for $what")
    }
}
