/*
 * Applies a debug label overlay setting to a stored Application. Case 0 sets whether the overlay
 * is enabled, and any other case sets its position.
 */
package com.telvirel.debugmenu.extension;

import android.app.Application;

import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition;

import kotlin.jvm.functions.Function1;

public final class DebugMenuOverlayPositionFunction implements Function1 {
    public final int caseId;
    public final Application application;

    public DebugMenuOverlayPositionFunction(Application application, int i) {
        this.caseId = i;
        this.application = application;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Unboxing throws NullPointerException on a null input and ClassCastException on a
                // non-Boolean, so case 0 needs a real Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return DebugMenuExtKt.setDebugLabelOverlayEnabled(this.application, booleanValue);
            default:
                return DebugMenuExtKt.setDebugLabelOverlayPosition(this.application, (DebugLabelOverlayPosition) obj);
        }
    }
}
