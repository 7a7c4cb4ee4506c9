/*
 * Maps a nullable String property of AddMoneyMaskedCardViewModel onto a MutableLiveData: reads
 * return the current value, and writes replace it.
 */
package com.telvirel.feature.masked.card.add.money

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class PasswordMutableLiveDataDelegate : ReadWriteProperty<AddMoneyMaskedCardViewModel, String?> {
    private val liveData: MutableLiveData<String>
    /**
     * When true, writes go through postValue and apply later from any thread, so a read right
     * after may return the old value; otherwise they need the main thread.
     */
    private val postValue: Boolean

    constructor(liveData: MutableLiveData<String>, postValue: Boolean) {
        this.liveData = liveData
        this.postValue = postValue
    }

    override fun getValue(
        thisRef: AddMoneyMaskedCardViewModel,
        property: KProperty<*>,
    ): String? {
        return liveData.value
    }

    override fun setValue(
        thisRef: AddMoneyMaskedCardViewModel,
        property: KProperty<*>,
        value: String?,
    ) {
        if(postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
