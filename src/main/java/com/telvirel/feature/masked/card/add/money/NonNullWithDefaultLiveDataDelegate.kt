/*
 * Read-only delegate that returns the wrapped LiveData's current value, falling back to
 * defaultValue while the LiveData holds null.
 */
package com.telvirel.feature.masked.card.add.money

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class NonNullWithDefaultLiveDataDelegate<T>(
    private val liveData: LiveData<T>,
    private val defaultValue: T
) : ReadOnlyProperty<AddMoneyMaskedCardViewModel, T> {
    override fun getValue(
        thisRef: AddMoneyMaskedCardViewModel,
        property: KProperty<*>,
    ): T {
        return liveData.value ?: defaultValue
    }
}
