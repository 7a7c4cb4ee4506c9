/*
 * Reads a LiveData as a read-only property, using defaultValue while its value is null.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.LiveData
import kotlin.reflect.KProperty
import kotlin.properties.ReadOnlyProperty

class MaskedCardIVViewModelNonNullDelegate1<T: Any, V>(private val data: LiveData<Any?>, private val defaultValue: V) : ReadOnlyProperty<Any, T> {
	/**
	 * A default of type V is cast to T without a check.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun getValue(thisRef: Any, property: KProperty<*>) = (data.value ?: defaultValue) as T
}
