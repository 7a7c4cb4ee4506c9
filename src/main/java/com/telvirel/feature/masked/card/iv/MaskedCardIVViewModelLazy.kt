package com.telvirel.feature.masked.card.iv

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Parameters
import unnamed.Qualifier
import unnamed.ScopeResolver
import unnamed.ViewModelResolver

/**
 * Resolves [MaskedCardIVViewModel] from the owner's store, using the fragment's
 * default creation extras when no extras producer is given or it yields null.
 */
internal class MaskedCardIVViewModelLazy(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> Parameters)?,
) : () -> MaskedCardIVViewModel {
    override fun invoke(): MaskedCardIVViewModel {
        // The owner is produced again on every call, so each invoke reads that owner's current
        // store.
        val owner: ViewModelStoreOwner = this.ownerProducer()
        val store = owner.viewModelStore
        // A producer that returns null falls back to the fragment's default extras, just as having
        // no producer does.
        val extras = this.extrasProducer?.invoke() ?: this.fragment.defaultViewModelCreationExtras
        val scope = ScopeResolver.resolve(this.fragment)
        return ViewModelResolver.resolve(
            MaskedCardIVViewModel::class,
            store,
            extras,
            this.qualifier,
            scope,
            this.parameters,
        )
    }
}
