/*
 * Forwards each local auth-data model to a downstream collector after converting it with the
 * mapper; this is the per-value step behind SpecialInlinedMap.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoLocalModelMapper
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel
import com.telvirel.data.syncstore.record.model.SyncStoreAuthDataRepoModel
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMapCollector(
    private val downstream: FlowCollector<SyncStoreAuthDataRepoModel>,
    private val mapper: SyncStoreAuthDataRepoLocalModelMapper
) : FlowCollector<SyncStoreAuthDataLocalModel> {
    override suspend fun emit(value: SyncStoreAuthDataLocalModel) {
      // Suspends until downstream handles the value, which keeps order, and an exception from
      // mapTo escapes through the upstream's collect.
      downstream.emit(mapper.mapTo(value))
    }
}
