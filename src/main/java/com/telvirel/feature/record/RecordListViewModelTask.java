/*
 * Binds a RecordListViewModel and an index into a no-argument Function0 whose invoke runs one of
 * four view-model actions and returns its result.
 */
package com.telvirel.feature.record;

import kotlin.jvm.functions.Function0;

/**
 * Runs the RecordListViewModel action selected by index.
 */
public final class RecordListViewModelTask
implements Function0 {

    public final int $processedCount;

    public final RecordListViewModel model;

    public RecordListViewModelTask(RecordListViewModel viewModel, int index) {
        this.$processedCount = index;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 leaves the switch and runs loadRecords, 1 runs reloadRecords, 2 runs
        // clearSelection, and any other value runs markRead.
        switch (this.$processedCount) {
            default: {
                return RecordListViewModel.markRead(this.model);
            }
            case 2: {
                return RecordListViewModel.clearSelection(this.model);
            }
            case 1: {
                return RecordListViewModel.reloadRecords(this.model);
            }
            case 0: 
        }
        return RecordListViewModel.loadRecords(this.model);
    }
}
