package com.telvirel.common.android.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class DistinctNotNullLiveData<T> internal constructor(
    source: LiveData<out T?>,
    onDistinct: (T, T) -> Unit
) : MediatorLiveData<T>() {

    private var currentDistinctValue: T? = null

    init {
        // возможно при создании MediatorLiveData уже имеются данные в источнике
        currentDistinctValue = source.value
        this.addSource(source) { t ->
            // сценарий когда при старте приходит null, но потом уже приходят реальные значения
            if (currentDistinctValue == null && t != null) {
                currentDistinctValue = t
            }

            // сценарий когда поток постоянно эмитит к примеру None и только в тот самый момент который нам нужен эмитит информацию
            if (currentDistinctValue != null && t != null) {
                if (currentDistinctValue != t) {
                    this.value = t
                    onDistinct.invoke(currentDistinctValue!!, t)
                    currentDistinctValue = t
                } else {
                    // ничего делать не надо
                }
            } else {
                // ничего делать не надо
            }
        }
    }

}
