/*
 * Read-only delegate that returns the wrapped LiveData's current value and throws
 * NullPointerException while it holds none.
 */
package com.telvirel.feature.masked.card.add.money

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class NonNullLiveDataDelegate<T>(
    private val liveData: LiveData<T>
) : ReadOnlyProperty<AddMoneyMaskedCardViewModel, T> {
    override fun getValue(
        thisRef: AddMoneyMaskedCardViewModel,
        property: KProperty<*>,
    ): T {
        return liveData.value!!
    }
}
