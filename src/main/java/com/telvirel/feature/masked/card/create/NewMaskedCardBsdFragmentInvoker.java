/*
 * Routes five callbacks of NewMaskedCardBsdFragment through one Function1 class. Ids 0 to 2
 * forward edited text from the label, domain and amount fields, id 3 forwards a loading flag, and
 * any other id forwards a Bundle to parseFundingSourceData. The method's return value is passed
 * back.
 */
package com.telvirel.feature.masked.card.create;

import android.os.Bundle;
import android.text.Editable;

import kotlin.jvm.functions.Function1;

public final class NewMaskedCardBsdFragmentInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final NewMaskedCardBsdFragment fragment;

    public NewMaskedCardBsdFragmentInvoker(NewMaskedCardBsdFragment newMaskedCardBsdFragment, int i) {
        this.id = i;
        this.fragment = newMaskedCardBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return NewMaskedCardBsdFragment.onLabelTextChanged(this.fragment, (Editable) obj);
            case 1:
                return NewMaskedCardBsdFragment.onDomainTextChanged(this.fragment, (Editable) obj);
            case 2:
                return NewMaskedCardBsdFragment.onAmountTextChanged(this.fragment, (Editable) obj);
            case 3:
                // The argument is unboxed to a primitive, so a null argument throws
                // NullPointerException here.
                return NewMaskedCardBsdFragment.applyLoadingState(this.fragment, ((Boolean) obj).booleanValue());
            default:
                // Because this is the default branch, an id of 4 or beyond treats its argument as
                // a Bundle.
                return NewMaskedCardBsdFragment.parseFundingSourceData(this.fragment, (Bundle) obj);
        }
    }
}
