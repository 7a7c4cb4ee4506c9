/*
 * Passes the stored ContentState and the composer to ActionButton.a when kind is 0, or to
 * ActionButton.e for any other kind, with z0.b_2.L(1) as the flags.
 */
package ixretix.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateFunction implements Function2 {
    public final int kind;
    public final ContentState stateHolder;

    /**
     * The middle int parameter is ignored.
     */
    public StateFunction(ContentState target, int unused, int kind) {
        this.kind = kind;
        this.stateHolder = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        z0.f_2 composer = (z0.f_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = z0.b_2.L(1);
                ActionButton.a(stateHolder, composer, changed);
                return Unit.a;
            default:
                int changed2 = z0.b_2.L(1);
                ActionButton.e(stateHolder, composer, changed2);
                return Unit.a;
        }
    }
}
