/*
 * Adapts one Kotlin single-argument function to four fragment handlers, chosen by the id fixed at
 * construction. invoke casts its argument to the type the chosen handler takes and returns Unit
 * for every id.
 */
package com.telvirel.feature.masked.card.edit;

import android.text.Editable;

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditMaskedCardCallback implements Function1 {
    public final int callbackId;
    public final EditMaskedCardBsdFragment fragment;

    public EditMaskedCardCallback(EditMaskedCardBsdFragment editMaskedCardBsdFragment, int i) {
        this.callbackId = i;
        this.fragment = editMaskedCardBsdFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 expects an InitialFieldFocus, 1 a MaskedCardDetailModel, and 2 or any other id an
        // Editable. An argument of another type throws ClassCastException.
        switch (this.callbackId) {
            case 0:
                EditMaskedCardBsdFragment.Companion.handleInitialFocus(this.fragment, (EditMaskedCardBsdFragment.InitialFieldFocus) obj);
                break;
            case 1:
                EditMaskedCardBsdFragment.Companion.onCardUpdated(this.fragment, (MaskedCardDetailModel) obj);
                break;
            case 2:
                EditMaskedCardBsdFragment.Companion.onLabelEdited(this.fragment, (Editable) obj);
                break;
            // Every id outside 0 to 2 lands here, so 3 and -1 both route to onDomainEdited.
            default:
                EditMaskedCardBsdFragment.Companion.onDomainEdited(this.fragment, (Editable) obj);
        }
        return Unit.INSTANCE;
    }
}
