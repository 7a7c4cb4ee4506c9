/*
 * Acts as a one-argument function that forwards a Unit argument to one of three static handlers on
 * MaskedCardDetailFragment, passing along the fragment it holds. The handlers are finish, frozen
 * and unfrozen.
 */
package com.telvirel.feature.masked.card.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaskedCardDetailUnitCallback implements Function1 {
    // Selects which fragment handler invoke dispatches to.
    public final int kind;
    public final MaskedCardDetailFragment fragment;

    public MaskedCardDetailUnitCallback(MaskedCardDetailFragment maskedCardDetailFragment, int i) {
        this.kind = i;
        this.fragment = maskedCardDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 goes to finish and 1 goes to frozen. Every other value, for example 2, goes to
        // unfrozen.
        switch (this.kind) {
            case 0:
                return MaskedCardDetailFragment.handleFinishActivity(this.fragment, (Unit) obj);
            case 1:
                return MaskedCardDetailFragment.handleCardFrozen(this.fragment, (Unit) obj);
            default:
                return MaskedCardDetailFragment.handleCardUnfrozen(this.fragment, (Unit) obj);
        }
    }
}
