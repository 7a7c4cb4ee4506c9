/*
 * A base ViewModel that runs coroutine requests, tracks them by optional tags and writes their
 * loading, result and error state into LiveData. It also records forever-observers so that
 * onCleared can remove them, and offers helpers that cast LiveData to MutableLiveData for writing
 * and property delegates. launchRequest looks up the active Job for a tag and then either returns
 * it (KEEP) or starts a coroutine that first cancels and joins the old job (REPLACE). activeJobMap
 * and requestTagSuccessStatusMap are shared by every request: the job registers itself under its
 * tag when launched and removes itself in finally.
 */
package com.telvirel.common.ui.viewmodel

import android.view.HapticFeedbackConstants
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.extension.isCancellationException
import com.telvirel.common.kotlin.extension.cancelAndJoinSafely
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.kotlin.extension.isTrue
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseViewModel : ViewModel() {
    /**
     * Keyed by each LiveData passed through observeAutoDisposable or withAutoDisposable. Observers
     * are held weakly, so clearLiveDataObservers skips any that were already collected.
     */
    private val liveDataObserverDisposables = LinkedHashMap<LiveData<*>, MutableSet<WeakReference<Observer<*>>>>()

    // Gets jobs by their replaceable job tags.
    private val activeJobMap = LinkedHashMap<Any, Job>()

    /**
     * All untagged requests share the null key. A run that ends by being replaced leaves the
     * previous value untouched.
     */
    val requestTagSuccessStatusMap: MutableMap<Any?, Boolean> = LinkedHashMap()

    val performHapticFeedbackEventLiveData: LiveData<Event<Int>> = MutableLiveData<Event<Int>>()

    private fun clearLiveDataObservers() {
        for ((liveData, disposables) in liveDataObserverDisposables.entries) {
            // The type argument is erased at runtime, so filterIsInstance only checks for
            // Observer. Its purpose is to give removeObserver a matching type.
            val observers = disposables.mapNotNull { it.get() }.filterIsInstance<Observer<Any>>()
            observers.forEach(liveData::removeObserver)
        }
    }

    fun cancelRequestJobIfActive(replaceableJobTag: Any): Boolean {
        return activeJobMap[replaceableJobTag].cancelSafely()
    }

    /**
     * Returns null until a request with this tag has finished at least once.
     */
    fun isLastRequestSuccessful(tag: Any?): Boolean? {
        return requestTagSuccessStatusMap[tag]
    }

    fun isRequestJobActive(replaceableJobTag: Any): Boolean {
        return activeJobMap[replaceableJobTag]?.isActive.isTrue()
    }

    fun <T> launchRequest(
        tag: Any? = null,
        context: CoroutineContext = Dispatchers.IO,
        liveData: LiveData<T>? = null,
        isLoadingLiveData: LiveData<Boolean>? = null,
        errorEventLiveData: LiveData<Event<Exception>>? = null,
        onLoading: (Boolean) -> Unit = {},
        errorInterceptor: ((Exception) -> Exception?)? = null,
        onError: (Exception) -> Unit = {},
        onCancel: (Exception) -> Exception? = { null },
        onReplace: () -> Unit = {},
        strategy: RequestJobStrategy = RequestJobStrategy.REPLACE,
        request: suspend CoroutineScope.() -> T
    ): Job {
        // Only an active job counts. An untagged call, or a finished job still in the map, gives
        // null, so the new request starts without replacing anything.
        val previousJob = tag?.let(activeJobMap::get)?.takeIf { it.isActive }

        if (previousJob != null) {
            when(strategy) {
                // The running job is returned and the new request block is dropped, so none of its
                // callbacks run.
                RequestJobStrategy.KEEP -> return previousJob

                RequestJobStrategy.REPLACE -> {
                    // The active job is cancelled when the new job starts.
                }
            }
        }

        // This coroutine runs on viewModelScope's main dispatcher, so the LiveData setValue calls
        // below happen on the main thread. Only the request itself moves to context.
        return viewModelScope.launch {
            var replaced = false
            // The old job is cancelled with the shared ReplaceCancellationException and joined
            // here. Its catch and finally therefore finish before this job sets loading to true,
            // so their updates cannot land afterwards. onReplace runs only when the call returns
            // true.
            if (previousJob.cancelAndJoinSafely(ReplaceCancellationException)) {
                onReplace()
            }

            try {
                // Clearing the error first stops observers from keeping a stale error while the
                // new run loads.
                errorEventLiveData?.setValue(null)
                isLoadingLiveData?.setValue(true)
                onLoading(true)

                val result = withContext(context, request)

                liveData?.setValue(result)

                requestTagSuccessStatusMap[tag] = true

                isLoadingLiveData?.setValue(false)
                onLoading(false)
            } catch (exception: Exception) {
                // Every exception is caught here, cancellation included.
                exception.printStackTrace()

                replaced = exception is ReplaceCancellationException
                if (!replaced) {
                    requestTagSuccessStatusMap[tag] = false
                }

                // The loading flag is left unchanged only when this job was replaced and was
                // itself launched with REPLACE. In that case the replacing job turns loading on
                // right after the join.
                if (exception != ReplaceCancellationException ||
                    strategy != RequestJobStrategy.REPLACE) {
                    isLoadingLiveData?.setValue(false)
                    onLoading(false)
                }

                // The interceptor may map the exception or return null. Null swallows it, so
                // neither an error event nor onError follows.
                val e = if (errorInterceptor != null) errorInterceptor(exception) else exception

                if (e != null) {
                    // Cancellations, replacement included, go through onCancel. The default
                    // returns null, so nothing is reported. A non-null result is reported like any
                    // other error.
                    if (e.isCancellationException()) {
                        val customException = onCancel(e)

                        if (customException != null) {
                            errorEventLiveData?.sendEvent(customException)

                            onError(customException)
                        }
                    } else {
                        errorEventLiveData?.sendEvent(e)

                        onError(e)
                    }
                }
            } finally {
                // A replaced job leaves the map alone because its tag already points to the
                // replacing job, and removing it would drop the newer job.
                if (!replaced) {
                    activeJobMap.remove(tag)
                }
            }
        }.also { job ->
            tag?.let {
                // Registers the job so that later calls with the same tag can find, keep or
                // replace it.
                activeJobMap[it] = job
            }
        }
    }

    /**
     * A single shared instance is thrown into replaced jobs, which lets the catch block tell
     * replacement apart from other cancellation.
     */
    data object ReplaceCancellationException : CancellationException()

    enum class RequestJobStrategy {
        KEEP,
        REPLACE
    }

    /**
     * The observer is added with observeForever at most once, with duplicates detected by
     * comparing weak referents. The default no-op observer keeps the LiveData active. onCleared
     * removes it unless it was already collected.
     */
    fun <T> LiveData<T>.observeAutoDisposable(observer: Observer<T> = Observer {}) {
        val disposables = liveDataObserverDisposables.getOrPut(key = this, ::LinkedHashSet)

        if (disposables.any { it.get() == observer }) return

        observeForever(observer)
        disposables.add(WeakReference(observer))
    }

    /**
     * Forever-observers are detached before the ViewModel is torn down.
     */
    override fun onCleared() {
        clearLiveDataObservers()
        super.onCleared()
    }

    fun sendPerformHapticFeedbackEvent(isSuccess: Boolean) {
        performHapticFeedbackEventLiveData.postEvent(
            if (isSuccess) {
                HapticFeedbackConstants.CONFIRM
            } else HapticFeedbackConstants.REJECT
        )
    }

    /**
     * The receiver must really be a MutableLiveData. The getter returns defaultValue while the
     * stored value is null. With postValue true, a read right after a write can still see the old
     * value until the main thread applies the post.
     */
    inline fun <reified T: Any> LiveData<T>.mutableNonNullDelegate(defaultValue: T, postValue: Boolean = false): ReadWriteProperty<Any, T> {
        @Suppress("UNCHECKED_CAST")
        val mutableLiveData = this as MutableLiveData<T>
        return object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T = mutableLiveData.value ?: defaultValue

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                if (postValue) {
                    mutableLiveData.postValue(value)
                } else {
                    mutableLiveData.value = value
                }
            }
        }
    }

    /**
     * @throws java.lang.NullPointerException When Stored LiveData value is `null`.
     */
    inline fun <reified T: Any> LiveData<T>.mutableNonNullDelegate(postValue: Boolean = false): ReadWriteProperty<Any, T> {
        @Suppress("UNCHECKED_CAST")
        val mutableLiveData = this as MutableLiveData<T>
        return object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T =
                mutableLiveData.value!!

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                if (postValue) {
                    mutableLiveData.postValue(value)
                } else {
                    mutableLiveData.value = value
                }
            }
        }
    }

    /**
     * The nullable variant: assigning null clears the LiveData.
     */
    inline fun <reified T: Any> LiveData<T>.mutableDelegate(postValue: Boolean = false): ReadWriteProperty<Any, T?> {
        @Suppress("UNCHECKED_CAST")
        val mutableLiveData = this as MutableLiveData<T>
        return object : ReadWriteProperty<Any, T?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T? =
                mutableLiveData.value

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
                if (postValue) {
                    mutableLiveData.postValue(value)
                } else {
                    mutableLiveData.value = value
                }
            }
        }
    }

    inline fun <reified T: Any> LiveData<T>.getMutableDelegate(): ReadWriteProperty<Any, T?> = mutableDelegate(postValue = false)

    /**
     * Each call wraps the value in a new Event. postEvent can be called from any thread, while
     * sendEvent sets the value synchronously and, like LiveData.setValue, must be called on the
     * main thread.
     */
    fun <T> LiveData<Event<T>>.postEvent(value: T) {
        postValue(Event(value))
    }

    fun <T> LiveData<Event<T>>.sendEvent(value: T) {
        setValue(Event(value))
    }

    fun LiveData<Event<Unit>>.postEvent() {
        postEvent(Unit)
    }

    fun LiveData<Event<Unit>>.sendEvent() {
        sendEvent(Unit)
    }

    /**
     * These take T? so that callers such as launchRequest can write null, for example to clear
     * errorEventLiveData.
     */
    fun <T> LiveData<T>.postValue(value: T?) {
        (this as MutableLiveData<T>).postValue(value)
    }

    fun <T> LiveData<T>.setValue(value: T?) {
        (this as MutableLiveData<T>).value = value
    }

    /**
     * The predicate sees the value at call time. With post true, two quick calls can both read the
     * same old value, so the second post overwrites the first result.
     */
    fun <T> LiveData<T>.updateValue(post: Boolean = false, predicate: (currentValue: T?) -> T? = { it }) {
        val newValue = predicate(value)
        if (post) {
            (this as MutableLiveData<T>).postValue(newValue)
        } else (this as MutableLiveData<T>).value = newValue
    }

    /**
     * The observer built by predicate is recorded weakly under this LiveData, unless it is already
     * there, so onCleared passes it to removeObserver.
     */
    fun <T> LiveData<T>.withAutoDisposable(predicate: (source: LiveData<T>) -> Observer<T>) {
        val disposables = liveDataObserverDisposables.getOrPut(key = this, ::LinkedHashSet)
        val observer = predicate(this)

        if (disposables.any { it.get() == observer }) return

        disposables.add(WeakReference(observer))
    }
}
