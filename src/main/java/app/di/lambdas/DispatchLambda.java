/*
 * Holds one payload object and one boolean, and on invoke routes them to one of seven composable
 * calls chosen by kind, casting the payload to the type that call expects. kind values 0 to 5 each
 * pick a fixed target, and any other value falls to the default branch. A wrong pairing of kind
 * and payload therefore surfaces as a ClassCastException only at invoke time, not at construction.
 */
package app.di.lambdas;

import app.compose.wrappers.ToggleState;
import app.coroutines.context.ErrorFormatter;
import app.zalvibex.ZalviBexKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the target in invoke: 0 cardEventRow, 1 ErrorFormatter.format, 2 wrapContent, 3
     * e_2.c, 4 zalviBex, 5 indicator, anything else b_2.j.
     */
    public final int kind;
    /**
     * Typed only as Object; its runtime type must match what the branch for kind casts it to, for
     * example a card.CardEvent when kind is 0.
     */
    public final Object content;
    public final boolean flag;

    public DispatchLambda(Object content, boolean flag, int extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Takes the same values as the other constructor in a different parameter order; both leave
     * the three fields in the same state.
     */
    public DispatchLambda(boolean flag, Object content, int extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Each branch computes its flags from a fixed constant rather than a captured value, so
        // for a given kind the change word passed on is the same on every invoke.
        switch (kind) {
            case 0:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardEventUi.cardEventRow((card.CardEvent) this.content, flag, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ErrorFormatter.format(flag, (errors.ErrorMessage) this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    bindings.ViewBindings.wrapContent(flag, (Function2) this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Unlike kinds 0, 1, 2 and 5, which convert 1, this branch converts 9;
                    // changing the constant alters the flags e_2.c receives.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                    com.stripe.android.uicore.elements.e_2.c((ToggleState) this.content, flag, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Another fixed constant, 49, feeds the flags for zalviBex, and the payload is
                    // cast to a_2 before the call.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.content;
                    ZalviBexKt.zalviBex(flag, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    composables.ComposeKt.indicator(flag, (modifiers.Modifier2) this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 5, negative values included, lands here and casts the payload
            // to sheetstate.SheetState.
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                    com.stripe.android.paymentsheet.ui.b_2.j(flag, (sheetstate.SheetState) this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
