/*
 * Builds the view model on demand: each call gets the owner's store, picks creation extras, takes
 * the fragment's Koin scope and resolves the view model through Koin with them.
 */
package com.telvirel.feature.masked.card.iv

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * Resolves [MaskedCardIVViewModel] from the owner's store, using the fragment's
 * default creation extras when no extras producer is given or it yields null.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
internal class MaskedCardIVViewModelLazy(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MaskedCardIVViewModel {
    override fun invoke(): MaskedCardIVViewModel {
        // The owner producer runs on every call, so the owner is fetched afresh each time.
        val owner: ViewModelStoreOwner = this.ownerProducer()
        val store = owner.viewModelStore
        // A missing producer and a producer that returns null both fall back to the fragment's
        // default extras.
        val extras = this.extrasProducer?.invoke() ?: this.fragment.defaultViewModelCreationExtras
        val scope = this.fragment.getKoinScope()
        // The null after the store leaves the key unset; qualifier and parameters are forwarded as
        // given.
        return resolveViewModel(
            MaskedCardIVViewModel::class,
            store, null,
            extras,
            this.qualifier,
            scope,
            this.parameters,
        )
    }
}
