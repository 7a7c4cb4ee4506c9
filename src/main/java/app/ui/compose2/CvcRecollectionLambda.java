/*
 * Function2 that forwards its captured text, enabled flag, CvcState and callback, along with the
 * invoking Composer, to g_2.d when variant is 0 and to g_2.b otherwise; the second invoke argument
 * is ignored.
 */
package app.ui.compose2;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composition.Composer;
import composition.ComposerKt;

public final class CvcRecollectionLambda implements Function2 {
    public final boolean enabled;
    public final int variant;
    public final CvcState state;
    public final Function1 onValueChange;
    /**
     * Passed through changed | 1 and then ComposerKt.updateChangedFlags on every call, so bit 0 is
     * always set first: 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final String text;

    /**
     * Parameter order differs from field order; variant comes last and picks which g_2 call runs.
     */
    public CvcRecollectionLambda(String str, boolean enabled, CvcState cvcState, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.enabled = enabled;
        this.state = cvcState;
        this.onValueChange = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CvcState cvcState = this.state;
                g_2.d(this.text, this.enabled, cvcState, this.onValueChange, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                CvcState cvcState2 = this.state;
                g_2.b(this.text, this.enabled, cvcState2, this.onValueChange, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
