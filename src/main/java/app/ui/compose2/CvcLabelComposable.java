/*
 * Function2 taking a Composer and an int flag. For variant 0 it resolves state.label to a string
 * and passes it to x1_2.d with a modifier tagged TEST_TAG_CVC_LABEL; for any other variant it
 * passes state.message to l_2.h.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.u_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.stripe.android.uicore.elements.l_2;

import modifiers.ModifierCompanion;
import strings.StringResolver;
import composition.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CvcLabelComposable implements Function2 {
    /**
     * Only 0 is special; every other value takes the message branch.
     */
    public final int variant;
    public final CvcState state;

    public CvcLabelComposable(CvcState cvcState, int variant) {
        this.variant = variant;
        this.state = cvcState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches first check the low two bits of the int: when they equal 2 and the
                // composer's x() is true, K() is called and nothing else runs. For example, 6 & 3
                // = 2 qualifies, but 7 & 3 = 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d_2 runtimeComposer = (androidx.compose.runtime.d_2) composer;
                    if (runtimeComposer.x()) {
                        runtimeComposer.K();
                        return Unit.INSTANCE;
                    }
                }
                x1_2.d(StringResolver.resolve(composer, this.state.label), u_2.a(ModifierCompanion.INSTANCE, "TEST_TAG_CVC_LABEL"), false, composer, 48, 4);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d_2 runtimeComposer2 = (androidx.compose.runtime.d_2) composer2;
                    if (runtimeComposer2.x()) {
                        runtimeComposer2.K();
                        return Unit.INSTANCE;
                    }
                }
                l_2.h(this.state.message, false, null, composer2, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
