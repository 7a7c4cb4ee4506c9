/*
 * Turns a stored Modifier2 into a two-argument composable callback that draws one of five
 * composables chosen by the selector. invoke ignores its second argument, and its first argument
 * must be a Composer. The mask passed on is computed from a fixed constant, not from the incoming
 * argument.
 */
package app.compose;

import app.bindings.ViewBindings;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.sections.SectionKt;
import app.utils.CollectionUtils;
import com.stripe.android.link.ui.inline.d_2;
import com.stripe.android.paymentsheet.ui.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter that invokes one of several composables with a stored modifier.
 * <p>
 * The composable is selected by {@code switching_field}.
 */
public final class ComposableSlotAdapter implements Function2 {
    public final int switching_field;
    public final Modifier2 modifier;

    /**
     * The middle int parameter is not stored; only the third one becomes the selector.
     */
    public ComposableSlotAdapter(Modifier2 modifier, int unused, int i) {
        this.switching_field = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Modifier2 modifier2 = this.modifier;
                Composer composer = (Composer) obj;
                // Selectors 0 and 2 and the default branch pass updateChangedFlags(1), while
                // selectors 1 and 3 pass updateChangedFlags(7).
                int iL = ComposerKt.updateChangedFlags(1);
                SectionKt.Section(modifier2, composer, iL);
                break;
            case 1:
                Modifier2 modifier3 = this.modifier;
                Composer composer2 = (Composer) obj;
                int iL2 = ComposerKt.updateChangedFlags(7);
                d_2.g(modifier3, composer2, iL2);
                break;
            case 2:
                Modifier2 modifier4 = this.modifier;
                Composer composer3 = (Composer) obj;
                int iL3 = ComposerKt.updateChangedFlags(1);
                l_2.g(modifier4, composer3, iL3);
                break;
            case 3:
                Modifier2 modifier5 = this.modifier;
                Composer composer4 = (Composer) obj;
                int iL4 = ComposerKt.updateChangedFlags(7);
                ViewBindings.Bind(modifier5, composer4, iL4);
                break;
            // Any selector outside 0 to 3, such as 4 or -1, draws CollectionUtils.Items with the
            // stored modifier.
            default:
                Modifier2 modifier6 = this.modifier;
                Composer composer5 = (Composer) obj;
                int iL5 = ComposerKt.updateChangedFlags(1);
                CollectionUtils.Items(modifier6, composer5, iL5);
                break;
        }
        return Unit.INSTANCE;
    }
}
