/*
 * Bundles two LiveData sources and an EditAccountViewModel into one Function1, so one class can
 * serve as either of two observers, chosen by the integer given at construction. Both sources and
 * the view model are handed unchanged to a static view-model method, and the emitted value goes in
 * as the last argument.
 */
package com.telvirel.feature.account.edit;

import androidx.lifecycle.LiveData;

import com.telvirel.common.ui.view.input.InputLayout;

import kotlin.jvm.functions.Function1;

public final class EditAccountLiveDataHandler implements Function1 {
    public final int lambdaId;
    public final LiveData firstSource;
    public final EditAccountViewModel viewModel;
    public final LiveData secondSource;

    public EditAccountLiveDataHandler(LiveData liveData, EditAccountViewModel editAccountViewModel, LiveData liveData2, int i) {
        this.lambdaId = i;
        this.firstSource = liveData;
        this.viewModel = editAccountViewModel;
        this.secondSource = liveData2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        LiveData liveData = this.firstSource;
        EditAccountViewModel editAccountViewModel = this.viewModel;
        LiveData liveData2 = this.secondSource;
        // Id 0 expects a CharSequence; every other id expects an InputLayout.InputStatus, and a
        // value of another type throws ClassCastException.
        switch (i) {
            case 0:
                return EditAccountViewModel.onSourceTextChanged(liveData, editAccountViewModel, liveData2, (CharSequence) obj);
            default:
                return EditAccountViewModel.onSourceInputStatusChanged(liveData, editAccountViewModel, liveData2, (InputLayout.InputStatus) obj);
        }
    }
}
