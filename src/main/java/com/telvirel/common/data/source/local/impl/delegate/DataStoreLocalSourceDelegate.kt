/*
 * Three abstract operations, keyed by value class and string key: a flow, a one-time read and a
 * write. Every other member is a default method that calls into these three, so an implementation
 * overrides only them.
 */
package com.telvirel.common.data.source.local.impl.delegate

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes of one preferences DataStore by value class and key, as its callers use it:
 * DataStoreLocalSourceProvider and EncryptedDataStoreLocalSourceProvider implement the reads and
 * writes, the data-store local sources delegate to them, and DataStoreLocalSourceDelegateExt.kt
 * passes the class of a reified type. A null key in the property delegates makes the delegated
 * property's name the storage key.
 */
interface DataStoreLocalSourceDelegate {

    fun <T> getDataStoreFlow(type: KClass<*>, key: String, defaultValue: T): Flow<T>

    suspend fun <T> get(type: KClass<*>, key: String, defaultValue: T): T

    suspend fun <T> set(type: KClass<*>, key: String, value: T)

    /**
     * The key is worked out on every property read, and each read calls getDataStoreFlow again.
     * For example, val count by dataStoreFlow(Int::class, defaultValue = 0) reads the key "count".
     */
    fun <T> dataStoreFlow(
        type: KClass<*>,
        key: String? = null,
        defaultValue: T,
    ): ReadOnlyProperty<Any, Flow<T>> = ReadOnlyProperty { _, property ->
        getDataStoreFlow(type, key ?: property.name, defaultValue)
    }

    /**
     * The NotNull variants only add the T : Any bound, then call the nullable forms unchanged.
     */
    fun <T : Any> dataStoreNotNullFlow(
        type: KClass<*>,
        key: String? = null,
        defaultValue: T,
    ): ReadOnlyProperty<Any, Flow<T>> = dataStoreFlow(type, key, defaultValue)

    fun <T : Any> getDataStoreNotNullFlow(type: KClass<*>, key: String, defaultValue: T): Flow<T> =
        getDataStoreFlow(type, key, defaultValue)

    suspend fun <T : Any> getNotNull(type: KClass<*>, key: String, defaultValue: T): T =
        get(type, key, defaultValue)

    suspend fun <T : Any> setNotNull(type: KClass<*>, key: String, value: T) = set(type, key, value)
}
