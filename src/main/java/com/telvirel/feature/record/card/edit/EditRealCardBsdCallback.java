/*
 * Routes one Kotlin single-argument callback to one of nine static handlers on the edit-card
 * fragment. The index fixed at construction chooses the handler, and invoke casts its argument to
 * the type that handler takes. The handler's result is returned unchanged.
 */
package com.telvirel.feature.record.card.edit;

import android.text.Editable;

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards a callback to the fragment handler selected by the index
public final class EditRealCardBsdCallback implements Function1 {

    public final int callbackIndex;
    public final EditRealCardBsdFragment fragment;

    public EditRealCardBsdCallback(EditRealCardBsdFragment fragment, int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Indexes 0 through 7 each have their own case; any other value, negatives included,
        // reaches the expiry handler, and an argument of the wrong type for the chosen case throws
        // ClassCastException.
        return switch (callbackIndex) {
            case 0 -> EditRealCardBsdFragment.onFirstNameEdited(fragment, ((Editable) o));
            case 1 -> EditRealCardBsdFragment.onDismissRequested(fragment, ((Unit) o));
            case 2 -> EditRealCardBsdFragment.onCardSaved(fragment, ((RealCardStoreRecordModel) o));
            case 3 -> EditRealCardBsdFragment.onCardDeleted(fragment, ((RealCardStoreRecordModel) o));
            case 4 -> EditRealCardBsdFragment.onLabelEdited(fragment, ((Editable) o));
            case 5 -> EditRealCardBsdFragment.onLastNameEdited(fragment, ((Editable) o));
            case 6 -> EditRealCardBsdFragment.onCardNumberEdited(fragment, ((Editable) o));
            case 7 -> EditRealCardBsdFragment.onCardCvvEdited(fragment, ((Editable) o));
            default -> EditRealCardBsdFragment.onCardExpiryEdited(fragment, ((Editable) o));
        };
    }

}
