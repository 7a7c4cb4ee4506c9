/*
 * Base for local sources backed by a Preferences DataStore: subclasses pass in the store, inherit
 * clear(), and get key reads and writes through the delegate interface they implement.
 * createDataStore builds such a store from a context and a file name.
 */
package com.telvirel.common.data.source.local.impl.base

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.common.data.source.local.impl.delegate.DataStoreLocalSourceDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Suppress("SpellCheckingInspection")
abstract class BaseDataStoreLocalSource(val dataStore: DataStore<Preferences>) :
    DataStoreLocalSourceDelegate,
    ClearableLocalSource {

    /**
     * Runs as one transactional edit, so observers of the store see every key removed together.
     */
    override suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    companion object {

        /**
         * By default a corrupt file is replaced with empty preferences, and no migrations run.
         */
        fun createDataStore(
            context: Context,
            name: String,
            corruptionHandler: ReplaceFileCorruptionHandler<Preferences> = ReplaceFileCorruptionHandler { emptyPreferences() },
            migrations: List<DataMigration<Preferences>> = emptyList(),
        ): DataStore<Preferences> {
            val produceFile = { context.preferencesDataStoreFile(name) }
            // SupervisorJob keeps one failed child coroutine from cancelling the store's whole
            // scope.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val factory = PreferenceDataStoreFactory
            return factory.create(
                corruptionHandler = corruptionHandler,
                migrations = migrations,
                scope = scope,
                produceFile = produceFile,
            )
        }
    }
}
