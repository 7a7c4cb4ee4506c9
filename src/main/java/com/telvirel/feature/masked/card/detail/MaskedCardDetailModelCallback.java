/*
 * Acts as a one-argument function that carries a fragment view binding and its fragment, and
 * forwards its argument to a static method on MaskedCardDetailFragment. kind 0 sends a
 * MaskedCardDetailModel to bindCardDetails. Any other kind sends a List to updateTransactions. The
 * method's result is returned unchanged.
 */
package com.telvirel.feature.masked.card.detail;

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel;
import com.telvirel.feature.masked.card.detail.databinding.FragmentMaskedCardDetailBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MaskedCardDetailModelCallback implements Function1 {
    // Selects which fragment method invoke dispatches to.
    public final int kind;
    public final FragmentMaskedCardDetailBinding binding;
    public final MaskedCardDetailFragment fragment;

    public MaskedCardDetailModelCallback(FragmentMaskedCardDetailBinding fragmentMaskedCardDetailBinding, MaskedCardDetailFragment maskedCardDetailFragment, int i) {
        this.kind = i;
        this.binding = fragmentMaskedCardDetailBinding;
        this.fragment = maskedCardDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind except 0 reaches the default branch. The argument is cast without a check, so a
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return MaskedCardDetailFragment.bindCardDetails(this.binding, this.fragment, (MaskedCardDetailModel) obj);
            default:
                return MaskedCardDetailFragment.updateTransactions(this.binding, this.fragment, (List) obj);
        }
    }
}
