/*
 * Adapts each upstream address list for display by reversing its order and prefixing a none entry
 * built from the view model's text, then forwards the result to the wrapped collector.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import kotlinx.coroutines.flow.FlowCollector

class EditIdentityDetailMapCollector(
    private val collector: FlowCollector<List<AddressStoreRecordModel>>,
    private val viewModel: EditIdentityDetailViewModel,
) : FlowCollector<List<AddressStoreRecordModel>> {
    override suspend fun emit(value: List<AddressStoreRecordModel>) {
        val upstreamList = value
        // Example: upstream [A, B] is emitted as [none, B, A], and an empty list yields just
        // [none].
        val updatedList = upstreamList.reversed().toMutableList()

        // Leading "none" entry so that no address can be chosen.
        updatedList.add(
            0,
            AddressStoreRecordModel.EMPTY.copy(
                id = "",
                name = viewModel.noneText
            )
        )

        collector.emit(updatedList)
    }
}
