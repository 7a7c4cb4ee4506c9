/*
 * Lets a class that supplies a SavedStateHandle declare saved-state properties without naming the
 * handle. Each member forwards its arguments to the matching SavedStateHandle extension and
 * returns that delegate unchanged. Because the members are extensions on the interface itself,
 * they can be called only inside an implementing class.
 */
package com.telvirel.common.ui.utility.savestatehandle.provider

import androidx.lifecycle.SavedStateHandle

interface SavedStateDelegateProvider {

    /**
     * This is read when each delegate is created, so it must already be initialized before any
     * property that uses these delegates.
     */
    val SavedStateDelegateProvider.savedStateHandle: SavedStateHandle

    fun <T : Any> SavedStateDelegateProvider.saveStateNonNullLiveData(
        defaultValue: T,
        key: String? = null
    ) = savedStateHandle.nonNullLiveData(defaultValue, key)

    /**
     * T cannot come from the arguments here, so it must be given explicitly or inferred from the
     * declared property type.
     */
    fun <T : Any> SavedStateDelegateProvider.saveStateNonNullLiveData(
        key: String? = null
    ) = savedStateHandle.nonNullLiveData<T>(key)

    fun <T> SavedStateDelegateProvider.saveStateLiveData(
        defaultValue: T? = null,
        key: String? = null
    ) = savedStateHandle.liveData(defaultValue, key)

    fun <T : Any> SavedStateDelegateProvider.saveStateNonNullDelegate(
        defaultValue: T,
        key: String? = null
    ) = savedStateHandle.nonNullDelegate(defaultValue, key)

    fun <T : Any> SavedStateDelegateProvider.saveStateNonNullDelegate(
        key: String? = null
    ) = savedStateHandle.nonNullDelegate<T>(key)

    fun <T> SavedStateDelegateProvider.saveStateDelegate(
        key: String? = null
    ) = savedStateHandle.delegate<T>(key)
}
