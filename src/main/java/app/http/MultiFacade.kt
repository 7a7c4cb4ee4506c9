/*
 * Holds two untyped slots, first and second, that each method casts to the types its role needs.
 * The roles are call adaptation, Gson body conversion, word-boundary navigation over a
 * CharSequence, account-range lookup, name=value collection, polymorphic serializer registration,
 * a camera state LiveData and autofocus state mapping. Each secondary constructor sets kind and
 * fills the slots for one role. Callers must only use the methods whose casts match how the
 * instance was built, or the call fails at the cast.
 */
package app.http

import accountrange.AccountRanges
import accountrange.BrandLookup
import accountrange.CardParams2
import android.content.Context
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.os.Handler
import android.os.Looper
import androidx.camera.core.CameraState
import androidx.camera.core.impl.CameraCaptureMetaData.AfState
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import cameraimpl.CameraHandle
import checks.Preconditions
import client.PairFirst
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.Strictness
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import core.CameraStateInfo
import core.TextUtil
import logging.ConcurrentMapFactory
import flow.ScreenState
import inject.InstanceProvider
import java.io.Reader
import java.lang.reflect.Type
import java.text.BreakIterator
import java.util.concurrent.Executor
import json.JsonStreamReader
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModuleBuilder
import logging.Logger
import okhttp3.ResponseBody
import provider.CameraSettings
import provider.Factory
import provider.Supplier
import runner.ComponentDependency
import runner.ComponentSource
import runner.MainThreadRunner
import textsegment.SegmentFinder
import textsegment.WordBoundaryIterator

/**
 * Multi-purpose holder; [kind] selects which role the instance plays and
 * how [first] and [second] are interpreted.
 */
