/*
 * Provides a mutable property reference bound to a receiver that reads and writes the view model's
 * selectedAddress. A receiver of any other type makes get and set throw ClassCastException.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

import kotlin.jvm.internal.MutablePropertyReference0Impl

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class SelectedAddressProperty(receiver: Any):
    MutablePropertyReference0Impl(receiver, EditIdentityDetailViewModel::class.java, "selectedAddress", "getSelectedAddress()Lcom/telvirel/domain/syncstore/record/address/model/AddressStoreRecordModel;", 0) {
    override fun get(): Any? {
        return  (receiver as EditIdentityDetailViewModel).selectedAddress
    }

    /**
     * A non-null value that is not an address also fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as EditIdentityDetailViewModel).selectedAddress = value as AddressStoreRecordModel?
    }

}
