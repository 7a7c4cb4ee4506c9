/*
 * Wraps one SharedPreferences instance and offers property delegates that read and write its
 * entries, plus Flow-typed delegates and Flows for them. Every delegate method forwards unchanged
 * to a LocalSourceProvider built on the same preferences, so subclasses declare stored properties
 * through these calls. clear wipes every entry of that file in a single edit.
 */
package com.telvirel.common.data.source.local.impl.base

import android.content.SharedPreferences
import androidx.core.content.edit
import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.common.data.source.local.impl.delegate.LocalSourceDelegate
import com.telvirel.common.data.source.local.impl.delegate.LocalSourceProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass

open class BaseLocalSource(
    val sharedPreferences: SharedPreferences,
) : LocalSourceDelegate, ClearableLocalSource {

    /**
     * Inside the edit block, clear() is the Editor's clear, which removes all keys. With the
     * default commit = false, the edit extension applies the change asynchronously.
     */
    override suspend fun clear(): Unit = sharedPreferences.edit {
        clear()
    }

    /**
     * Receives every delegate call below and is built over the same SharedPreferences that clear
     * empties.
     */
    private val delegate = LocalSourceProvider(
        sharedPreferences = sharedPreferences
    )

    override fun <T> sharedPref(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T?,
    ): ReadWriteProperty<Any, T?> = delegate.sharedPref(clazz, key, defaultValue)

    override fun <T> sharedPrefFlow(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T?,
    ): ReadOnlyProperty<Any, Flow<T?>> =
        delegate.sharedPrefFlow(clazz, key, defaultValue)

    override fun <T : Any> sharedPrefNotNull(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T,
    ): ReadWriteProperty<Any, T> = delegate.sharedPrefNotNull(clazz, key, defaultValue)

    override fun <T : Any> sharedPrefNonNullFlow(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T,
    ): ReadOnlyProperty<Any, Flow<T>> =
        delegate.sharedPrefNonNullFlow(clazz, key, defaultValue)

    override fun <T : Any> getSharedPrefNonNullFlow(
        clazz: KClass<*>,
        key: String,
        defaultValue: T,
    ): Flow<T> = delegate.getSharedPrefNonNullFlow(clazz, key, defaultValue)
}