class MultiFacade(val kind: Int, var first: Any?, var second: Any?) :
    CallAdapter, ResponseTypeProvider, BrandLookup, SegmentFinder, InstanceProvider, Supplier {

    constructor(first: Any?, second: Any?, extra: Any?, kind: Int) : this(kind, first, second)

    /**
     * Kind 2 gathers name=value strings in first and renders them in toString with the class name
     * of second, so second must be non-null.
     */
    constructor(c: Any?) : this(2, ArrayList<String>(), c) {
        Preconditions.checkNotNull(c)
    }

    /**
     * Kind 8 keeps the polymorphic base class in first and an empty list of subclass and
     * serializer pairs in second, which addSubclass fills.
     */
    constructor(b: KClass<*>) : this(8, b, ArrayList<Pair<KClass<*>, KSerializer<*>>>())

    /**
     * Kind 10 seeds the LiveData with a CLOSED state; postValue delivers it on the main thread
     * later, so observers may not see it straight after construction.
     */
    constructor(b: CameraHandle) : this(10, b, MutableLiveData<CameraStateInfo>()) {
        (second as MutableLiveData<CameraStateInfo>).postValue(CameraStateInfo(CameraState.Type.CLOSED, null))
    }

    constructor(first: ByteArray, second: ByteArray) : this(4, first, second)

    constructor(c: Handler) : this(12, HashMap<Any, Any>(), c)

    /**
     * Kind 13 leaves both slots null, so getAccountRange would fail for it.
     */
    constructor(kind: Int) : this(kind, null, null) {
        if (kind != 13) {
            this.first = AccountRanges()
            this.second = com.stripe.android.uicore.utils.b_2.h(false)
        }
    }

    /**
     * Needs first to be an AppContextHolder and second a Factory whose create result is a
     * CameraSettings or null.
     */
    override fun createClient(): Any? {
        val context: Context = (this.first as AppContextHolder).context
        val settings = (this.second as Factory).create() as CameraSettings?
        return PairFirst(context, settings, ConcurrentMapFactory(18))
    }

    /**
     * A null executor in second returns the call unchanged; otherwise callbacks are routed through
     * CallbackExecutorCall on that executor.
     */
    override fun adapt(call: RetrofitCall<Any?>): Any {
        val c = this.second as Executor?
        if (c == null) {
            return call
        }
        return CallbackExecutorCall(c, call)
    }

    /**
     * Calls createMainThreadRunner on both slots, each of which must be an InstanceProvider, then
     * returns a new MainThreadRunner.
     */
    override fun createMainThreadRunner(): Any? {
        val o = (this.first as InstanceProvider).createMainThreadRunner()
        val dependency = (this.second as InstanceProvider).createMainThreadRunner() as ComponentDependency?
        val source = o as ComponentSource?
        val runner = MainThreadRunner()
        val mainLooper = Looper.getMainLooper()
        Handler(mainLooper)
        return runner
    }

    override fun convertBody(o: Any): Any? {
        val body = o as ResponseBody
        val charStream: Reader = body.charStream()
        val gson = this.first as Gson
        val jsonReader = JsonStreamReader(charStream)
        val strictness = gson.l
        // Uses Gson's l setting when present, otherwise LEGACY_STRICT.
        jsonReader.setStrictness(strictness ?: Strictness.LEGACY_STRICT)
        return try {
            val read = (this.second as TypeAdapter<*>).read(jsonReader)
            // Rejects bodies with trailing content after the first value, such as two concatenated
            // objects.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            read
        } finally {
            // The body is closed even when reading or the trailing check throws.
            body.close()
        }
    }

    override fun getDelegate(): ScreenState? {
        return second as ScreenState?
    }

    /**
     * The continuation is not used; the lookup result is returned directly.
     */
    override fun getAccountRange(cardParams: CardParams2, continuation: Continuation<Any?>): Any? {
        return (first as AccountRanges).lookup(cardParams)
    }

    /**
     * Steps back through boundaries and skips any boundary whose character starts whitespace. With
     * boundaries 0, 2, 4 and 6 in "ab  cd", from 6 it returns 4, and from 4 it skips 2 (a space)
     * and returns 0.
     */
    override fun previousWordStart(i: Int): Int {
        var index: Int = i
        do {
            val wordIterator = this.second as WordBoundaryIterator
            // The offset is checked on every step, before the iterator moves.
            wordIterator.checkOffset(index)
            index = (wordIterator.iterator as BreakIterator).preceding(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Skips boundaries that follow whitespace. In "ab  cd" with boundaries 0, 2, 4 and 6, from 2
     * it skips 4 because char 3 is a space and returns 6.
     */
    override fun nextWordEnd(i: Int): Int {
        var index: Int = i
        do {
            val wordIterator = this.second as WordBoundaryIterator
            wordIterator.checkOffset(index)
            index = (wordIterator.iterator as BreakIterator).following(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Reaching the end of the text counts as no further word start. In "ab  cd", from 0 it skips 2
     * (a space) and returns 4, while from 4 it reaches 6, the length, and returns -1.
     */
    override fun nextWordStart(i: Int): Int {
        var index: Int = i
        do {
            val wordIterator = this.second as WordBoundaryIterator
            wordIterator.checkOffset(index)
            index = (wordIterator.iterator as BreakIterator).following(index)
            if (index == -1) return -1
            if (index == (first as CharSequence).length) return -1
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Boundary 0 counts as no previous word end. In "ab  cd", from 6 it skips 4 because char 3 is
     * a space and returns 2.
     */
    override fun previousWordEnd(i: Int): Int {
        var index: Int = i
        do {
            val wordIterator = this.second as WordBoundaryIterator
            wordIterator.checkOffset(index)
            index = (wordIterator.iterator as BreakIterator).preceding(index)
            if (index == -1) return -1
            if (index == 0) return -1
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    fun addParam(value: Any?, name: String) {
        // A null value is written as "null", since Kotlin's toString on a null receiver gives that
        // text.
        val sb = TextUtil.concat(name, "=", value.toString())
        (this.first as ArrayList<String?>).add(sb)
    }

    /**
     * Registers every stored pair under the base class in first, in the order addSubclass added
     * them.
     */
    fun registerSubclasses(builder: SerializersModuleBuilder) {
        for (pair in this.second as ArrayList<Pair<KClass<*>, KSerializer<*>>>) {
            val subclass = pair.component1() as KClass<Any>
            val serializer = pair.component2() as KSerializer<Any>
            builder.registerPolymorphicSerializer(this.first as KClass<Any>, subclass, serializer)
        }
    }

    fun addSubclass(subclass: KClass<*>, serializer: KSerializer<*>) {
        (this.second as ArrayList<Pair<KClass<*>, KSerializer<*>>>).add(kotlin.Pair(subclass, serializer))
    }

    override fun responseType(): Type = first as Type

    override fun toString(): String {
        return when (kind) {
            // For example, with second a Foo and entries a=1 and b=x, this gives "Foo{a=1, b=x}";
            // with no entries it gives "Foo{}".
            2 -> {
            val sb = StringBuilder(100)
            sb.append(second!!.javaClass.simpleName)
            sb.append('{')
            val arrayList: ArrayList<String> = first as ArrayList<String>
            val size = arrayList.size
            for (i in 0..<size) {
                sb.append(arrayList[i])
                if (i < size - 1) {
                    sb.append(", ")
                }
            }
            sb.append('}')
            sb.toString()
        }
            else -> super.toString()
        }
    }

    fun getAfState(): AfState {
        // A result without an autofocus state maps to UNKNOWN.
        val integer = (second as TotalCaptureResult).get(CaptureResult.CONTROL_AF_STATE)
            ?: return AfState.UNKNOWN
        when (integer) {
            // Both scanning values collapse to one SCANNING state.
            1, 3 -> return AfState.SCANNING
            4 -> return AfState.LOCKED_FOCUSED
            5 -> return AfState.LOCKED_NOT_FOCUSED
            2 -> return AfState.PASSIVE_FOCUSED
            6 -> return AfState.PASSIVE_NOT_FOCUSED
            0 -> return AfState.INACTIVE
            else -> {
                // Values outside 0 to 6 are logged and reported as UNKNOWN.
                Logger.warn("C2CameraCaptureResult", "Undefined af state: ${integer}")
                return AfState.UNKNOWN
            }
        }
    }
}
