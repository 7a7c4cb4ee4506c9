/*
 * Typed read and write helpers for SharedPreferences, picked by Kotlin class, plus a check for
 * whether a named preferences file exists. Reads and writes agree on storage: String, Int,
 * Boolean, Float and Long are stored natively, and enums are stored as their ordinal Int. A read
 * picks the getter from the class, and a write picks the putter from the runtime type of the
 * value. Any other type throws UnsupportedOperationException in both directions.
 */
package com.telvirel.utility.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.telvirel.common.kotlin.extension.isTrue
import java.io.File
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf

/**
 * T comes from the type argument or the default value's type, and its KClass is passed to the
 * non-inline overload.
 */
inline operator fun <reified T : Any> SharedPreferences.get(
    key: String,
    defaultValue: T? = null,
) =
    get(
        T::class,
        key,
        defaultValue,
    )

fun <T> SharedPreferences.get(
    clazz: KClass<*>,
    key: String,
    defaultValue: T? = null,
): T? = if (!contains(key)) {
    defaultValue
} else {
    when (clazz) {
        String::class -> getString(
            key,
            defaultValue as? String,
        ) as T?

        Int::class -> getInt(
            key,
            defaultValue as? Int ?: -1,
        ) as T?

        Boolean::class -> getBoolean(
            key,
            defaultValue as? Boolean ?: false,
        ) as T?

        Float::class -> getFloat(
            key,
            defaultValue as? Float ?: -1f,
        ) as T?

        Long::class -> getLong(
            key,
            defaultValue as? Long ?: -1L,
        ) as T?

        else -> {
            // The stored ordinal indexes enumConstants through getOrNull. With three constants, a
            // stored 5 or the fallback -1 yields null instead of throwing.
            if (clazz.isSubclassOf(Enum::class)) {
                (defaultValue as? Enum<*>)
                    .let { enum ->
                        getInt(
                            key,
                            enum?.ordinal ?: -1,
                        )
                    }.let { ordinal ->
                        clazz.java.enumConstants
                            ?.getOrNull(ordinal) as T?
                    }
            } else {
                throw UnsupportedOperationException("Not yet implemented for class: $clazz")
            }
        }
    }
}

/**
 * Matches names with or without ".xml", so both "settings" and "settings.xml" compare as
 * "settings" against the files in dataDir/shared_prefs. Any exception inside runCatching becomes
 * null before isTrue is applied.
 */
fun Context.hasSharedPrefs(name: String) =
    runCatching {
        val prefName = name.removeSuffix(".xml")

        val prefsDir = File(applicationInfo.dataDir, "shared_prefs")

        val exists = prefsDir.exists() && prefsDir.isDirectory

        val result =
            if (exists) {
                // A matching file gives true, and no match gives null rather than false.
                prefsDir
                    .list()
                    ?.find {
                        it.removeSuffix(".xml") == prefName
                    }?.let {
                        true
                    }
            } else {
                false
            }

        // An existing but empty preferences file is removed and reported as missing
        if (result == true && getSharedPreferences(
                prefName,
                Context.MODE_PRIVATE,
            ).all.isEmpty()
        ) {
            deleteSharedPreferences(prefName)
            false
        } else {
            result
        }
    }.getOrNull()
        .isTrue()

/**
 * A null value removes the key with a synchronous commit, while every other type is written
 * through the default asynchronous apply.
 */
operator fun SharedPreferences.set(
    key: String,
    value: Any?,
) {
    if (value == null) {
        edit(commit = true) {
            remove(key)
        }
    } else if (value is String) {
        edit {
            putString(
                key,
                value,
            )
        }
    } else if (value is Int) {
        edit {
            putInt(
                key,
                value,
            )
        }
    } else if (value is Boolean) {
        edit {
            putBoolean(
                key,
                value,
            )
        }
    } else if (value is Float) {
        edit {
            putFloat(
                key,
                value,
            )
        }
    } else if (value is Long) {
        edit {
            putLong(
                key,
                value,
            )
        }
    } else if (value is Enum<*>) {
        // Enums are persisted by ordinal, so reordering or inserting constants changes which
        // constant a stored value reads back as.
        edit {
            putInt(
                key,
                value.ordinal,
            )
        }
    } else {
        throw UnsupportedOperationException("Not yet implemented")
    }
}
