/*
 * Lets one OnClickListener class serve two InputLayout buttons. It calls the static InputLayout
 * handler chosen by the index fixed at construction, passing the bound layout and the clicked
 * view.
 */
package com.telvirel.common.ui.view.input;

import android.view.View;

/**
 * Click listener forwarding to an {@link InputLayout} handler, chosen by index.
 */
public final class InputLayoutClickListener implements View.OnClickListener {

    public final int index;
    public final InputLayout inputLayout;

    public InputLayoutClickListener(InputLayout inputLayout, int i10) {
        this.index = i10;
        this.inputLayout = inputLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                InputLayout.onCopyButtonClick(this.inputLayout, view);
                return;
            // Every index other than 0, not only 1, toggles password visibility.
            default:
                InputLayout.togglePasswordVisibility(this.inputLayout, view);
                return;
        }
    }

}
