/*
 * Holds either a result future or a string-keyed map that toBundle turns into a WorkManager Data.
 * put accepts null, boxed primitives, strings and their arrays, boxes primitive arrays and rejects
 * any other type. Only the no-argument constructor creates a map, so put, putAll and toBundle
 * throw ClassCastException on a future-backed instance. DeferredTask publishes the companion's
 * completed object on success.
 */
package app.tasks2

import androidx.lifecycle.MutableLiveData
import androidx.work.Data
import encoding.DataEncoding
import futures.ResultFuture
import kotlin.reflect.KClass

class StateBundle {
    val store: Any

    /**
     * The state argument is not stored. Only the future is kept.
     */
    constructor(state: MutableLiveData<Any?>, future: ResultFuture) {
        store = future
    }

    constructor() {
        store = LinkedHashMap<String, Any?>()
    }

    fun toBundle(): Data {
        val bundle = Data(store as LinkedHashMap<String, Any?>)
        // the encoded form is not kept
        DataEncoding.encode(bundle)
        return bundle
    }

    fun put(value: Any?, key: String) {
        val valueObject = store as LinkedHashMap<String, Any?>
        var putValue : Any? = value
        if (value != null) {
            val valueClass: KClass<*> = value::class
            // Supported types are stored unchanged. A null value skips the type check and is
            // stored as null.
            if (!when (valueClass) {
                    Boolean::class, Byte::class, Int::class, Long::class,
                    Float::class, Double::class, String::class,
                    Array<Boolean>::class, Array<Byte>::class, Array<Int>::class,
                    Array<Long>::class, Array<Float>::class, Array<Double>::class,
                    Array<String>::class -> true
                    else -> false
                }) {
                // primitive arrays are stored as boxed arrays
                if (valueClass == BooleanArray::class) {
                    val array = value as BooleanArray
                    // For example, an IntArray of 1, 2, 3 becomes an Array<Int?> of size 3 holding
                    // the same values in order.
                    val newArray = kotlin.arrayOfNulls<Boolean>(array.size)
                    for ((index, item) in array.withIndex()) newArray[index] = item
                    putValue = newArray
                } else if (valueClass == ByteArray::class) {
                    val array = value as ByteArray
                    val newArray = kotlin.arrayOfNulls<Byte>(array.size)
                    for ((index, item) in array.withIndex()) newArray[index] = item
                    putValue = newArray
                } else if (valueClass == IntArray::class) {
                    val array = value as IntArray
                    val newArray = kotlin.arrayOfNulls<Int>(array.size)
                    for ((index, item) in array.withIndex()) newArray[index] = item
                    putValue = newArray
                } else if (valueClass == LongArray::class) {
                    val array = value as LongArray
                    val newArray = kotlin.arrayOfNulls<Long>(array.size)
                    for ((index, item) in array.withIndex()) newArray[index] = item
                    putValue = newArray
                } else if (valueClass == FloatArray::class) {
                    val array = value as FloatArray
                    val newArray = kotlin.arrayOfNulls<Float>(array.size)
                    for ((index, item) in array.withIndex()) newArray[index] = item
                    putValue = newArray
                } else if (valueClass == DoubleArray::class) {
                    val array = value as DoubleArray
                    val newArray = kotlin.arrayOfNulls<Double>(array.size)
                    for ((index, item) in array.withIndex()) newArray[index] = item
                    putValue = newArray
                } else {
                    // Any other type, such as a List, throws here and nothing is stored under the
                    // key.
                    throw IllegalArgumentException("Key $key has invalid type $valueClass")
                }
            }
        }
        // Storing an existing key replaces its value, and LinkedHashMap keeps the key's original
        // insertion position.
        valueObject.put(key, putValue)
    }

    /**
     * Every key must be a String. If a value has a bad type, the loop stops and the entries
     * already stored remain.
     */
    fun putAll(values: HashMap<*, *>) {
        values.forEach {
            put(it.value, it.key as String)
        }
    }

    companion object {
        val completed = Completion()
        val emptyResult = Placeholder()
    }
}
