/*
 * Base whose key reads and writes go straight to DataStoreLocalSourceProvider, built over the same
 * store that clear() empties.
 */
package com.telvirel.common.data.source.local.impl.base

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.telvirel.common.data.source.local.impl.delegate.DataStoreLocalSourceDelegate
import com.telvirel.common.data.source.local.impl.delegate.DataStoreLocalSourceProvider

/**
 * Both parents are built on one dataStore instance.
 */
abstract class DefaultDataStoreLocalSource(dataStore: DataStore<Preferences>) : BaseDataStoreLocalSource(dataStore),
    DataStoreLocalSourceDelegate by DataStoreLocalSourceProvider(dataStore)
