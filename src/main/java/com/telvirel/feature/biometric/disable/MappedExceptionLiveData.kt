/*
 * Mirrors the latest exception from an Event-wrapped source, reading it with peekContent so the
 * event stays unhandled. When distinctUntilChanged is true, an exception equal to the current one
 * is skipped.
 */
package com.telvirel.feature.biometric.disable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.telvirel.common.android.utility.livedata.Event

/** Emits the non-null content of each event of [source] without consuming it. */
class MappedExceptionLiveData(
    private val source: LiveData<Event<Exception>>,
    private val distinctUntilChanged: Boolean,
) : MediatorLiveData<Exception>() {

    init {
        addSource(source) { invalidate() }
        // Seeds the value from whatever the source already holds.
        invalidate()
    }

    private fun invalidate() = source.value
        ?.peekContent()
        ?.takeIf { !distinctUntilChanged || value != it }
        ?.let { value = it }

}
