/*
 * Resolves EditAddressViewModel through Koin on each invoke, against the ViewModelStore of the
 * owner that ownerProducer returns and within the fragment's Koin scope; the file-level opt-in
 * covers Koin's internal API.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.telvirel.feature.record.address.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope

import org.koin.core.parameter.ParametersHolder
import org.koin.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier

class EditAddressViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> EditAddressViewModel {

    override fun invoke(): EditAddressViewModel {
        return resolveViewModel(
            EditAddressViewModel::class,

            ownerProducer().viewModelStore,

            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,

            qualifier = qualifier,

            scope = fragment.getKoinScope(),

            parameters = parameters,
        )
    }
}
