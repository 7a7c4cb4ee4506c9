/*
 * Backs a delegated property with the current value of a MutableLiveData.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class MaskedCardIVViewModelMutableDelegate24(private val data: MutableLiveData<Any?>, private val postValue: Boolean) : ReadWriteProperty<Any, Any?> {
	override fun getValue(thisRef: Any, property: KProperty<*>) = data.value

	/**
	 * postValue hands the write to the main thread, so a read right after may still return the old
	 * value.
	 */
	override fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
		if (postValue) data.postValue(value)
		else data.value = value
	}
}
