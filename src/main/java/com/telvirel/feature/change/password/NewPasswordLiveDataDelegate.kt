/*
 * A read-write delegate for a nullable String LiveData with no default, so reads may return null.
 * Writes post or set depending on shouldPostValue.
 */
package com.telvirel.feature.change.password

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class NewPasswordLiveDataDelegate(
    private val liveData: MutableLiveData<String?>,
    private val shouldPostValue: Boolean,
) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): String? = liveData.value

    /**
     * When posting, a read right after the write can still see the previous text until the main
     * thread applies it.
     */
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
        if (shouldPostValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
