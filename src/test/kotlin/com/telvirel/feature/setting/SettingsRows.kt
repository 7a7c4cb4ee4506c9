package com.telvirel.feature.setting

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Small screen drivers shared by the job tests that start in the settings screen. */
internal object SettingsRows {

    /** Clicks the row of a list whose tag (the rows carry their item as tag) matches. */
    fun clickRow(list: RecyclerView, match: (Any?) -> Boolean) {
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            layOut(list.rootView)
            val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (match(row.tag)) {
                row.performClick()
                AppSession.settle()
                return
            }
        }
        fail("no matching row in the list")
    }

    /** A layout pass of the window, as a frame does on a device, so that lists make their rows. */
    private fun layOut(root: View) {
        val size = root.resources.displayMetrics
        root.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, size.widthPixels, size.heightPixels)
    }

    /** From the dashboard, the drawer's Settings entry. */
    fun openSettings(activity: FragmentActivity): Fragment {
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        clickRow(activity.findViewById(R.id.rvDashboardDrawer)) { it is SettingsDashboardListItemModel }
        assertEquals(R.id.settingsFragment, AppSession.destination(activity))
        return AppSession.currentFragment(activity)
    }

    /** Clicks the settings row whose item matches. */
    fun clickSetting(activity: FragmentActivity, match: (Any?) -> Boolean) =
        clickRow(AppSession.currentFragment(activity).requireView().findViewById(R.id.recyclerView), match)

    /** The bottom sheet of the given type the fragment shows. */
    inline fun <reified T : DialogFragment> sheet(host: Fragment): T =
        host.childFragmentManager.fragments.filterIsInstance<T>().single()

    fun <V : View> DialogFragment.find(id: Int): V = requireDialog().findViewById(id)

    /** Lets background work and the app's timers run until [done] holds (at most about 20 s). */
    fun until(done: () -> Boolean) {
        repeat(40) {
            if (done()) return
            AppSession.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        if (!done()) fail("condition not reached")
    }
}
