/*
 * Fills in a delete-confirmation text field builder by forwarding each call to a static method on
 * one of two view models, chosen by selector. The model and both int values are captured at
 * construction and passed unchanged on every call. The single argument must be a
 * SimpleInfoBsdFragment.BsdTextField.Builder.
 */
package com.telvirel.feature.dashboard.search;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.common.ui.viewmodel.BaseStateViewModel;
import com.telvirel.feature.record.RecordListViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchBuilderInvoker
implements Function1 {
    /**
     * Selector 0 routes to DashboardSearchViewModel; any other value routes to
     * RecordListViewModel. model must be of the matching type, or the cast in invoke throws
     * ClassCastException.
     */
    public final int selector;
    public final BaseStateViewModel model;
    public final int firstValue;
    public final int secondValue;

    public SearchBuilderInvoker(BaseStateViewModel baseStateViewModel, int firstValue,
                                int secondValue, int selector) {
        this.selector = selector;
        this.model = baseStateViewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Java matches case 0 even though default is written first. case 0 has no body, so it
        // leaves the switch and reaches the DashboardSearchViewModel return below.
        switch (this.selector) {
            default: {
                return RecordListViewModel.configureDeleteConfirmationField((RecordListViewModel) this.model,
                        this.firstValue, this.secondValue, (SimpleInfoBsdFragment.BsdTextField.Builder)obj);
            }
            case 0:
        }
        return DashboardSearchViewModel.setConfirmDeleteDescription(
                (DashboardSearchViewModel) this.model,
                this.firstValue, this.secondValue, (SimpleInfoBsdFragment.BsdTextField.Builder)obj);
    }
}
