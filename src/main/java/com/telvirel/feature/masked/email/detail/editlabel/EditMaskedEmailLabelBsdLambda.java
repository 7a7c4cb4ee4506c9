/*
 * Routes one of two edit-label callbacks to the owning fragment. The selector is chosen when the
 * object is built, so one class can serve as more than one Kotlin function value.
 */
package com.telvirel.feature.masked.email.detail.editlabel;

import android.text.Editable;

import com.telvirel.domain.masked.email.model.MaskedEmailModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditMaskedEmailLabelBsdLambda implements Function1 {

    /**
     * 0 passes a MaskedEmailModel to onLabelUpdated; any other value, not only 1, treats the
     * argument as Editable text.
     */
    public final int selector;
    public final EditMaskedEmailLabelBsdFragment fragment;

    public EditMaskedEmailLabelBsdLambda(EditMaskedEmailLabelBsdFragment owner, int selector) {
        this.selector = selector;
        this.fragment = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (selector) {
            case 0: {
                MaskedEmailModel maskedEmailModel = (MaskedEmailModel) param;
                fragment.onLabelUpdated(maskedEmailModel);
                break;
            }
            default:
                fragment.onLabelTextChanged((Editable) param);
        }
        // Both branches return Unit, as a Kotlin function returning nothing expects; an argument
        // of the wrong type fails its cast with ClassCastException.
        return Unit.INSTANCE;
    }
}
