/*
 * Resolves the dashboard view model through Koin. Each call asks the owner producer for a
 * ViewModelStore, picks the creation extras, takes the fragment's Koin scope and hands all of
 * them, with the optional qualifier and parameters, to resolveViewModel.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.telvirel.feature.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition
import org.koin.viewmodel.resolveViewModel

internal class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> DashboardViewModel {

    override fun invoke(): DashboardViewModel {
        // The owner comes from the producer on every call instead of being captured at
        // construction.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Extras from the caller's producer take priority; without a producer the fragment's
        // default creation extras are used.
        val creationExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        return resolveViewModel(
            DashboardViewModel::class,
            store,
            extras = creationExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
