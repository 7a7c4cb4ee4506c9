/*
 * Relays each save or delete event from the address edit sheet to two listeners, one from the
 * activity and one from the fragment.
 */
package com.telvirel.feature.record.address.edit

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

class CombinedAddressRecordListener(
    private val fromActivity: EditAddressBsdFragment.OnAddressRecordListener,

    private val fromFragment: EditAddressBsdFragment.OnAddressRecordListener,

    ) : EditAddressBsdFragment.OnAddressRecordListener {
    override fun onAddressRecordSaved(address: AddressStoreRecordModel) {
        // The activity listener is always called first, then the fragment listener, with the same
        // record.
        fromActivity.onAddressRecordSaved(address)
        fromFragment.onAddressRecordSaved(address)
    }

    override fun onAddressRecordDeleted(address: AddressStoreRecordModel) {
        // Deletes use the same order: activity first, then fragment.
        fromActivity.onAddressRecordDeleted(address)
        fromFragment.onAddressRecordDeleted(address)
    }
}
