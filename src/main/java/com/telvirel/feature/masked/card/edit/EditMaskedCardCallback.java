package com.telvirel.feature.masked.card.edit;

import android.text.Editable;

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves four fragment handlers, chosen by callbackId. Each case casts the argument
 * to its handler's type, so a mismatched id and argument throws ClassCastException.
 */
public final class EditMaskedCardCallback implements Function1 {
    public final int callbackId;
    public final EditMaskedCardBsdFragment fragment;

    public EditMaskedCardCallback(EditMaskedCardBsdFragment editMaskedCardBsdFragment, int i) {
        this.callbackId = i;
        this.fragment = editMaskedCardBsdFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                return EditMaskedCardBsdFragment.handleInitialFocus(this.fragment, (EditMaskedCardBsdFragment.InitialFieldFocus) obj);
            case 1:
                return EditMaskedCardBsdFragment.onCardUpdated(this.fragment, (MaskedCardDetailModel) obj);
            case 2:
                return EditMaskedCardBsdFragment.onLabelEdited(this.fragment, (Editable) obj);
            // Every id other than 0, 1 and 2 lands here, negative ids included.
            default:
                return EditMaskedCardBsdFragment.onDomainEdited(this.fragment, (Editable) obj);
        }
    }
}
