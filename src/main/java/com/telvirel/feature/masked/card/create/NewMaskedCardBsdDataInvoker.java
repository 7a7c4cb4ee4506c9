/*
 * Applies two kinds of sheet data through NewMaskedCardBsdFragment, passing both the captured
 * binding and the captured fragment. Id 0 sends FundingSourceData to applyFundingSource, and every
 * other id sends a NewMaskedCardViewModel.Step to applyStep.
 */
package com.telvirel.feature.masked.card.create;

import com.telvirel.feature.masked.card.create.databinding.FragmentBsdNewMaskedCardBinding;

import kotlin.jvm.functions.Function1;

public final class NewMaskedCardBsdDataInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final FragmentBsdNewMaskedCardBinding binding;
    public final NewMaskedCardBsdFragment fragment;

    /**
     * The constructor takes binding, fragment, then id, and both branches pass the binding before
     * the fragment to the static methods.
     */
    public NewMaskedCardBsdDataInvoker(FragmentBsdNewMaskedCardBinding fragmentBsdNewMaskedCardBinding, NewMaskedCardBsdFragment newMaskedCardBsdFragment, int i) {
        this.id = i;
        this.binding = fragmentBsdNewMaskedCardBinding;
        this.fragment = newMaskedCardBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return NewMaskedCardBsdFragment.applyFundingSource(this.binding, this.fragment, (NewMaskedCardBsdFragment.FundingSourceData) obj);
            default:
                return NewMaskedCardBsdFragment.applyStep(this.binding, this.fragment, (NewMaskedCardViewModel.Step) obj);
        }
    }
}
