/*
 * Backs a delegated property of type T with a MutableLiveData, substituting defaultValue whenever
 * the stored value is null.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class MaskedCardIVViewModelMutableNonNullDelegate2<T>(private val data: MutableLiveData<Any?>, private val defaultValue: T, private val postValue: Boolean) : ReadWriteProperty<Any, T> {
	/**
	 * Example: with defaultValue 0 and nothing stored, reads return 0; the cast to T is unchecked,
	 * so a mismatched stored type is not caught here.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun getValue(thisRef: Any, property: KProperty<*>) = (data.value?: defaultValue) as T

	override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
		if (postValue) data.postValue(value)
		else data.value = value
	}
}
