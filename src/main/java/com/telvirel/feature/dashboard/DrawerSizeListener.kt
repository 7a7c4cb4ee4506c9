/*
 * Sizes the dashboard navigation drawer once the drawer layout has a real size. The width is set
 * to the root view's width minus 86dp, and the listener then unregisters itself, so the adjustment
 * happens once.
 */
package com.telvirel.feature.dashboard

import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.feature.dashboard.databinding.FragmentDashboardBinding

internal class DrawerSizeListener(
    private val binding: FragmentDashboardBinding,
    private val fragment: DashboardFragment
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Layout passes that leave the view at zero width or height are skipped, so the width is
        // computed only from real measurements.
        if (view.width != 0 && view.height != 0) {
            // Removed before resizing; later layout changes will not resize the drawer again.
            view.removeOnLayoutChangeListener(this)
            val drawerLayout = view as DrawerLayout
            val navigationViewDashboard = binding.navigationViewDashboard
            val layoutParams = navigationViewDashboard.layoutParams as ViewGroup.MarginLayoutParams
            // The drawer takes the root width minus an 86dp strip
            layoutParams.width = fragment.viewBinding.root.width - getDpToPx(86)
            // Assigning the params back to the view is what makes the new width take effect in the
            // next layout.
            navigationViewDashboard.layoutParams = layoutParams
        }
    }
}
