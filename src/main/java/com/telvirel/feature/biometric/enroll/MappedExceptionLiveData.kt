/*
 * Republishes the exception from the latest error event without consuming it, so every observer
 * sees it; when distinctUntilChanged is true, an exception equal to the current value is skipped.
 */
package com.telvirel.feature.biometric.enroll

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.telvirel.common.android.utility.livedata.Event

class MappedExceptionLiveData(
    private val source: LiveData<Event<Exception>>,
    private val distinctUntilChanged: Boolean,
) : MediatorLiveData<Exception>() {
    init {
        addSource(source) { invalidate() }
        // This first call picks up an event that is already in the source before any observer
        // attaches.
        invalidate()
    }

    private fun invalidate() {
        // An empty source or event leaves the current value unchanged.
        val exception = source.value?.peekContent() ?: return
        if (!distinctUntilChanged || value != exception) {
            value = exception
        }
    }
}
