/*
 * Editor action listener that stores an EditText and a no-argument action. On each callback it
 * hands both, together with the callback's view, action id and key event, to
 * EditTextExtKt.onDoneEditorAction, and that helper's boolean becomes the result Android reads as
 * whether the action was consumed.
 */
package com.telvirel.common.ui.extension;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class EditTextEditorActionListener implements TextView.OnEditorActionListener {
    public final EditText editText;
    public final Function0 action;

    public EditTextEditorActionListener(EditText editText, Function0 function0) {
        this.editText = editText;
        this.action = function0;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return EditTextExtKt.onDoneEditorAction(this.action, this.editText, textView, actionId, keyEvent);
    }
}
