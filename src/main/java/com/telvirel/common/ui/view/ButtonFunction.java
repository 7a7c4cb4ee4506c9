/*
 * Adapts three Button static helpers into a zero-argument Kotlin function bound to one button,
 * producing its binding, the createLazyValue result or its outline paint on demand.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class ButtonFunction implements Function0 {
    public final int variant;

    public ButtonFunction(Button button, int i) {
        this.variant = i;
        this.button = button;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants above 1 or below 0 all produce the outline paint.
        switch (this.variant) {
            case 0:
                return Button.bindViewBinding(this.button);
            case 1:
                return Button.createLazyValue(this.button);
            default:
                return Button.createOutlinePaint(this.button);
        }
    }

    public final Button button;
}
