package com.telvirel.feature.dashboard

import android.content.ComponentCallbacks
import com.google.android.gms.internal.measurement.r1_2
import com.telvirel.feature.dashboard.adapter.list.DashboardCardListAdapter
import org.koin.core.qualifier.Qualifier

private class CardListAdapterProvider(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> Any)?
) : () -> DashboardCardListAdapter {

    /**
     * Nothing is stored here, so each invoke repeats the lookup. qualifier and parameters may be
     * null and pass through unchanged.
     */
    override fun invoke(): DashboardCardListAdapter {
        return r1_2.D(componentCallbacks)
            .a(DashboardCardListAdapter::class, qualifier, parameters)
    }
}
