/*
 * Wraps a BasePopupWindow in a zero-argument Kotlin function that produces either its layout
 * inflater or its inflated view binding, depending on the variant fixed at construction.
 */
package com.telvirel.common.ui.popup;

import kotlin.jvm.functions.Function0;

public final class BasePopupWindowFunction implements Function0 {
    public final int variant;

    public BasePopupWindowFunction(BasePopupWindow basePopupWindow, int i) {
        this.variant = i;
        this.window = basePopupWindow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the inflater; every other variant value inflates the binding.
        switch (this.variant) {
            case 0:
                return BasePopupWindow.createLayoutInflater(this.window);
            default:
                return BasePopupWindow.inflateViewBinding(this.window);
        }
    }

    public final BasePopupWindow window;
}
