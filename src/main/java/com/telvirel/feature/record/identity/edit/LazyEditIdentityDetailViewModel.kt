/*
 * Resolves the edit-identity-detail view model through Koin each time it is invoked. It combines
 * the view model store of the produced owner, the fragment's Koin scope, the creation extras, and
 * the optional qualifier and parameters.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.telvirel.feature.record.identity.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.scope.Scope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition
import org.koin.viewmodel.resolveViewModel

class LazyEditIdentityDetailViewModel(private val fragment: Fragment,
    private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?, private val parameters: ParametersDefinition?):
    () -> EditIdentityDetailViewModel {

    override fun invoke(): EditIdentityDetailViewModel {

        // The owner producer runs on every invoke rather than at construction, so the store is
        // chosen when the view model is resolved.
        val owner = ownerProducer.invoke()
        val viewModelStore = owner.viewModelStore

        // Falls back to the fragment's own extras when no producer is given or it yields none
        val defaultExtras = this.extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras

        // The scope always comes from the fragment, even when the store belongs to a different
        // owner.
        val scope: Scope = fragment.getKoinScope()
        val clazz = EditIdentityDetailViewModel::class

        return resolveViewModel(clazz, viewModelStore, extras = defaultExtras, qualifier = qualifier, scope = scope, parameters = parameters)
    }

}
