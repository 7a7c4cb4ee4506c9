/*
 * Gives one class many roles: a camera capture session wrapper, a size-limited memory cache with
 * an overflow store, a camera lookup table, an HTTP callback forwarder, a reflection-based
 * instance-factory chooser, an AndroidKeyStore key builder, settings and upload connections, a
 * card range lookup and an action-mode callback wrapper. Each constructor sets `kind` and fills
 * the two untyped slots `first` and `second` with the objects that role needs. Each method then
 * casts those slots to the types its own role expects. An instance must only be used through the
 * methods that match the constructor that built it; any other call fails on its casts.
 */
package sdk

import actionmode.ActionModeCallback
import actionmode.ActionModeHandle
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.util.SparseIntArray
import android.view.MenuItem
import androidx.camera.core.CameraUnavailableException
import androidx.core.view.ViewCompat
import app.http.ApiCall
import app.http.ApiResponse
import app.http.EnumTypeAdapter
import app.http.ErrorLogger
import app.http.ResponseCallback
import availability.AvailabilityChecker
import brands.BrandStore
import cache.SizeLimitedCache
import callables.DeferredCall
import cameras.CameraProvider
import capture.CameraInstance
import capture.CaptureCallbackAdapter
import closing.CloseUtils
import com.google.android.gms.tasks.Task
import com.stripe.android.cards.Bin
import common.CaptureEventCallback
import common.ValueHolder
import components.CompositeComponent
import components.PrimaryComponent
import components.SecondaryComponent
import concurrent.ConcurrentFactory
import construction.InstanceFactory
import continuation.TaskContinuation
import continuation.TaskSource
import deque.DequeFactory
import factories.NavigableMapFactory
import functions.StatesLookupFunction
import app.ui.elements.ElementUtils
import helpers.CollectionUtils
import helpers.Invocation
import support.DrawableContent
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.net.HttpURLConnection
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.ArrayList
import java.util.Arrays
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.zip.GZIPOutputStream
import javax.crypto.KeyGenerator
import keys.MasterKeyLock
import linked.LinkedFactory
import lists.ListFactory
import memorycache.CacheEntry
import memorycache.CacheKey
import memorycache.CacheResult
import memorycache.MemoryCacheStore
import menu.MenuHolder
import names.Identifier
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import providers.ValueFactory
import providers.ValueProvider
import ranges.CardNumberInput
import ranges.RangeSource
import reflection.ReflectionHelper
import app.core.SdkHelper
import resolve.ResultProvider
import results.ProvidedResult
import session.CaptureHandler
import settingsio.CrashSettings
import settingsio.GenericHolder
import signatures.ConstructorStore
import signatures.MethodKey
import storage.MemoStorage
import streams.StreamHolder
import strings.StringHelper
import app.util.typecache.TypeKey
import vectors.ReferenceArray
import weakcache.CacheStorage

