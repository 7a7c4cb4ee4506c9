/*
 * Exposes a flow of local auth-data models as repository models: collecting it collects the
 * upstream and routes each value through mapTo.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoLocalModelMapper
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel
import com.telvirel.data.syncstore.record.model.SyncStoreAuthDataRepoModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap(
  private val upstream: Flow<SyncStoreAuthDataLocalModel>,
  private val
  mapper: SyncStoreAuthDataRepoLocalModelMapper
) : Flow<SyncStoreAuthDataRepoModel> {
  override suspend fun collect(collector: FlowCollector<SyncStoreAuthDataRepoModel>) {
    // No state is kept, so each collect call runs the upstream afresh in the caller's coroutine.
    upstream.collect(SpecialInlinedMapCollector(collector, mapper))
  }
}
