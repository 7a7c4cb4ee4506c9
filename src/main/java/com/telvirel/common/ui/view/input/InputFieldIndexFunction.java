/*
 * Adapts two static InputField callbacks to a Kotlin Function2 that takes two Integer arguments.
 * Each instance is bound to one field, and the index fixed at construction chooses the callback.
 */
package com.telvirel.common.ui.view.input;

import kotlin.jvm.functions.Function2;

/**
 * Two-int callback on an {@link InputField}, chosen by index.
 */
public final class InputFieldIndexFunction implements Function2 {

    public final int index;
    public final InputField inputField;

    public InputFieldIndexFunction(InputField inputField, int i10) {
        this.index = i10;
        this.inputField = inputField;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Both arguments are unboxed with intValue, so a null or non-Integer argument
                // throws. Index 0 updates the label pivot, and any other index handles a label
                // layout change.
                return InputField.updateLabelPivot(this.inputField, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
            default:
                return InputField.onLabelLayoutChanged(this.inputField, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
        }
    }
}