class MultiTypeHolder : ActionModeCallback, ResultProvider, Callback, TaskContinuation, RangeSource, MemoryCacheStore,
    ValueFactory {
    /**
     * Role tag set once by each constructor; toString checks it for 13, and the single-int
     * constructor branches on it.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot; every method reads it with an unchecked cast to the type its role
     * expects.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second role-dependent slot, read the same way as first.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 16: the camera2 session goes in first and its handler in second, both read by
     * captureBurst and setRepeatingRequest.
     */
    constructor(session: android.hardware.camera2.CameraCaptureSession, handler: CaptureHandler) {
        kind = 16
        session.javaClass
        first = session
        second = handler
    }

    /**
     * Kind 15: first is the overflow storage that set uses for entries too large for the cache;
     * second is the SizeLimitedCache of the given size that the cache methods below operate on.
     */
    constructor(size: Long, storage: CacheStorage) {
        kind = 15
        first = storage
        second = SizeLimitedCache(size, this)
    }

    /**
     * Kind 14: builds one CameraInstance per id in the set and stores it under that id in the
     * HashMap in first; all instances share the NavigableMapFactory in second.
     */
    @Throws(CameraUnavailableException::class)
    constructor(context: Context, provider: Any?, set: LinkedHashSet<String?>) {
        kind = 14
        val factory = NavigableMapFactory()
        first = HashMap<String?, Any?>()
        second = factory
        // A provider argument of another type, or null, is replaced by one created from the
        // context with the main handler.
        val cameraProvider =
            if (provider is CameraProvider) provider else CameraProvider.from(context, ElementUtils.getMainHandler())
        context.javaClass
        for (cameraId in set) {
            val camera = CameraInstance(context, cameraId, cameraProvider, second as NavigableMapFactory)
            (first as HashMap<String?, Any?>).put(cameraId, camera)
        }
    }

    /**
     * The second-slot value comes before the first-slot value in this parameter list, unlike the
     * next constructor.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    constructor(firstValue: Any?, flag: Boolean, secondValue: Any?, kind: Int) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    /**
     * Kind 10: first holds the constructor store and second the constructor map.
     */
    constructor(store: ConstructorStore, constructors: HashMap<*, *>, map: HashMap<*, *>) {
        kind = 10
        first = store
        second = constructors
    }

    /**
     * Kind 4: second is a memoized lookup over the states map that can also cache null results.
     */
    constructor(states: Map<*, *>) {
        kind = 4
        first = states
        second = MemoStorage("Java nullability annotation states")
            .createMemoizedFunctionWithNullableValues(StatesLookupFunction(this, 23))
    }

    // Which fields are filled depends on the kind.
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                first = SparseIntArray()
                second = AvailabilityChecker.defaultInstance
            }

            // Kind 11 leaves both slots null.
            11 -> {}
            12 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }

            else -> {
                // Every kind other than 7, 11 and 12 gets a 16-slot reference array and a
                // reference queue.
                first = ReferenceArray(arrayOfNulls<Reference<*>?>(16))
                second = ReferenceQueue<Any?>()
            }
        }
    }


    /**
     * Kind 3: only first is set, to the master-key alias string, and second stays null.
     */
    constructor(context: Context) {
        kind = 3
        val applicationContext = context.getApplicationContext()
        first = "_androidx_security_master_key_"
    }


    /**
     * Kind 9: first is the brand store that lookup reads ranges from.
     */
    constructor(store: BrandStore) {
        kind = 9
        first = store
        second = com.stripe.android.uicore.utils.b_2.h(false)
    }

    /**
     * Kind 1: first is the write key placed in the settings URL; second is the helper that
     * uploadConnection asks for its connection.
     */
    constructor(writeKey: String, requestFactory: SdkHelper) {
        kind = 1
        first = writeKey
        second = requestFactory
    }


    /**
     * Kind 13 prints the HashMap in first; every other kind uses the default Object string.
     */
    override fun toString(): String {
        when (kind) {
            13 -> return (first as HashMap<*, *>).toString()
            else -> return super.toString()
        }
    }


    /**
     * Calls both providers on every call and pairs their results, which must be a PrimaryComponent
     * and a SecondaryComponent, into a new CompositeComponent.
     */
    override fun get(): Any {
        val primary = (first as ValueProvider).get()
        val secondary = (second as ValueProvider).get()
        return CompositeComponent(primary as PrimaryComponent, secondary as SecondaryComponent)
    }


    /**
     * Submits DeferredCall(this, 5) to the executor reached through first and blocks on get()
     * until it yields the settings JSON, or null. A failure in that work is rethrown here. When
     * JSON arrives, it is parsed into settings, cached to a file, logged, and the instance id is
     * saved; then the settings are published to the controller and its pending task.
     */
    override fun then(value: Any?): Task<*> {
        val settingsJson = (first as com.google.firebase.crashlytics.internal.concurrency.a_2).c.a_3
            .submit(DeferredCall(this, 5)).get() as JSONObject?
        if (settingsJson != null) {
            val controller = second as com.google.firebase.crashlytics.internal.settings.a_2
            val settings: CrashSettings = controller.c.y(settingsJson)
            val expiresAt = settings.expiresAtMillis
            val cachedFile = controller.e
            // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            var writer: FileWriter? = null
            try {
                // The expiry is written into the same JSON object before it is saved, so the
                // cached file, the log line and anything else holding this object all carry
                // expires_at.
                settingsJson.put("expires_at", expiresAt)
                writer = FileWriter(cachedFile.payload as File)
                writer.write(settingsJson.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                // Runs whether the write succeeded or threw.
                CloseUtils.closeQuietly(writer, "Failed to close settings writer.")
            }
            com.google.firebase.crashlytics.internal.settings.a_2.d(settingsJson, "Loaded settings: ")
            val instanceId = controller.b.f
            // Mode 0 is MODE_PRIVATE; apply() persists asynchronously without blocking this
            // thread.
            val editor = controller.a_3.getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            // The settings become the controller's current value before the pending task is
            // completed with the same object.
            controller.h.set(settings)
            (controller.i.get() as TaskSource).trySetResult(settings)
        }
        // Returns an already completed task whether or not settings were loaded.
        return TaskResults.completed(null)
    }


    /**
     * Passes the IOException to the ResponseCallback in first, together with the ApiCall in
     * second. Anything that callback throws goes to ErrorLogger.throwIfFatal and, if that returns,
     * is printed, so it does not propagate out of this method.
     */
    override fun onFailure(call: Call, e: IOException) {
        try {
            val callback = first as ResponseCallback
            val apiCall = second as ApiCall
            callback.onFailure(apiCall, e)
        } catch (t: Throwable) {
            ErrorLogger.throwIfFatal(t)
            t.printStackTrace()
        }
    }

    /**
     * Parses the response before notifying. If parsing throws, the callback receives onFailure
     * with that throwable instead and onResponse is never called for this response.
     */
    override fun onResponse(call: Call, response: Response) {
        val callback = first as ResponseCallback
        val apiCall = second as ApiCall
        val parsed: ApiResponse
        try {
            parsed = apiCall.parseResponse(response)
        } catch (t: Throwable) {
            ErrorLogger.throwIfFatal(t)
            try {
                callback.onFailure(apiCall, t)
            } catch (t1: Throwable) {
                ErrorLogger.throwIfFatal(t1)
                t1.printStackTrace()
            }
            return
        }
        try {
            callback.onResponse(apiCall, parsed)
        } catch (t: Throwable) {
            ErrorLogger.throwIfFatal(t)
            t.printStackTrace()
        }
    }


    /**
     * Chooses a factory for typeKey in a fixed order. First come EnumSet and EnumMap adapters,
     * then the type's own no-arg constructor, then defaults for collection and map interfaces.
     * After that comes an error holder for interfaces and abstract classes, and last a raw-type
     * holder. For example, ArrayList resolves through its no-arg constructor, List falls to
     * ListFactory, and Runnable ends with the interface message in a ValueHolder.
     */
    fun getConstructor(typeKey: TypeKey): InstanceFactory {
        val known = first as HashMap<*, *>
        val type = typeKey.type
        if (known.get(type) != null) throw ClassCastException()
        val rawType = typeKey.rawType
        if (known.get(rawType) != null) throw ClassCastException()
        var f: InstanceFactory? = null
        // Any EnumSet subtype matches here, but EnumMap is compared by identity, so a subclass of
        // EnumMap goes through the later checks.
        var i: EnumTypeAdapter? = if (EnumSet::class.java.isAssignableFrom(rawType)) EnumTypeAdapter(2, type) else if (rawType === EnumMap::class.java) EnumTypeAdapter(3, type) else null
        if (i != null) return i
        CollectionUtils.evaluate(second as ArrayList<*>?)

        var fromConstructor: InstanceFactory? = null
        // Interfaces also carry the abstract modifier, so they skip the constructor lookup as
        // well.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                val accessor = ReflectionHelper.accessor
                // A failure to make the constructor accessible is turned into a message held in a
                // ValueHolder rather than thrown here.
                val failure: String? = try {
                    declaredConstructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionHelper.describeConstructor(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ReflectionHelper.troubleshootingNote(e)
                }
                fromConstructor = if (failure != null) {
                    ValueHolder(failure, 13, false)
                } else {
                    GenericHolder(declaredConstructor, 19)
                }
            }
        }
        if (fromConstructor != null) return fromConstructor

        if (Collection::class.java.isAssignableFrom(rawType)) {
            // SortedSet is tested before Set because every SortedSet is also a Set; a type that is
            // neither a Set nor a Queue gets a list factory.
            f = if (SortedSet::class.java.isAssignableFrom(rawType)) {
                SdkHelper(14)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                LinkedFactory(14)
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                DequeFactory(14)
            } else {
                ListFactory()
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap extends both ConcurrentMap and SortedMap, so it must be
            // tested first.
            if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                f = NavigableMapFactory()
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                f = ConcurrentFactory(15)
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                f = SdkHelper(15)
            } else {
                // Maps whose key type is not a String get a different factory.
                var nonStringKey = false
                // A raw Map has no type arguments, so nonStringKey stays false and
                // DequeFactory(15) is chosen; Map<Integer, V> gets LinkedFactory(15) and
                // Map<String, V> gets DequeFactory(15).
                if (type is ParameterizedType) {
                    val keyType = type.actualTypeArguments[0]
                    Objects.requireNonNull(keyType)
                    val canonical = com.nimbusds.jose.shaded.gson.internal.a_2.a(keyType)
                    val keyClass = com.nimbusds.jose.shaded.gson.internal.a_2.e(canonical)
                    canonical.hashCode()
                    nonStringKey = !String::class.java.isAssignableFrom(keyClass)
                }
                f = if (nonStringKey) LinkedFactory(15) else DequeFactory(15)
            }
        }
        if (f != null) return f
        // Reached only by types that none of the branches above matched, such as interfaces,
        // abstract classes and concrete classes without a no-arg constructor; concrete classes get
        // GenericHolder(rawType, 18).
        val error = instantiationError(rawType)
        if (error != null) return ValueHolder(error, 12, false)
        return GenericHolder(rawType, 18)
    }

    /**
     * Wraps the executor and callback in one adapter and submits the burst on the handler from
     * second, returning camera2's sequence id; a null list fails at the !! assertion.
     */
    @Throws(CameraAccessException::class)
    fun captureBurst(list: ArrayList<CaptureRequest?>?, executor: androidx.camera.core.impl.utils.executor.b_2?, callback: CaptureCallbackAdapter?): Int {
        val adapter = CaptureCallbackAdapter(executor, callback)
        return (first as android.hardware.camera2.CameraCaptureSession).captureBurst(list!!, adapter, (second as CaptureHandler).handler)
    }

    @Throws(CameraAccessException::class)
    fun setRepeatingRequest(request: CaptureRequest?, executor: androidx.camera.core.impl.utils.executor.b_2?, callback: CaptureEventCallback?): Int {
        val adapter = CaptureCallbackAdapter(executor, callback)
        return (first as android.hardware.camera2.CameraCaptureSession).setRepeatingRequest(request!!, adapter, (second as CaptureHandler).handler)
    }


    /**
     * Checks that the spec in second describes a 256-bit AES-GCM key for encrypt and decrypt with
     * no padding, and that any required user authentication has a validity of at least 1 second.
     * Then creates the key in AndroidKeyStore only if the alias is absent. An existing key under
     * that alias is kept as it is and not checked against the spec.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun build(): ValueHolder {
        val spec = second as KeyGenParameterSpec?
            ?: throw IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.")
        val lockObject = MasterKeyLock.lock
        // A spec with keySize 128, for example, fails with "want 256 bits got 128 bits".
        if (spec.keySize != 256) throw IllegalArgumentException("invalid key size, want 256 bits got " + spec.keySize + " bits")
        if (!Arrays.equals(spec.blockModes, arrayOf(KeyProperties.BLOCK_MODE_GCM))) throw IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.blockModes))
        // The purposes must match exactly; adding any further purpose flag fails this check.
        if (spec.purposes != KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT) throw IllegalArgumentException(
            "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
        )
        if (!Arrays.equals(spec.encryptionPaddings, arrayOf(KeyProperties.ENCRYPTION_PADDING_NONE))) throw IllegalArgumentException(
            "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
        )
        if (spec.isUserAuthenticationRequired) {
            if (spec.userAuthenticationValidityDurationSeconds < 1) throw IllegalArgumentException(
                "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)"
            )
        }
        // Holding the shared lock keeps two builders for the same alias from both finding it
        // missing and both generating a key.
        synchronized(MasterKeyLock.lock) {
            val keystoreAlias = spec.keystoreAlias
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // The AndroidKeyStore must be loaded, with null parameters, before containsAlias can
            // be queried.
            keyStore.load(null)
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    generator.init(spec)
                    generator.generateKey()
                } catch (e: ProviderException) {
                    // Provider errors from key generation are rethrown as the checked
                    // GeneralSecurityException this method declares.
                    throw GeneralSecurityException(e.message, e)
                }
            }
        }
        val keystoreAlias = spec.keystoreAlias
        return ValueHolder(second as KeyGenParameterSpec, keystoreAlias)
    }


    @Throws(IOException::class)
    fun settingsConnection(cdnHost: String): StreamHolder {
        val requestFactory = second as SdkHelper
        val writeKey = first as String
        val connection: HttpURLConnection = SdkHelper.openConnection("https://" + cdnHost + "/projects/" + writeKey + "/settings")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        val responseCode = connection.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            connection.disconnect()
            throw IOException(
                StringHelper.startBuilder(responseCode, "HTTP ", ": ")
                    .append(connection.responseMessage)
                    .toString()
            )
        }
        var inputStream: InputStream?
        try {
            inputStream = connection.inputStream
        } catch (e: IOException) {
            // If reading the body stream throws, the error stream is used instead.
            inputStream = connection.getErrorStream()
        }
        return StreamHolder(connection, inputStream, null, 0)
    }


    @Throws(IOException::class)
    fun uploadConnection(apiHost: String): StreamHolder {
        val connection = (second as SdkHelper).uploadConnection(apiHost)
        val contentEncoding = connection.getRequestProperty("Content-Encoding")
        val out: OutputStream
        // When wrapped, the gzip trailer is written only when the GZIPOutputStream is finished or
        // closed.
        out = if (!(contentEncoding ?: "").contains("gzip", false)) connection.getOutputStream() else GZIPOutputStream(connection.getOutputStream())
        return StreamHolder(connection, null, out, 1)
    }


    /**
     * Returns null when the input has no BIN, and an empty list when the brand store has no ranges
     * for it, so callers can tell the two cases apart.
     */
    override suspend fun lookup(input: CardNumberInput): List<*>? {
        val bin: Bin? = input.bin
        return if (bin != null) {
            ((first as BrandStore).ranges.get(bin) ?: emptyList<Any?>()) as List<*>
        } else {
            null
        }
    }


    /**
     * Calls M_2.c on the host's subDecor, then lets the wrapped callback in first decide the
     * result.
     */
    override fun onPrepareActionMode(mode: ActionModeHandle, menu: MenuHolder): Boolean {
        val subDecor = (second as AppCompatHost).subDecor
        val animatorMap = ViewCompat.a
        androidx.core.view.M_2.c(subDecor)
        return (first as ActionModeCallback).onPrepareActionMode(mode, menu)
    }


    /**
     * Tells the wrapped callback first, then drops any pending popup show and replaces the running
     * fadeAnim with a new animator for actionModeView. Next it notifies the support callback with
     * the ending mode, clears actionMode and runs the host's after-finish hook.
     */
    override fun onDestroyActionMode(mode: ActionModeHandle) {
        (first as ActionModeCallback).onDestroyActionMode(mode)
        val host = second as AppCompatHost
        if (host.actionModePopup != null) {
            host.window.decorView.removeCallbacks(host.showActionModePopup)
        }
        if (host.actionModeView != null) {
            val running = host.fadeAnim
            if (running != null) {
                // A still-running animator is stopped before a new one is stored in fadeAnim, so
                // only one is tracked.
                running.b()
            }
            val animator = ViewCompat.a(host.actionModeView)
            animator.a(0.0f)
            host.fadeAnim = animator
            animator.d(ResultCallbackAdapter(this, 2))
        }
        (host.appCompatCallback as SupportCallback).onSupportActionModeFinished(host.actionMode)
        host.actionMode = null
        val subDecor = host.subDecor
        val animatorMap = ViewCompat.a
        androidx.core.view.M_2.c(subDecor)
        host.afterActionModeFinished()
    }


    override fun onActionItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean {
        return (first as ActionModeCallback).onActionItemClicked(mode, item)
    }


    override fun onCreateActionMode(mode: ActionModeHandle, menu: MenuHolder): Boolean {
        return (first as ActionModeCallback).onCreateActionMode(mode, menu)
    }


    /**
     * Returns whatever second holds, cast to ProvidedResult.
     */
    override fun provideResult(): ProvidedResult {
        return second as ProvidedResult
    }


    override fun clear() {
        (second as SizeLimitedCache).trimToSize(-1L)
    }


    override fun getSize(): Long {
        return (second as SizeLimitedCache).size()
    }


    /**
     * A miss returns null; a hit copies the entry's content and extras into a new CacheResult
     * without its size.
     */
    override fun get(key: CacheKey): CacheResult? {
        val entry = ((second as SizeLimitedCache).map as LinkedHashMap<*, *>).get(key) as CacheEntry?
        return if (entry != null) CacheResult(entry.content, entry.extras) else null
    }


    /**
     * Removes the key from the backing map, subtracts its size from currentSize and reports the
     * removal with no replacement; returns whether the key was present.
     */
    override fun remove(key: CacheKey): Boolean {
        val cache = second as SizeLimitedCache
        val old = (cache.map as LinkedHashMap<Any?, Any?>).remove(key)
        if (old != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, old)
            cache.entryRemoved(key, old, null)
        }
        return old != null
    }


    override fun trimToSize(size: Long) {
        (second as SizeLimitedCache).trimToSize(size)
    }


    /**
     * Entries that fit are stored here and the cache is trimmed back to maxSize. Larger ones evict
     * any old entry under the key and go to the storage in first. For example, with maxSize 100
     * and 90 in use, adding 30 under a new key makes the total 120 before trimming. A 150-sized
     * entry bypasses the cache entirely.
     */
    override fun set(key: CacheKey, content: DrawableContent, extras: Map<*, *>?, size: Long) {
        val cache = second as SizeLimitedCache
        val maxSize = cache.maxSize
        val entries = cache.map as LinkedHashMap<Any?, Any?>

        if (size <= maxSize) {
            val entry = CacheEntry(content, extras, size)
            val old = entries.put(key, entry)
            // The new size is added before the replaced entry's size is subtracted, so currentSize
            // ends at old total + new − old.
            cache.currentSize = cache.size() + cache.sizeOf(key, entry)
            if (old != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, old)
                cache.entryRemoved(key, old, entry)
            }
            cache.trimToSize(cache.maxSize)
        } else {
            // Too large for this cache: drop any previous entry and hand the value on.
            val old = entries.remove(key)
            if (old != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, old)
                cache.entryRemoved(key, old, null)
            }
            (first as CacheStorage).store(key, content, extras, size)
        }
    }

    /**
     * Keys the invocation by the name string concatenated with the descriptor; a null descriptor
     * fails at the !! assertion.
     */
    fun methodInvocation(name: Identifier, desc: String?) =
        Invocation(this, MethodKey(StringHelper.concat(name.asString(), desc!!)))

    companion object {
        @JvmStatic
        fun instantiationError(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " +
                    type.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    type.name + "\nSee " +
                    "https://github.com/google/gson/blob/main/Troubleshooting.md#" + "r8-abstract-class"
            }
            return null
        }
    }
}
