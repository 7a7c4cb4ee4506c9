package com.telvirel.feature.record.identity.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.gms.internal.measurement.r1_2

class LazyEditIdentityDetailViewModel(private val fragment: Fragment,
    private val qualifier: Xg.a_2?, private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> Any?)?):
    () -> EditIdentityDetailViewModel {

    /**
     * Resolved anew on each call; the owner from ownerProducer, not necessarily the fragment,
     * decides which ViewModelStore holds the instance.
     */
    override fun invoke(): EditIdentityDetailViewModel {

        val owner = ownerProducer.invoke()
        val viewModelStore = owner.viewModelStore

        // Falls back to the fragment's own extras when no producer is given or it yields none
        val defaultExtras = this.extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras

        val scope: ah.a_2 = r1_2.D(fragment)
        val clazz = EditIdentityDetailViewModel::class

        return fh.a_2.a(clazz, viewModelStore, defaultExtras, qualifier, scope, parameters)
    }

}
