/*
 * Extension functions that store and read typed values in a Preferences DataStore by string key.
 * The reified wrappers pass T's class to the KClass-based set and get, which call dataStoreKey to
 * build the matching typed key. Writes run in one edit transaction, and a null value removes the
 * key. The Sync variants block the calling thread with runBlocking. hasDataStore checks whether
 * the store's backing file exists on disk.
 */
package com.telvirel.utility.sharedpreferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass

suspend inline fun <reified T : Any> DataStore<Preferences>.set(key: String, value: T?) {
    set(T::class, key, value)
}

suspend inline fun <reified T : Any> DataStore<Preferences>.setNotNull(key: String, value: T) {
    set(T::class, key, value)
}

/**
 * Blocks the calling thread until the edit commits.
 */
inline fun <reified T : Any> DataStore<Preferences>.setSync(key: String, value: T?) {
    setSync(T::class, key, value)
}

inline fun <reified T : Any> DataStore<Preferences>.setSyncNotNull(key: String, value: T) {
    setSync(T::class, key, value)
}

/**
 * Without a default, this returns null when the key is absent.
 */
suspend inline fun <reified T : Any> DataStore<Preferences>.get(key: String, defaultValue: T? = null): T? {
    return get(T::class, key, defaultValue)
}

suspend inline fun <reified T : Any> DataStore<Preferences>.getNotNull(key: String, defaultValue: T): T {
    return get(T::class, key, defaultValue)
}

/**
 * T is not reified here, so the class is passed explicitly; the thread blocks until the first
 * snapshot is read.
 */
fun <T> DataStore<Preferences>.getSync(clazz: KClass<*>, key: String, defaultValue: T): T {
    return runBlocking(EmptyCoroutineContext) {
        this@getSync.get(clazz, key, defaultValue)
    }
}

fun Context.hasDataStore(name: String): Boolean =
    try {
        // This follows the preferencesDataStoreFile layout:
        // filesDir/datastore/<name>.preferences_pb.
        val fileName = "$name.preferences_pb"
        val dir = File(filesDir, "datastore")

        val dirExists = dir.exists() && dir.isDirectory
        // dir.list() returns null on an I/O error, and the == true comparison turns that into
        // false.
        val fileExists = dirExists && dir.list()?.contains(fileName) == true

        val file = File(dir, fileName)

        // 零字节文件视为无效：删除并返回 false
        if (fileExists && file.length() == 0L) {
            file.delete()
            false
        } else {
            fileExists
        }
    } catch (_: Throwable) {
        false
    }

suspend fun <T> DataStore<Preferences>.set(clazz: KClass<*>, key: String, value: T) {
    val preferencesKey = dataStoreKey<T>(clazz, key)
    edit {
        // Null removes the entry instead of writing it, so a later get returns its default.
        if (value == null) {
            it.remove(preferencesKey)
        } else {
            it[preferencesKey] = value
        }
    }
}

fun <T> DataStore<Preferences>.setSync(clazz: KClass<*>, key: String, value: T?) {
    runBlocking {
        this@setSync.set(clazz, key, value)
    }
}

suspend fun <T> DataStore<Preferences>.get(clazz: KClass<*>, key: String, defaultValue: T): T {
    val preferencesKey = dataStoreKey<T>(clazz, key)
    // first() takes only the current snapshot and stops collecting; for example, an absent key
    // with defaultValue 5 returns 5.
    return this.data
        .map { it[preferencesKey] }
        .first() ?: defaultValue
}

/**
 * The cast is unchecked, so the caller's T must match clazz; for example, Int::class needs T =
 * Int.
 */
@Suppress("UNCHECKED_CAST")
fun <T> dataStoreKey(clazz: KClass<*>, key: String): Preferences.Key<T> =
    when (clazz) {
        String::class -> stringPreferencesKey(key)
        Int::class -> intPreferencesKey(key)
        Boolean::class -> booleanPreferencesKey(key)
        Double::class -> doublePreferencesKey(key)
        Float::class -> floatPreferencesKey(key)
        Long::class -> longPreferencesKey(key)
        // Every Set class maps to a string-set key, so stored sets must hold Strings.
        Set::class -> stringSetPreferencesKey(key)
        ByteArray::class -> byteArrayPreferencesKey(key)
        else -> throw IllegalArgumentException("Unsupported type: ${clazz.simpleName}")
    } as Preferences.Key<T>

/**
 * The reified overload takes the class from T.
 */
inline fun <reified T : Any> dataStoreKey(key: String): Preferences.Key<T> =
    dataStoreKey(T::class, key)
