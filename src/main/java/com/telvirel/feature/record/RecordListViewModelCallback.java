/*
 * Binds a RecordListViewModel and an index into one Function1 that calls one of three view-model
 * handlers with the cast argument and returns what that handler returns.
 */
package com.telvirel.feature.record;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a value to the RecordListViewModel handler selected by index.
 */
public final class RecordListViewModelCallback
implements Function1 {

    public final int $processedCount;

    public final RecordListViewModel model;

    public RecordListViewModelCallback(RecordListViewModel viewModel, int index) {
        this.$processedCount = index;
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Index 0 falls out of the switch to setLoading, 1 calls applyListState, and any other
        // value calls setEmpty. Both boolean paths unbox the argument, so a null argument throws
        // NullPointerException.
        switch (this.$processedCount) {
            default: {
                boolean booleanValue = (Boolean)object;
                return RecordListViewModel.setEmpty(this.model, booleanValue);
            }
            case 1: {
                return RecordListViewModel.applyListState(this.model, (RecordListViewModel.ListState)object);
            }
            case 0: 
        }
        boolean booleanValue = (Boolean)object;
        return RecordListViewModel.setLoading(this.model, booleanValue);
    }
}
