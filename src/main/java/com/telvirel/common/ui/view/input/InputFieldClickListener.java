/*
 * Lets one OnClickListener class serve two InputField clicks. The index fixed at construction
 * picks the static InputField handler, which receives the bound field and the clicked view.
 */
package com.telvirel.common.ui.view.input;

import android.view.View;

/**
 * Click listener forwarding to an {@link InputField} handler, chosen by index.
 */
public final class InputFieldClickListener implements View.OnClickListener {

    public final int index;
    public final InputField inputField;

    public InputFieldClickListener(InputField inputField, int i10) {
        this.index = i10;
        this.inputField = inputField;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            // Index 0 handles the container click; every other index, not only 1, clears the text.
            case 0:
                InputField.onContainerClicked(this.inputField, view);
                return;
            default:
                InputField.onClearTextClicked(this.inputField, view);
                return;
        }
    }
}
