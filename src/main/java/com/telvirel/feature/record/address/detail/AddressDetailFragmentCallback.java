/*
 * Binds an AddressDetailFragment and an index into one Function1 that passes its argument, cast to
 * the expected type, to one of three fragment handlers and returns the handler's result.
 */
package com.telvirel.feature.record.address.detail;

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a value to the AddressDetailFragment handler selected by index.
 */
public final class AddressDetailFragmentCallback
implements Function1 {

    public final int $processedCount;

    public final AddressDetailFragment fragment;

    public AddressDetailFragmentCallback(AddressDetailFragment addressDetailFragment, int index) {
        this.$processedCount = index;
        this.fragment = addressDetailFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Index 0 drops out of the switch to navigateBack with a Unit, 1 calls setToolbarTitle
        // with an AddressStoreRecordModel, and any other value calls isAddressListEmpty with a
        // List. An argument of the wrong type throws ClassCastException.
        switch (this.$processedCount) {
            default: {
                List list = (List)object;
                return AddressDetailFragment.isAddressListEmpty((AddressDetailFragment)this.fragment, (List)list);
            }
            case 1: {
                return AddressDetailFragment.setToolbarTitle((AddressDetailFragment)this.fragment, (AddressStoreRecordModel)object);
            }
            case 0: 
        }
        return AddressDetailFragment.navigateBack((AddressDetailFragment)this.fragment, (Unit)object);
    }
}
