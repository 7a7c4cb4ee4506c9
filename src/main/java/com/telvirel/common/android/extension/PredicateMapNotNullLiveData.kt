/*
 * Maps each source value through predicate, even a null one. It emits the result unless that is
 * null or, with distinctUntilChanged, equal to the held value.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

@PublishedApi
internal class PredicateMapNotNullLiveData<In, Out>(
    private val source: LiveData<In>,
    private val predicate: (In) -> Out?,
    private val distinctUntilChanged: Boolean
) : MediatorLiveData<Out>() {

    init {
        this.addSource(source) { invalidate() }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun invalidate() {
        val newValue = predicate(source.value as In) ?: return
        if (!(distinctUntilChanged && (value == newValue))) {
            value = newValue
        }
    }
}
