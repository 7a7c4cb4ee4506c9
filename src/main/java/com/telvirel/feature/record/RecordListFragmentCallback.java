/*
 * Wraps a RecordListFragment and an index so that one Function1 type can stand for four different
 * fragment handlers. invoke casts its argument to the type the selected handler takes and returns
 * that handler's result.
 */
package com.telvirel.feature.record;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a value to the RecordListFragment handler selected by index.
 */
public final class RecordListFragmentCallback
implements Function1 {

    public final int $processedCount;

    public final RecordListFragment fragment;

    public RecordListFragmentCallback(RecordListFragment recordListFragment, int index) {
        this.$processedCount = index;
        this.fragment = recordListFragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 leaves the switch and reaches the list handler below. Index 1 goes to onEvent, 2
        // to onListStateChanged, and every other value, negative ones included, goes to
        // onFlagChanged.
        switch (this.$processedCount) {
            default: {
                boolean booleanValue = (Boolean)value;
                return RecordListFragment.onFlagChanged((RecordListFragment)this.fragment, (boolean)booleanValue);
            }
            case 2: {
                return RecordListFragment.onListStateChanged((RecordListFragment)this.fragment, (RecordListViewModel.ListState)((Object)value));
            }
            case 1: {
                return RecordListFragment.onEvent((RecordListFragment)this.fragment, (Unit)value);
            }
            case 0: 
        }
        List list = (List)value;
        return RecordListFragment.onRecordsChanged(this.fragment, list);
    }
}
