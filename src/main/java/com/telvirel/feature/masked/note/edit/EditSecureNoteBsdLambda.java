/*
 * Adapts seven static handlers of EditSecureNoteBsdFragment to Kotlin's one-argument function
 * type, so a single class can serve as several callbacks bound to the same fragment. The index
 * fixed at construction picks both the handler and the type the argument is cast to, and invoke
 * returns that handler's result.
 */
package com.telvirel.feature.masked.note.edit;

import android.text.Editable;

import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditSecureNoteBsdLambda implements Function1 {
    public final int index;
    public final EditSecureNoteBsdFragment fragment;

    public EditSecureNoteBsdLambda(EditSecureNoteBsdFragment editSecureNoteBsdFragment, int i) {
        this.index = i;
        this.fragment = editSecureNoteBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Indexes 0 to 5 each select their own handler. 6 and any other value fall to the default,
        // which treats the argument as an Editable, so a wrong index or argument type surfaces as
        // a ClassCastException.
        switch (this.index) {
            case 0:
                return EditSecureNoteBsdFragment.applyToolbarTitle(this.fragment, (String) obj);
            case 1:
                return EditSecureNoteBsdFragment.onLabelTextChanged(this.fragment, (Editable) obj);
            case 2:
                return EditSecureNoteBsdFragment.onFinishEvent(this.fragment, (Unit) obj);
            case 3:
                return EditSecureNoteBsdFragment.notifyRecordSaved(this.fragment, (NoteStoreRecordModel) obj);
            case 4:
                return EditSecureNoteBsdFragment.notifyRecordDeleted(this.fragment, (NoteStoreRecordModel) obj);
            case 5:
                return EditSecureNoteBsdFragment.onUrlTextChanged(this.fragment, (Editable) obj);
            default:
                return EditSecureNoteBsdFragment.onNoteTextChanged(this.fragment, (Editable) obj);
        }
    }
}
