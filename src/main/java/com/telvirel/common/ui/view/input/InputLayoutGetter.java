/*
 * Supplies the lazy members of one InputLayout as a no-argument Kotlin function. invoke passes the
 * bound layout to the static InputLayout getter chosen by the index and returns its result: the
 * view binding, the edit text, the input field, one of three containers, the status text view or
 * the outline paint. Nothing is cached here, so each call runs the getter again.
 */
package com.telvirel.common.ui.view.input;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for an {@link InputLayout} member, chosen by index.
 */
public final class InputLayoutGetter implements Function0 {

    public final int index;
    public final InputLayout inputLayout;

    public InputLayoutGetter(InputLayout inputLayout, int i10) {
        this.index = i10;
        this.inputLayout = inputLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return InputLayout.getViewBinding2(this.inputLayout);
            case 1:
                return InputLayout.getEditText2(this.inputLayout);
            case 2:
                return InputLayout.getInputField2(this.inputLayout);
            case 3:
                return InputLayout.getStartContainer2(this.inputLayout);
            case 4:
                return InputLayout.getEndContainer2(this.inputLayout);
            case 5:
                return InputLayout.getBottomContainer2(this.inputLayout);
            case 6:
                return InputLayout.getTvStatus2(this.inputLayout);
            // Index 7 and any value outside 0 to 6 return the outline paint.
            default:
                return InputLayout.getOutlinePaint2(this.inputLayout);
        }
    }
}
