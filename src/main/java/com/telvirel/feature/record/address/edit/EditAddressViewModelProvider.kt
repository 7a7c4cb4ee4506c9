package com.telvirel.feature.record.address.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.gms.internal.measurement.getKoinScope

import org.koin.core.parameter.ParametersHolder
import resolver.ViewModelResolver
import qualifier.Qualifier

class EditAddressViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> EditAddressViewModel {

    /**
     * Each call resolves through ownerProducer's store, which may belong to a different owner than
     * fragment.
     */
    override fun invoke(): EditAddressViewModel {
        // Without extrasProducer, the fragment's default extras are used; the scope always comes
        // from fragment.
        return ViewModelResolver.getViewModel(
            EditAddressViewModel::class,

            ownerProducer().viewModelStore,

            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,

            qualifier,

            fragment.getKoinScope(),

            parameters,
        )
    }
}
