/*
 * Composable body that calls w_2.b with two values looked up through the composer by fixed numeric
 * ids and with the stored tint. It first applies the same low-flag-bit skip test that
 * ContentFunction uses.
 */
package ixretix.components;

import androidx.compose.material.w_2;

import k7.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTintFunction implements Function2 {
    /**
     * Passed unchanged as the fourth argument of w_2.b.
     */
    public final long tintColor;

    public IconTintFunction(long j) {
        this.tintColor = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.f_2 composer = (z0.f_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            if (composerImpl.x()) {
                composerImpl.K();
                return Unit.a;
            }
        }
        w_2.b(u0_2.I(composer, 2131231302), s5.d_2.N(composer, 2132018572), null, this.tintColor, composer, 0, 4);
        return Unit.a;
    }
}
