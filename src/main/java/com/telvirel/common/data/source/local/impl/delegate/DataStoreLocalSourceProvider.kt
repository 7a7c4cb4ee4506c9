/*
 * Implements the delegate's key access on a Preferences DataStore: a key is built from the class
 * and the name, then values are read as a flow or once, or written, with a default used when the
 * key is absent.
 */
package com.telvirel.common.data.source.local.impl.delegate

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.telvirel.utility.sharedpreferences.dataStoreKey
import com.telvirel.utility.sharedpreferences.get
import com.telvirel.utility.sharedpreferences.set
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass

open class DataStoreLocalSourceProvider(val dataStore: DataStore<Preferences>) :
    DataStoreLocalSourceDelegate {

    override fun <T> getDataStoreFlow(clazz: KClass<*>, key: String, defaultValue: T): Flow<T> {
        val propertyKey = dataStoreKey<T>(clazz, key)
        val data = dataStore.data
        // Emits defaultValue while the key is missing, and again after clear() removes it.
        return data.map { preferences -> preferences[propertyKey] ?: defaultValue }
    }

    override suspend fun <T> get(clazz: KClass<*>, key: String, defaultValue: T): T {
        return dataStore.get(clazz = clazz, key = key, defaultValue = defaultValue)
    }

    override suspend fun <T> set(clazz: KClass<*>, key: String, value: T) {
        return dataStore.set(clazz = clazz, key = key, value = value)
    }
}
