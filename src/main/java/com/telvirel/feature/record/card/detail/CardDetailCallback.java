/*
 * Adapts static handlers on RealCardDetailFragment to Kotlin's Function1, so one class serves as
 * three callbacks, chosen by the selector fixed at construction.
 */
package com.telvirel.feature.record.card.detail;

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a single-argument callback to the fragment handler chosen by {@code selector}.
 */
public final class CardDetailCallback implements Function1 {
    public final int selector;
    public final RealCardDetailFragment fragment;

    public CardDetailCallback(RealCardDetailFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object index) {
        // Selector 0 casts the argument to Unit, 1 casts it to RealCardStoreRecordModel, and any
        // other value casts it to List; an argument of the wrong type throws ClassCastException.
        switch (selector) {
            case 0:
                return RealCardDetailFragment.navigateUpOnFinish(fragment, (Unit) index);
            case 1:
                return RealCardDetailFragment.updateToolbarTitle(fragment, (RealCardStoreRecordModel) index);
            default:
                return RealCardDetailFragment.isCardListEmpty(fragment, (List) index);
        }
    }
}
