package com.telvirel.data.syncstore.record.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel

import kotlinx.coroutines.flow.Flow

/**
 * Being a ClearableLocalSource, the stored sync-store auth data can also be cleared through it.
 */
interface SyncStoreDataLocalSource : ClearableLocalSource {

    fun getSyncStoreDataFlow(): Flow<SyncStoreAuthDataLocalModel>
    fun getSyncStoreData(): SyncStoreAuthDataLocalModel
    fun setSyncStoreData(value: SyncStoreAuthDataLocalModel)
}
