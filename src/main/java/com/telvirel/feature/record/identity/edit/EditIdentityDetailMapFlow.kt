/*
 * Wraps an address-list flow so that each collection of it runs the upstream collect through an
 * EditIdentityDetailMapCollector, which rewrites every list before it reaches the caller's
 * collector.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EditIdentityDetailMapFlow(
    private val upstream: Flow<List<AddressStoreRecordModel>>,
    private val viewModel: EditIdentityDetailViewModel,
) : Flow<List<AddressStoreRecordModel>> {
    override suspend fun collect(collector: FlowCollector<List<AddressStoreRecordModel>>) {
        upstream.collect(
            collector = EditIdentityDetailMapCollector(
                collector = collector,
                viewModel = viewModel,
            )
        )
    }
}
