/*
 * Pairs a stored target with a case number so that one object can serve two debug menu checks,
 * passing the target first and the invoke argument second.
 */
package com.telvirel.debugmenu.extension;

import androidx.fragment.app.I_2;

import kotlin.jvm.functions.Function1;

public final class DebugMenuOverlayFunction implements Function1 {
    public final int caseId;
    /**
     * The meaning of this field depends on the case: case 0 treats it as a Function1 callback and
     * any other case treats it as a String.
     */
    public final Object target;

    public DebugMenuOverlayFunction(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return DebugMenuExtKt.notifyLabelPositionSelected((Function1) this.target, (DebugLabelOverlayPositionContract) obj);
            default:
                return DebugMenuExtKt.isNonLockActivityOfPackage((String) this.target, (I_2) obj);
        }
    }
}
