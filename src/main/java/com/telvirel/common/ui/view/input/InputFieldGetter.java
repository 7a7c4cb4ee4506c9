/*
 * Supplies the lazy values of one InputField as a no-argument Kotlin function. invoke passes the
 * bound field to the static InputField factory chosen by the index and returns whatever it builds,
 * such as a child view, the view binding, a content offset or the outline paint. Nothing is cached
 * here, so each call to invoke runs the factory again.
 */
package com.telvirel.common.ui.view.input;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for an {@link InputField} member, chosen by index.
 */
public final class InputFieldGetter implements Function0 {

    public final int index;
    public final InputField inputField;

    public InputFieldGetter(InputField inputField, int i10) {
        this.index = i10;
        this.inputField = inputField;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes 0 to 13 each map to one factory; for example, index 9 returns the view binding
        // and index 12 returns the top content offset.
        switch (this.index) {
            case 0:
                return InputField.lazyVgInputClickLining(this.inputField);
            case 1:
                return InputField.lazyEtProxy(this.inputField);
            case 2:
                return InputField.lazyEditText(this.inputField);
            case 3:
                return InputField.lazyTvInputPrefix(this.inputField);
            case 4:
                return InputField.lazyTvInputSuffix(this.inputField);
            case 5:
                return InputField.lazyTvInputLabel(this.inputField);
            case 6:
                return InputField.lazyStartContainer(this.inputField);
            case 7:
                return InputField.lazyEndContainer(this.inputField);
            case 8:
                return InputField.lazyBottomContainer(this.inputField);
            case 9:
                return InputField.lazyViewBinding(this.inputField);
            case 10:
                return InputField.lazyBtnClearText(this.inputField);
            case 11:
                return InputField.lazyVgInput(this.inputField);
            case 12:
                return InputField.lazyOffsetInputContentTop(this.inputField);
            case 13:
                return InputField.lazyOffsetInputContentBottom(this.inputField);
            // Index 14 and any out-of-range index both return the outline paint, so a wrong index
            // yields a value of the wrong kind instead of an error.
            default:
                return InputField.lazyOutlinePaint(this.inputField);
        }
    }
}
