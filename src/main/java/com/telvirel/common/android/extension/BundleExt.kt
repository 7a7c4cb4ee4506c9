/*
 * Wraps the typed Bundle and Intent getters that Android 13 (TIRAMISU) added, falling back to the
 * older untyped calls on earlier releases. isBuildAtLeast picks the branch at runtime. The Intent
 * helpers read through the intent's extras Bundle, so they share the Bundle helpers' behavior.
 */
package com.telvirel.common.android.extension

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.util.Arrays

@Suppress("DEPRECATION")
inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String): T? =
    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
        getSerializable(key, T::class.java)
    } else {
        // The safe cast returns null when the stored value is not a T.
        getSerializable(key) as? T
    }

@Suppress("DEPRECATION", "UNCHECKED_CAST")
inline fun <reified T : Any> Bundle.getParcelableCompat(key: String): T? =
    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
        getParcelable(key, T::class.java)
    } else {
        // On older releases the reified cast throws ClassCastException if the stored value is not
        // a T.
        getParcelable<Parcelable>(key) as T?
    }

@Suppress("DEPRECATION", "UNCHECKED_CAST")
inline fun <reified T : Any> Bundle.getParcelableArrayCompat(key: String): Array<T>? =
    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
        getParcelableArray(key, T::class.java)
    } else {
        // The older call returns an Array of Parcelable, which cannot be cast to Array<T>, so the
        // elements are copied into a new array of type T.
        getParcelableArray(key)?.let { Arrays.copyOf(it, it.size, Array<T>::class.java) }
    }

/**
 * Returns null when the intent has no extras Bundle at all.
 */
inline fun <reified T : Any> Intent.getParcelableExtraCompat(key: String): T? =
    extras?.getParcelableCompat<T>(key)

inline fun <reified T : Any> Intent.getParcelableArrayExtraCompat(key: String): Array<T>? =
    extras?.getParcelableArrayCompat<T>(key)
