/*
 * Same shape as the default base, but key reads and writes are forwarded to
 * EncryptedDataStoreLocalSourceProvider built on the passed store.
 */
package com.telvirel.common.data.source.local.impl.base

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.telvirel.common.data.source.local.impl.delegate.DataStoreLocalSourceDelegate
import com.telvirel.common.data.source.local.impl.delegate.EncryptedDataStoreLocalSourceProvider

/**
 * clear() still comes from the base and edits the store directly.
 */
abstract class EncryptedDataStoreLocalSource(dataStore: DataStore<Preferences>) : BaseDataStoreLocalSource(dataStore),
    DataStoreLocalSourceDelegate by EncryptedDataStoreLocalSourceProvider(dataStore)
