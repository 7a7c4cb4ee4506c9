/*
 * Declares property delegates and flows bound to stored preference values: read-write delegates
 * for nullable and non-null values, read-only delegates that yield a Flow, and a function that
 * returns a Flow for one key directly.
 */
package com.telvirel.common.data.source.local.impl.delegate

import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

interface LocalSourceDelegate {

    /**
     * Unlike the delegate variants, the key is required here, because no delegated property exists
     * whose name could stand in for it.
     */
    fun <T : Any> getSharedPrefNonNullFlow(
        clazz: KClass<*>,
        key: String,
        defaultValue: T
    ): Flow<T>

    fun <T> sharedPref(
        clazz: KClass<*>,
        key: String? = null,
        defaultValue: T? = null
    ): ReadWriteProperty<Any, T?>

    fun <T> sharedPrefFlow(
        clazz: KClass<*>,
        key: String? = null,
        defaultValue: T? = null
    ): ReadOnlyProperty<Any, Flow<T?>>

    fun <T : Any> sharedPrefNonNullFlow(
        clazz: KClass<*>,
        key: String? = null,
        defaultValue: T
    ): ReadOnlyProperty<Any, Flow<T>>

    fun <T : Any> sharedPrefNotNull(
        clazz: KClass<*>,
        key: String? = null,
        defaultValue: T
    ): ReadWriteProperty<Any, T>

}
