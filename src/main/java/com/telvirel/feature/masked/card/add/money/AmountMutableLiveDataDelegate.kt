package com.telvirel.feature.masked.card.add.money

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Reads and writes the amount through the validator's input LiveData, so that LiveData is the only
 * store.
 */
internal class AmountMutableLiveDataDelegate : ReadWriteProperty<AddMoneyMaskedCardViewModel, CharSequence?> {
    private val liveData: MutableLiveData<CharSequence?>
    private val postValue: Boolean

    constructor(liveData: MutableLiveData<CharSequence?>, postValue: Boolean) {
        this.liveData = liveData
        this.postValue = postValue
    }

    override fun getValue(
        thisRef: AddMoneyMaskedCardViewModel,
        property: KProperty<*>,
    ): CharSequence? {
        return liveData.value
    }

    override fun setValue(
        thisRef: AddMoneyMaskedCardViewModel,
        property: KProperty<*>,
        value: CharSequence?,
    ) {
        // Queued writes are not visible to an immediate read.
        if(postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
