/*
 * Resolves the dashboard card list adapter from the Koin scope of the given component, passing the
 * optional qualifier and parameters on each call. Whether a call yields a fresh or shared adapter
 * depends on how the adapter is declared in Koin. The file opts into Koin's internal API because
 * getKoinScope needs it.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.telvirel.feature.dashboard

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import com.telvirel.feature.dashboard.adapter.list.DashboardCardListAdapter
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

private class CardListAdapterProvider(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> DashboardCardListAdapter {

    override fun invoke(): DashboardCardListAdapter {
        // The scope is looked up at call time, not at construction, so the component must already
        // have its scope when this runs.
        return componentCallbacks.getKoinScope()
            .get(DashboardCardListAdapter::class, qualifier, parameters)
    }
}
