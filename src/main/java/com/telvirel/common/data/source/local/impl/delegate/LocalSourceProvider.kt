/*
 * Implements LocalSourceDelegate over a single SharedPreferences instance, reading through the get
 * extension and writing through set. Each delegate resolves its key on every access as the given
 * key or, if none, the property name. The Flow variants use callbackFlow: they send the current
 * value, register a change listener that re-reads only when the changed key matches, and
 * unregister when collection ends. Non-null variants substitute defaultValue whenever get returns
 * null.
 */
package com.telvirel.common.data.source.local.impl.delegate

import android.content.SharedPreferences
import com.telvirel.utility.sharedpreferences.get
import com.telvirel.utility.sharedpreferences.set
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

open class LocalSourceProvider(
    val sharedPreferences: SharedPreferences
) : LocalSourceDelegate {

    override fun <T : Any> getSharedPrefNonNullFlow(
        clazz: KClass<*>,
        key: String,
        defaultValue: T
    ): Flow<T> {
        // Each collection runs this block anew, so every collector gets its own listener on the
        // shared preferences.
        return callbackFlow {
            // Re-emits the stored value whenever the watched key changes
            val onChange = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                if (key != changedKey) return@OnSharedPreferenceChangeListener
                trySend(sharedPreferences.get(clazz, key, defaultValue) ?: defaultValue)
            }
            val initialValue = sharedPreferences.get(clazz, key, defaultValue) ?: defaultValue
            // Sending the current value first gives a collector a value even if the key never
            // changes afterwards.
            trySend(initialValue)
            sharedPreferences.registerOnSharedPreferenceChangeListener(onChange)
            // awaitClose suspends until the collector cancels, keeping the listener active
            // meanwhile; unregistering here stops callbacks once collection ends.
            awaitClose {
                sharedPreferences.unregisterOnSharedPreferenceChangeListener(onChange)
            }
        }
    }

    override fun <T> sharedPref(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T?
    ) = object : ReadWriteProperty<Any, T?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T? {
            // Falls back to the property name when no key is given
            val name = key ?: property.name
            return sharedPreferences.get(clazz, name, defaultValue)
        }
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
            val name = key ?: property.name
            sharedPreferences.set(name, value)
        }
    }

    override fun <T> sharedPrefFlow(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T?
    ): ReadOnlyProperty<Any, Flow<T?>> {
        // This lambda runs on every read of the property, so each read builds a fresh Flow;
        // nothing is cached between reads.
        return ReadOnlyProperty<Any, Flow<T?>> { _, property ->
            val stateKey = key ?: property.name
            callbackFlow<T?> {
                val onChange = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                    if (stateKey != changedKey) return@OnSharedPreferenceChangeListener
                    // The nullable variant emits get's result unchanged, so collectors may receive
                    // null.
                    trySend(sharedPreferences.get(clazz, stateKey, defaultValue))
                }
                trySend(sharedPreferences.get(clazz, stateKey, defaultValue))
                sharedPreferences.registerOnSharedPreferenceChangeListener(onChange)
                awaitClose {
                    sharedPreferences.unregisterOnSharedPreferenceChangeListener(onChange)
                }
            }
        }
    }

    override fun <T : Any> sharedPrefNonNullFlow(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T
    ): ReadOnlyProperty<Any, Flow<T>> {
        return ReadOnlyProperty<Any, Flow<T>> { _, property ->
            val stateKey = key ?: property.name
            callbackFlow<T> {
                val onChange = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                    if (stateKey != changedKey) return@OnSharedPreferenceChangeListener
                    // The elvis fallback keeps every emission non-null, matching the Flow<T> type
                    // when get returns null.
                    trySend(sharedPreferences.get(clazz, stateKey, defaultValue) ?: defaultValue)
                }
                val initialValue = sharedPreferences.get(clazz, stateKey, defaultValue) ?: defaultValue
                trySend(initialValue)
                sharedPreferences.registerOnSharedPreferenceChangeListener(onChange)
                awaitClose {
                    sharedPreferences.unregisterOnSharedPreferenceChangeListener(onChange)
                }
            }
        }
    }

    /**
     * Key resolution matches sharedPref, but getValue never returns null because a null read falls
     * back to defaultValue.
     */
    override fun <T : Any> sharedPrefNotNull(clazz: KClass<*>, key: String?, defaultValue: T) =
        object : ReadWriteProperty<Any, T> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T {
                val name = key ?: property.name
                return sharedPreferences.get(clazz, name, defaultValue) ?: defaultValue
            }
            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                val name = key ?: property.name
                sharedPreferences.set(name, value)
            }
        }

}
