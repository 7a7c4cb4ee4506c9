/*
 * Exposes Koin's lazy viewModel delegate for FragmentActivity under the name viewModel. It passes
 * the qualifier, extras producer and parameters through unchanged.
 */
package com.telvirel.common.ui.extension

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

inline fun <reified T : ViewModel> FragmentActivity.viewModel(
    qualifier: Qualifier? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: (() -> ParametersHolder)? = null
): Lazy<T> = koinViewModel(qualifier, extrasProducer, parameters)
