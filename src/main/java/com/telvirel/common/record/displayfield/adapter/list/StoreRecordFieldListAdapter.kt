/*
 * Sends every StoreRecordDisplayFieldModel in the list to one provider and exposes that provider's
 * click listener, so callers can change the tap behaviour through the adapter.
 */
package com.telvirel.common.record.displayfield.adapter.list

import com.telvirel.common.record.displayfield.adapter.itemprovider.StoreRecordFieldItemProvider
import com.telvirel.common.record.displayfield.model.StoreRecordDisplayFieldModel
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter

class StoreRecordFieldListAdapter(private val storeRecordFieldItemProvider: StoreRecordFieldItemProvider) : MultiItemBaseListAdapter(storeRecordFieldItemProvider) {

    override fun getItemViewType(data: Any, position: Int): Int {
        // Any other data type throws NotImplementedError, so the list must hold only
        // StoreRecordDisplayFieldModel items.
        if (data !is StoreRecordDisplayFieldModel) {
            throw NotImplementedError("Must implement other types")
        }
        return storeRecordFieldItemProvider.itemViewType
    }

    /**
     * Reads and writes go straight to the provider, and the adapter keeps no copy of the listener.
     */
    var onStoreRecordFieldItemClickListener: StoreRecordFieldItemProvider.OnStoreRecordFieldItemClickListener
        get() = storeRecordFieldItemProvider.onStoreRecordFieldItemClickListener
        set(value) {storeRecordFieldItemProvider.onStoreRecordFieldItemClickListener = value}
}
