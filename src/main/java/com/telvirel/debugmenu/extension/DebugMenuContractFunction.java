/*
 * Adapts getLabelPositionText to a one-argument function, casting the input to
 * DebugLabelOverlayPositionContract and returning the resulting text.
 */
package com.telvirel.debugmenu.extension;

import kotlin.jvm.functions.Function1;

public final class DebugMenuContractFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return DebugMenuExtKt.getLabelPositionText((DebugLabelOverlayPositionContract) obj);
    }
}
