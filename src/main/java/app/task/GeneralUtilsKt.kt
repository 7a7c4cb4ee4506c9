/*
 * Small stateless helpers shared by the package: releasing resources of several kinds, one step of
 * an add-then-multiply hash, string building where a null argument is appended as the text null,
 * and paired writes to a Parcel. Callers chain them, for example feeding one hash helper's result
 * in as the next call's running value, or writing a list's size with writeSizeAndIterate and then
 * each element from the returned iterator.
 */
package app.task

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Parcel
import android.os.Parcelable
import bindings.Binding
import entries.ClassEntry
import factories.Factory
import flags.FlagTable
import kotlin.jvm.internal.Intrinsics
import registry.Registry
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

fun runMeasurementChecks(d: com.google.android.gms.measurement.internal.d_2) {
    d.J0().q1()
    d.f()
}

/**
 * Picks a release step from the runtime type of closeable; a null argument matches no branch and
 * reaches the else branch, which throws IllegalArgumentException.
 */
fun closeResource(closeable: AutoCloseable?) {
    when (closeable) {
        is AutoCloseable -> closeable.close()
        is ExecutorService -> {
            // The common pool is skipped; calling shutdown on it has no effect, and it serves the
            // whole process.
            if (closeable !== ForkJoinPool.commonPool()) {
                var terminated = closeable.isTerminated
                if (!terminated) {
                    closeable.shutdown()
                    // Waits in one-day slices until termination. The first interrupt escalates to
                    // shutdownNow, and later interrupts are swallowed so the loop keeps waiting
                    // for the tasks to end.
                    var joinInterrupted = false
                    while (!terminated) {
                        try {
                            terminated = closeable.awaitTermination(1, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            if (!joinInterrupted) {
                                closeable.shutdownNow()
                                joinInterrupted = true
                            }
                        }
                    }
                    // Restores the interrupt flag that awaitTermination consumed, so code further
                    // up the stack can still see that the thread was interrupted.
                    if (joinInterrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        }

        is TypedArray -> closeable.recycle()
        is MediaMetadataRetriever -> closeable.release()
        is MediaDrm -> closeable.release()
        else -> throw IllegalArgumentException()
    }
}

/**
 * A null string is appended as the four characters null, so appendStrings(sb, "a", null, "b", "c")
 * adds "anullbc" to sb.
 */
fun appendStrings(helloString: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    helloString.append(first)
    helloString.append(second)
    helloString.append(third)
    helloString.append(fourth)
}

/**
 * Reads the entry at headerLength and passes it through Kotlin's null check, which throws
 * NullPointerException with text built from message when the value is null; otherwise it returns
 * the value.
 */
fun requireFlag(expected: FlagTable, headerLength: Int, message: String): Boolean {
    val value = expected.valueAt(headerLength)
    Intrinsics.checkNotNullExpressionValue(value, message)
    return value
}

/**
 * Shifts currentValue by dimension, scales by mapped, then adds countOfSpans: scaleAndOffset(3f,
 * 1f, 2f, 5f) = (3 - 1) * 2 + 5 = 9.
 */
fun scaleAndOffset(currentValue: Float, dimension: Float, mapped: Float, countOfSpans: Float): Float {
    return (currentValue - dimension) * mapped + countOfSpans
}

/**
 * One step of a running hash: adds the float's hash to the running value and multiplies by np.
 * Float.hashCode uses the raw IEEE bit pattern, so 0f and -0f give different results.
 */
fun hashFloat(pos: Float, initialValue: Int, np: Int): Int {
    return java.lang.Float.hashCode(pos).let { (initialValue + it) * np }
}

/**
 * Integer.hashCode is the value itself, so hashInt(5, 3, 31) = (3 + 5) * 31 = 248. The product
 * wraps on Int overflow rather than failing.
 */
fun hashInt(pos: Int, errorTypesCount: Int, np: Int): Int {
    return java.lang.Integer.hashCode(pos).let { (errorTypesCount + it) * np }
}

/**
 * Long.hashCode XORs the two 32-bit halves together, so hashLong(3, 31, 5L) is also (3 + 5) * 31 =
 * 248. Unlike hashInt, this helper takes the value as its last argument.
 */
fun hashLong(errorTypesCount: Int, np: Int, pos: Long): Int {
    return java.lang.Long.hashCode(pos).let { (errorTypesCount + it) * np }
}

/**
 * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) = 1231 * 31
 * = 38161.
 */
fun hashBoolean(countFiniteValues: Int, errorTypesCount: Int, boolVal: Boolean): Int {
    return java.lang.Boolean.hashCode(boolVal).let { (countFiniteValues + it) * errorTypesCount }
}

/**
 * Adds one element read from parcel and returns pos advanced by np, so a read loop can track its
 * position in the same expression.
 */
fun addFromParcel(parcelable: Parcelable.Creator<*>, parcel: Parcel, parcelList: ArrayList<Any?>, pos: Int, np: Int): Int {
    parcelList.add(parcelable.createFromParcel(parcel))
    return pos + np
}

/**
 * Uses the hashCode of whatever CharSequence type is passed, with the same add-then-multiply step
 * as hashInt.
 */
fun hashCharSequence(pos: CharSequence, initialValue: Int, np: Int): Int {
    return pos.hashCode().let { (initialValue + it) * np }
}

/**
 * Only poster is changed, by registering the factory. sections and sectionCount are just wrapped
 * in the returned Binding.
 */
fun registerAndBind(poster: Registry, parseTermination: Factory, sections: Registry, sectionCount: Factory): Binding {
    poster.add(parseTermination)
    return Binding(sections, sectionCount)
}

/**
 * Consumes one element and builds a ClassCastException for the caller to throw, without throwing
 * it here. Before that, !! throws NullPointerException if the element is null, and next() throws
 * NoSuchElementException if the iterator is empty.
 */
fun nextCastFailure(renderProc: Iterator<*>): ClassCastException {
    renderProc.next()!!
    return ClassCastException()
}

/**
 * Produces errorType, then errorSource, then errorMsgPrefix: buildIntString(5, "Code ", "!") gives
 * "Code 5!", and a null errorMsgPrefix ends the text with null.
 */
fun buildIntString(errorSource: Int, errorType: String, errorMsgPrefix: String?): String {
    return StringBuilder(errorType).append(errorSource).append(errorMsgPrefix).toString()
}

fun buildLongString(errorSource: Long, errorType: String): String {
    return StringBuilder(errorType).append(errorSource).toString()
}

/**
 * Returns the builder's whole text, including anything it already held before these two appends.
 */
fun appendLongString(pos: Long, np: String?, builder: StringBuilder): String {
    builder.append(pos)
    builder.append(np)
    return builder.toString()
}

/**
 * A null operand is rendered as null, so concatTwo(null, "x") gives "nullx".
 */
fun concatTwo(pos: String?, errorTypesCount: String?): String {
    return pos + errorTypesCount
}

fun concatThree(pos: String?, errorTypesCount: String?, np: String?): String {
    return pos + errorTypesCount + np
}

fun appendFloatAndChar(builder: StringBuilder, value: Float, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String?): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

/**
 * The map is appended through its toString, so appendMapAndChar(sb, mapOf("a" to 1), ';') adds
 * "{a=1};".
 */
fun appendMapAndChar(builder: StringBuilder, map: Map<*, *>?, suffix: Char): String {
    builder.append(map)
    builder.append(suffix)
    return builder.toString()
}

/**
 * Returns the builder rather than a String so callers can keep appending: newBuilderWithInt(7,
 * "n=", "px") holds "n=7px".
 */
fun newBuilderWithInt(value: Int, prefix: String, suffix: String?): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun newBuilderWithInts(prefix: String, first: Int, middle: String?, second: Int, suffix: String?): StringBuilder {
    return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
}

/**
 * Returns a mutable HashMap holding just the mapping from type to entry, so callers may add
 * further entries.
 */
fun singleEntryMap(type: Class<*>, entry: ClassEntry): HashMap<Class<*>, ClassEntry> {
    return HashMap<Class<*>, ClassEntry>().also {
        it[type] = entry
    }
}

/**
 * Writes the element count first. The caller must then write the elements from the returned
 * iterator in order, so a reader can read the count and then that many elements.
 */
fun writeSizeAndIterate(list: List<*>, parcel: Parcel): Iterator<*> {
    parcel.writeInt(list.size)
    return list.iterator()
}

/**
 * Copies the entries before wrapping them, so later changes to map do not show through the
 * returned view. The copy is shallow, so keys and values are shared.
 */
fun unmodifiableCopy(map: HashMap<Any?, Any?>): Map<Any?, Any?> {
    return Collections.unmodifiableMap(HashMap(map))
}

/**
 * Calls a0 with key before b with slot and function, in that order.
 */
fun startAndApply(key: Int, composer: androidx.compose.runtime.d_2, slot: Int, function: Function2<*, *, *>) {
    composer.a0(key)
    composer.b(slot, function)
}

/**
 * Stores the Boolean as an int, 1 for true and 0 for false. value is written before flag!! is
 * checked, so a null flag throws NullPointerException after value is already in the parcel.
 */
fun writeIntAndBoolean(parcel: Parcel, value: Int, flag: Boolean?) {
    parcel.writeInt(value)
    parcel.writeInt(if (flag!!) 1 else 0)
}

/**
 * As in writeIntAndBoolean, value is written first, and number!! throws NullPointerException on a
 * null number after that write.
 */
fun writeIntAndLong(parcel: Parcel, value: Int, number: Long?) {
    parcel.writeInt(value)
    parcel.writeLong(number!!)
}
