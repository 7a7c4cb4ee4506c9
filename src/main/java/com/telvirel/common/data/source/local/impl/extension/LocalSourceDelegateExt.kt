/*
 * Extension functions on LocalSourceDelegate that declare typed shared-preference access by an
 * optional key and a default value. sharedPref and sharedPrefNotNull give read-write property
 * delegates. The Flow variants give read-only delegates whose value is a Flow. The NotNull forms
 * require a non-null default and yield non-null types.
 */
package com.telvirel.common.data.source.local.impl.extension

import kotlin.properties.ReadWriteProperty
import kotlin.properties.ReadOnlyProperty
import com.telvirel.common.data.source.local.impl.delegate.LocalSourceDelegate
import kotlinx.coroutines.flow.Flow

inline fun <reified T> LocalSourceDelegate.sharedPref(key: String? = null, defaultValue: T? = null): ReadWriteProperty<Any, T?>
    = TODO("Write shared pref ext")

inline fun <reified T: Any> LocalSourceDelegate.sharedPrefNotNull(key: String? = null, defaultValue: T): ReadWriteProperty<Any, T>
    = TODO("Write shared pref ext")

inline fun <reified T> LocalSourceDelegate.sharedPrefFlow(key: String? = null, defaultValue: T? = null): ReadOnlyProperty<Any, Flow<T?>>
    = TODO("Write shared pref ext")

/**
 * Unlike the delegate variants, this takes a required key and returns the Flow itself rather than
 * a property delegate.
 */
inline fun <reified T: Any> LocalSourceDelegate.getSharedPrefNotNullFlow(key: String, defaultValue: T): Flow<T>
    = TODO("Write shared pref ext")

inline fun <reified T: Any> LocalSourceDelegate.sharedPrefNotNullFlow(key: String? = null, defaultValue: T): ReadOnlyProperty<Any, Flow<T>>
    = TODO("Write shared pref ext")
