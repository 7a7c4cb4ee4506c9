/*
 * Forwards enabled and content, together with the composer, to one of five composable functions
 * chosen by kind, and returns Unit.
 */
package ixretix.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagContentFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 content;

    /**
     * The third parameter is ignored; only kind chooses the target in invoke.
     */
    public FlagContentFunction(boolean enabled, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        z0.f_2 composer = (z0.f_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = z0.b_2.L(1);
                ActionButton.c(enabled, content, composer, changed);
                return Unit.a;
            case 1:
                int changed2 = z0.b_2.L(1);
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g_2.a(enabled, content, composer, changed2);
                return Unit.a;
            case 2:
                int changed3 = z0.b_2.L(1);
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g_2.f(enabled, content, composer, changed3);
                return Unit.a;
            case 3:
                int changed4 = z0.b_2.L(1);
                com.stripe.android.link.ui.verification.a_2.b(enabled, content, composer, changed4);
                return Unit.a;
            // Any kind outside 0 to 3, negatives included, lands here and passes z0.b_2.L(7)
            // instead of z0.b_2.L(1).
            default:
                int changed5 = z0.b_2.L(7);
                b2.f_2.a(enabled, content, composer, changed5);
                return Unit.a;
        }
    }
}
