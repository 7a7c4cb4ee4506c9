/*
 * Lets one OnFocusChangeListener class serve two InputField focus handlers. It passes the bound
 * field, the view and the focus flag to the static InputField method picked by the index fixed at
 * construction.
 */
package com.telvirel.common.ui.view.input;

import android.view.View;

/**
 * Focus listener forwarding to an {@link InputField} handler, chosen by index.
 */
public final class InputFieldFocusListener implements View.OnFocusChangeListener {

    public final int index;
    public final InputField inputField;

    public InputFieldFocusListener(InputField inputField, int i10) {
        this.index = i10;
        this.inputField = inputField;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z10) {
        switch (this.index) {
            case 0:
                InputField.onEtProxyFocusChanged(this.inputField, view, z10);
                return;
            // Index 0 goes to the proxy handler; every other index, not only 1, reaches the
            // edit-text handler.
            default:
                InputField.onEditTextFocusChanged(this.inputField, view, z10);
                return;
        }
    }
}
