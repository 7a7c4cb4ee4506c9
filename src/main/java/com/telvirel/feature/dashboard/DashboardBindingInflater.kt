/*
 * Stateless function object that inflates the dashboard fragment's view binding. It passes the
 * inflater, optional parent and attach flag straight to the generated inflate method, so it can be
 * handed wherever an inflater lambda is expected.
 */
package com.telvirel.feature.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvirel.feature.dashboard.databinding.FragmentDashboardBinding

internal object DashboardBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDashboardBinding {

    override fun invoke(
        layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): FragmentDashboardBinding {
        return FragmentDashboardBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
