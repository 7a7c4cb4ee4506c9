/*
 * Republishes the source's latest value only once the source has emitted nothing new for duration
 * milliseconds: each emission cancels the pending main-thread post and schedules another.
 */
package com.telvirel.common.android.extension

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class DebounceLiveData<T> internal constructor(val source: LiveData<T>, duration: Long) : MediatorLiveData<T>() {

    val handler = Handler(Looper.getMainLooper())

    val runnable: Runnable = Runnable { this@DebounceLiveData.value = source.value }

    init {
        addSource(source) { handler.removeCallbacks(runnable); handler.postDelayed(runnable, duration) }
    }

}
