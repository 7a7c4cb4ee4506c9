/*
 * Adapts MakeCallFragment callbacks to a one-argument Kotlin function: kind chooses which static
 * MakeCallFragment method receives the argument, and that method's result is returned.
 */
package com.telvirel.feature.masked.phone.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MakeCallLambda implements Function1 {
    public final int kind;
    public final MakeCallFragment fragment;

    public MakeCallLambda(MakeCallFragment makeCallFragment, int i) {
        this.kind = i;
        this.fragment = makeCallFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MakeCallFragment.syncPhoneInputText$lambda$1(this.fragment, (CharSequence) obj);
            // Every kind other than 0 lands here, so the argument must be a Unit.
            default:
                return MakeCallFragment.showInitiatedDialog$lambda$2(this.fragment, (Unit) obj);
        }
    }
}
