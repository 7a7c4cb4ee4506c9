package com.telvirel.feature.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.measurement.r1_2
import org.koin.core.qualifier.Qualifier

internal class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any)?
) : () -> DashboardViewModel {

    override fun invoke(): DashboardViewModel {
        // The owner is resolved on every invoke. The store therefore comes from whatever
        // ownerProducer returns at call time.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Explicit extras take priority. The fragment's default creation extras are used only when
        // extrasProducer is null.
        val creationExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras
        val scope = r1_2.D(fragment)

        return fh.a_2.a(
            DashboardViewModel::class,
            store,
            creationExtras,
            qualifier,
            scope,
            parameters
        )
    }
}
