/*
 * Declares a clearable local store for sync store auth data, exposed both as a Flow and as a
 * readable, assignable property.
 */
package com.telvirel.data.syncstore.record.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel

import kotlinx.coroutines.flow.Flow

interface SyncStoreDataLocalSource : ClearableLocalSource {

    val syncStoreDataFlow: Flow<SyncStoreAuthDataLocalModel>
    var syncStoreData: SyncStoreAuthDataLocalModel
}
