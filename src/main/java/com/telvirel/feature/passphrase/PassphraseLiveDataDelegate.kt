package com.telvirel.feature.passphrase

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Property backed by a LiveData; writes are posted instead of set when postValue is true
internal class PassphraseLiveDataDelegate(
    private val liveData: MutableLiveData<String?>,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, String?> {

    override fun getValue(
        thisRef: Any,
        property: KProperty<*>,
    ): String? {
        // Returns the value last set on the main thread; a value posted but not yet delivered is
        // not visible here.
        return liveData.value
    }

    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: String?,
    ) {
        // postValue may be called from any thread and can merge rapid writes; assigning value
        // needs the main thread and notifies observers at once.
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
