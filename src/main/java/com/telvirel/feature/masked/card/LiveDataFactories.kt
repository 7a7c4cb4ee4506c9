/*
 * Creates MutableLiveData instances typed as read-only LiveData, so callers see no setters.
 */
package com.telvirel.feature.masked.card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvirel.common.android.utility.livedata.Event

/**
 * The LiveData factories MaskedCardListViewModel declares its state with: a mutable LiveData
 * exposed read-only (written through BaseViewModel's setValue/postValue/postEvent).
 */
internal fun <T> eventLiveData(): LiveData<Event<T>> = MutableLiveData()

/**
 * Holds the given value from the start, so observers receive it as soon as they subscribe.
 */
internal fun <T> liveDataOf(value: T): LiveData<T> = MutableLiveData(value)

/**
 * Starts without a value, so observers receive nothing until the first write.
 */
internal fun <T> liveDataOf(): LiveData<T> = MutableLiveData()
