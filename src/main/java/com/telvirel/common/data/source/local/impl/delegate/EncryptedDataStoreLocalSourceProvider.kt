/*
 * Persists values in a Preferences DataStore as encrypted strings, hiding the encryption behind
 * the DataStoreLocalSourceDelegate contract. Writes pass the value through EncryptionUtil and
 * store the resulting string under the given key. Reads, whether one-shot or as a Flow, fetch that
 * string and decrypt it back to the requested class. Any failure is logged and turned into the
 * caller's default value, or ignored on write.
 */
package com.telvirel.common.data.source.local.impl.delegate

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.telvirel.common.data.source.local.impl.EncryptionUtil
import com.telvirel.common.log.extension.logError
import com.telvirel.utility.sharedpreferences.dataStoreKey
import com.telvirel.utility.sharedpreferences.get
import com.telvirel.utility.sharedpreferences.set
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass

open class EncryptedDataStoreLocalSourceProvider(
    val dataStore: DataStore<Preferences>,
) : DataStoreLocalSourceDelegate {

    /**
     * Resolves to the runtime subclass name, so log messages from subclasses of this open class
     * name the subclass.
     */
    private inline val classTag get() = this::class.java.simpleName

    private suspend fun <T> decryptData(
        clazz: KClass<*>,
        key: String,
        encryptedValue: String?,
    ): T? {
        // The cast to T is unchecked under erasure, so a mismatch between clazz and T fails later
        // where the value is used, not here.
        return EncryptionUtil.decryptData(
            clazz = clazz,
            key = key,
            encryptedValue = encryptedValue,
        ) as T?
    }

    private suspend fun <T> encryptData(
        key: String,
        value: T,
    ): String? {
        // The preference key doubles as the encryption key alias, so each stored field is
        // encrypted under its own alias.
        return EncryptionUtil.encryptData(
            keyAlias = key,
            value = value,
        )
    }

    override fun <T> dataStoreFlow(
        clazz: KClass<*>,
        key: String?,
        defaultValue: T,
    ): ReadOnlyProperty<Any, Flow<T>> {
        // Forwards to the interface's default implementation rather than adding encryption here.
        return super<DataStoreLocalSourceDelegate>.dataStoreFlow(
            type = clazz,
            key = key,
            defaultValue = defaultValue,
        )
    }

    override suspend fun <T> get(
        clazz: KClass<*>,
        key: String,
        defaultValue: T,
    ): T {
        // A null from decryption and any thrown error both fall through the elvis to defaultValue.
        return try {
            val encryptedValue: String? = dataStore.get(
                clazz = String::class,
                key = key,
                defaultValue = null,
            ) as String?

            decryptData<T>(
                clazz = clazz,
                key = key,
                encryptedValue = encryptedValue,
            )
        } catch (e: Throwable) {
            logError(throwable = e) { "Error Async Reading value for field $key of class $classTag. Error message=${e.message}" }
            null
        } ?: defaultValue
    }

    override fun <T> getDataStoreFlow(
        clazz: KClass<*>,
        key: String,
        defaultValue: T,
    ): Flow<T> {

        // The key is typed String whatever T is, because every stored value is ciphertext.
        val preferencesKey = dataStoreKey<String>(String::class, key = key)

        // Every emitted preferences snapshot is decrypted again, so changes to unrelated keys also
        // re-emit this value.
        return dataStore.data.map { preferences ->
            try {
                val encryptedValue: String? = preferences[preferencesKey] as String?

                decryptData<T>(
                    clazz = clazz,
                    key = key,
                    encryptedValue = encryptedValue,
                ) ?: defaultValue

            } catch (e: Throwable) {
                // Catching inside map keeps one bad value from terminating the collector's flow.
                logError(throwable = e) { "Error Reading Flow value for field $key of class $classTag. Error message=${e.message}" }
                defaultValue
            }
        }
    }

    override suspend fun <T> set(
        clazz: KClass<*>,
        key: String,
        value: T,
    ) {
        // Errors are logged and swallowed, so callers get no signal that a write failed.
        try {
            val encryptedValue: String? = encryptData(
                key = key,
                value = value,
            )

            dataStore.set(
                clazz = String::class,
                key = key,
                value = encryptedValue,
            )
        } catch (e: Throwable) {
            logError(throwable = e) { "Error Async Writing value for field $key of class $classTag. Error message=${e.message}" }
        }
    }

}
