/*
 * Wraps one of the card-details fragment's callbacks as a Kotlin Function1. The callback is chosen
 * by a kind index fixed at construction, and the argument is cast to the type that callback takes.
 */
package com.telvirel.feature.primary.card.carddata;

import android.text.Editable;

import com.telvirel.domain.billing.model.BillingInfoModel;
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches the primary card BSD fragment's callbacks, selected by kind.
 */
public final class PrimaryCardBsdFunction implements Function1 {
    public final int kind;
    public final PrimaryCardBsdFragment fragment;

    public PrimaryCardBsdFunction(PrimaryCardBsdFragment primaryCardBsdFragment, int i) {
        this.kind = i;
        this.fragment = primaryCardBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 pick the name, IME action and billing handlers, and any other kind hands a
        // card data model to the ready handler. Kind 1 unboxes an Integer, so a null argument
        // throws there.
        switch (this.kind) {
            case 0:
                return PrimaryCardBsdFragment.onLastNameChanged(this.fragment, (Editable) obj);
            case 1:
                return PrimaryCardBsdFragment.onLastNameImeAction(this.fragment, ((Integer) obj).intValue());
            case 2:
                return PrimaryCardBsdFragment.onFirstNameChanged(this.fragment, (Editable) obj);
            case 3:
                return PrimaryCardBsdFragment.applyExpiryInput(this.fragment, (BillingInfoModel) obj);
            default:
                return PrimaryCardBsdFragment.notifyPrimaryCardReady(this.fragment, (PrimaryCardDataModel) obj);
        }
    }
}
