/*
 * Gives the delegate's accessors a reified form: each function is inline, takes T from the call
 * site and forwards T::class with the key and default to the delegate overload of the same name,
 * so a caller writes get<Int>(key) rather than passing a KClass. The NotNull variants demand a
 * non-null default.
 */
package com.telvirel.common.data.source.local.impl.extension

import com.telvirel.common.data.source.local.impl.delegate.DataStoreLocalSourceDelegate

inline fun <reified T : Any> DataStoreLocalSourceDelegate.dataStoreFlow(
    key: String? = null,
    defaultValue: T? = null,
) = dataStoreFlow(T::class, key, defaultValue)

inline fun <reified T : Any> DataStoreLocalSourceDelegate.dataStoreNotNullFlow(
    key: String? = null,
    defaultValue: T,
) = dataStoreNotNullFlow(T::class, key, defaultValue)

suspend inline fun <reified T : Any> DataStoreLocalSourceDelegate.get(
    key: String,
    defaultValue: T? = null,
) = get(T::class, key, defaultValue)

suspend inline fun <reified T : Any> DataStoreLocalSourceDelegate.getNotNull(
    key: String,
    defaultValue: T,
) = getNotNull(T::class, key, defaultValue)

suspend inline fun <reified T : Any> DataStoreLocalSourceDelegate.set(
    key: String,
    value: T?,
) {
    set(T::class, key, value)
}

suspend inline fun <reified T : Any> DataStoreLocalSourceDelegate.setNotNull(
    key: String,
    value: T,
) {
    setNotNull(T::class, key, value)
}

/**
 * Unlike dataStoreFlow, this form has no default for key, so a key must always be passed.
 */
inline fun <reified T : Any> DataStoreLocalSourceDelegate.getDataStoreFlow(
    key: String,
    defaultValue: T? = null,
) = getDataStoreFlow(T::class, key, defaultValue)

inline fun <reified T : Any> DataStoreLocalSourceDelegate.getDataStoreNotNullFlow(
    key: String,
    defaultValue: T,
) = getDataStoreNotNullFlow(T::class, key, defaultValue)
