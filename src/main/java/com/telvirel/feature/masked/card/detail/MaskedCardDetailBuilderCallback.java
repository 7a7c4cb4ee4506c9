/*
 * Acts as a one-argument function that carries a fragment and a closed-card model and hands its
 * argument to one of two static configurers on MaskedCardDetailFragment. kind 0 casts the argument
 * to SimpleInfoModel.Builder for configureTerminalConfirm. Every other kind casts it to
 * BsdTextField.Builder for configureTerminalDescription. The configurer's result is returned
 * unchanged.
 */
package com.telvirel.feature.masked.card.detail;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.domain.masked.card.model.ClosedMaskedCardDataModel;

import kotlin.jvm.functions.Function1;

public final class MaskedCardDetailBuilderCallback implements Function1 {
    // Selects which builder the argument is and which fragment method handles it.
    public final int kind;
    public final MaskedCardDetailFragment fragment;
    public final ClosedMaskedCardDataModel model;

    public MaskedCardDetailBuilderCallback(MaskedCardDetailFragment maskedCardDetailFragment, ClosedMaskedCardDataModel closedMaskedCardDataModel, int i) {
        this.kind = i;
        this.fragment = maskedCardDetailFragment;
        this.model = closedMaskedCardDataModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is matched explicitly, so kind 1 and kind 5 both take the default branch. An
        // argument of the wrong builder type fails the cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                return MaskedCardDetailFragment.configureTerminalConfirm(this.fragment, this.model, (SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
            default:
                return MaskedCardDetailFragment.configureTerminalDescription(this.fragment, this.model, (SimpleInfoBsdFragment.BsdTextField.Builder) obj);
        }
    }
}
