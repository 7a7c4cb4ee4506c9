/*
 * Extension helpers that wrap LiveData in this package's mediator classes, expose LiveData as
 * Kotlin property delegates, build mediators recomputed from several sources, and add observe
 * variants that skip nulls or detach after one value. The inline functions can construct the
 * internal classes only because those are marked PublishedApi.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.android.utility.livedata.EventObserver
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

inline fun <In, reified Out> LiveData<In>.mapNotNull(
    distinctUntilChanged: Boolean = true,
    noinline predicate: (In) -> Out?
): LiveData<Out> = PredicateMapNotNullLiveData(this, predicate, distinctUntilChanged)

inline fun <reified T> LiveData<T>.mapNotNull(
    distinctUntilChanged: Boolean = true
): LiveData<T> = MapNotNullLiveData(this, distinctUntilChanged)

/**
 * Uses a 300 ms quiet period by default. The mediator listens to the source only while it has
 * active observers, so nothing is debounced before then.
 */
fun <T> LiveData<T>.debounce(duration: Long = 300): LiveData<T> = this.let {
    DebounceLiveData(it, duration)
}

/**
 * The first non-null value only becomes the baseline and is not emitted. Later values are emitted
 * only when they differ, so 1, null, 1, 2 emits 2 once and calls onDistinct(1, 2).
 */
fun <T : Any> LiveData<out T?>.distinctNotNullValues(onDistinct: (T, T) -> Unit = { _, _ -> }): LiveData<T> = this.let {
    DistinctNotNullLiveData(it, onDistinct)
}

fun <T> LiveData<T>.doWithPrevious(predicate: (T?, T) -> Unit = { _, _ -> }): LiveData<T> = this.let {
    DoWithPreviousLiveData(it, predicate)
}

// в качестве источников необходимо указывать только те LiveData, которые необходимо отслеживать
// например для данных двух тестов
// 12 12
// 12 13
// 12 13
// наблюдать нужно будет только за изменением первой колонки, если указать оба теста - будет 13 13 13

inline val <reified T> MutableLiveData<T>.delegate: ReadWriteProperty<Any, T?>
    get() = getDelegate()

/**
 * With postValue true, writes are posted to the main thread, so a read right after a write may
 * still return the old value.
 */
inline fun <reified T> MutableLiveData<T>.getDelegate(postValue: Boolean = false): ReadWriteProperty<Any, T?> = this.let {
    MutableLiveDataDelegate(
        liveData = it,
        postValue = postValue
    )
}

inline val <reified T> MutableLiveData<T>.nonNullDelegate: ReadWriteProperty<Any, T>
    get() = getNonNullDelegate(false)

/**
 * Reading through this delegate throws NullPointerException while the LiveData holds null or was
 * never set.
 */
inline fun <reified T> MutableLiveData<T>.getNonNullDelegate(postValue: Boolean = false): ReadWriteProperty<Any, T> = this.let {
    NonNullLiveDataDelegate(
        liveData = it,
        postValue = postValue
    )
}

/**
 * Writes synchronously, and reads fall back to defaultValue instead of throwing.
 */
inline fun <reified T> MutableLiveData<T>.getNonNullDelegate(defaultValue: T): ReadWriteProperty<Any, T> =
    getNonNullDelegate(defaultValue, false)

inline fun <reified T> MutableLiveData<T>.getNonNullDelegate(
    defaultValue: T,
    postValue: Boolean = false
): ReadWriteProperty<Any, T> = this.let {
    DefaultValueLiveDataDelegate(
        liveData = it,
        defaultValue = defaultValue,
        postValue = postValue
    )
}

val <T> LiveData<T>.delegate: ReadOnlyProperty<Any, T?>
    get() = this.let {
        object : ReadOnlyProperty<Any, T?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T? = it.value
        }
    }

val <T> LiveData<T>.nonNullDelegate: ReadOnlyProperty<Any, T>
    get() = this.let {
        object : ReadOnlyProperty<Any, T> {
            /**
             * Throws NullPointerException on read until a non-null value is set.
             */
            override fun getValue(thisRef: Any, property: KProperty<*>): T = it.value!!
        }
    }

fun <T> LiveData<T>.getNonNullDelegate(
    defaultValue: T
): ReadOnlyProperty<Any, T> = this.let {
    object : ReadOnlyProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T = it.value ?: defaultValue
    }
}

/**
 * predicate gets only this mediator's current value, not the sources' values, so it must read the
 * sources itself. init runs predicate once, so the result holds a value before any source emits.
 */
inline fun <T> mediatorLiveDataValue(
    vararg sources: LiveData<*>,
    distinctUntilChanged: Boolean = true,
    crossinline predicate: (T?) -> T,
): LiveData<T> = object : MediatorLiveData<T>() {
    init {
        sources.forEach { addSource(it) { invalidate() } }
        invalidate()
    }

    private fun invalidate() {
        val result = predicate(value)
        // Skips the update when distinctUntilChanged is on and result equals the held value, so 5
        // then 5 notifies once.
        if (!(distinctUntilChanged && (value == result))) {
            value = result
        }
    }
}

/**
 * predicate also gets the value just emitted and all sources. The first call passes (null, null,
 * sources) because the mediator has no value yet.
 */
inline fun <T> mediatorTypedLiveDataValue(
    vararg sources: LiveData<out T>,
    distinctUntilChanged: Boolean = true,
    crossinline predicate: (T?, T?, Array<out LiveData<out T>>) -> T,
): LiveData<T> = object : MediatorLiveData<T>() {
    init {
        sources.forEach { addSource(it) { invalidate(it) } }
        invalidate(value)
    }

    private fun invalidate(new: T?) {
        val result = predicate(value, new, sources)
        if (!(distinctUntilChanged && (value == result))) {
            value = result
        }
    }
}

fun <T> LiveData<Event<T>>.observeEvent(
    owner: LifecycleOwner,
    onEvent: (T) -> Unit
) = this.observe(owner, EventObserver(onEvent))

fun <T> LiveData<T>.observeNotNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { res ->
        if (res != null) observer.invoke(res)
    }
}

/**
 * The observer removes itself on the first non-null value, before invoking the callback. The
 * returned Observer lets the caller remove it earlier.
 */
fun <T> LiveData<T>.observeNotNullOnce(
    lifecycleOwner: LifecycleOwner? = null,
    observer: (T) -> Unit
): Observer<T> {
    val observerObject = object : Observer<T> {
        override fun onChanged(value: T) {
            if (value != null) {
                this@observeNotNullOnce.removeObserver(this)
                observer.invoke(value)
            }
        }
    }
    // Without an owner, observeForever keeps the observer attached until a non-null value arrives.
    when (lifecycleOwner) {
        null -> {
            this.observeForever(observerObject)
            return observerObject
        }
        else -> {
            this.observe(lifecycleOwner, observerObject)
            return observerObject
        }
    }
}
