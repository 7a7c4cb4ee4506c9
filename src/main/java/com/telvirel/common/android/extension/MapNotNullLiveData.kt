/*
 * Mirrors the source, dropping nulls and, when distinctUntilChanged is set, repeats of the held
 * value, so 1, null, 1, 2 emits 1 then 2.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

@PublishedApi
internal class MapNotNullLiveData<T>(
    private val source: LiveData<T>,
    private val distinctUntilChanged: Boolean
) : MediatorLiveData<T>() {

    init {
        this.addSource(source) { invalidate() }
    }

    internal fun invalidate() {
        val newValue = source.value ?: return
        if (!(distinctUntilChanged && (value == newValue))) {
            value = newValue
        }
    }
}
