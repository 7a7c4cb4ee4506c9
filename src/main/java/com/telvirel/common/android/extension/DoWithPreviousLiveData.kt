/*
 * Mirrors the source and, before each update, passes the replaced value and the new one to
 * onPrevious. The first call's previous value is null, since a new mediator holds none.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class DoWithPreviousLiveData<T> internal constructor(
    source: LiveData<T>,
    onPrevious: (T?, T) -> Unit
) : MediatorLiveData<T>() {

    private var previousValue = value

    init {
        this.addSource(source) { t ->
            onPrevious.invoke(previousValue, t)
            previousValue = t
            value = t
        }
    }

}
