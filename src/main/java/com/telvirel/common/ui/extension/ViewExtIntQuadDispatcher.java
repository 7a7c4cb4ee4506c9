/*
 * Four-argument callback implementing o_2. It unboxes four Integer arguments and passes them, with
 * a captured Function2, to a ViewExtKt helper chosen by the tag: 0 for padding, 1 for margin, 2
 * for relative padding, and any other tag for relative margin.
 */
package com.telvirel.common.ui.extension;

import Le.o_2;

import kotlin.jvm.functions.Function2;

public final class ViewExtIntQuadDispatcher implements o_2 {
    public final int type;
    public final Function2 function;

    public ViewExtIntQuadDispatcher(int type, Function2 function2) {
        this.type = type;
        this.function = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int type = this.type;
        // All four arguments are unboxed before the switch, so a null or non-Integer in any
        // position fails here whatever the tag.
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        int intValue3 = ((Integer) obj3).intValue();
        int intValue4 = ((Integer) obj4).intValue();
        switch (type) {
            case 0:
                return ViewExtKt.applyPadding(this.function, intValue, intValue2, intValue3, intValue4);
            case 1:
                return ViewExtKt.applyMargin(this.function, intValue, intValue2, intValue3, intValue4);
            case 2:
                return ViewExtKt.applyRelativePadding(this.function, intValue, intValue2, intValue3, intValue4);
            default:
                return ViewExtKt.applyRelativeMargin(this.function, intValue, intValue2, intValue3, intValue4);
        }
    }
}
