/*
 * Stores the arguments of two composables in six shared Object slots plus a boolean and a flag
 * word. invoke then casts the slots back and calls VerticalModeContent.flatWithCheckmarkRow or
 * ViewBindings.render. Each slot's type depends on which constructor ran, so the casts hold only
 * for the pairing that constructor sets up. Both branches set bit 0 on the stored flags before
 * updateChangedFlags.
 */
package app.di.lambdas;

import layout.LayoutSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import bindings.ViewBindings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    // Selects which composable invoke() renders: 0 = flat checkmark row, 1 = text variant.
    private final int kind;

    /**
     * PaddingValues for kind 0, the input string for kind 1.
     */
    private final Object first;
    /**
     * LayoutSpec for kind 0, the output string for kind 1.
     */
    private final Object second;
    /**
     * detailContent for kind 0, the meta string for kind 1.
     */
    private final Object third;
    /**
     * trailingContent for kind 0, the note string for kind 1.
     */
    private final Object fourth;
    private final boolean enabled;
    /**
     * itemModifier for kind 0, the onContinue callback for kind 1.
     */
    private final Object fifth;

    /**
     * rowStyle for kind 0, the onExit callback for kind 1.
     */
    private final Object sixth;
    private final int changedBits;

    /**
     * Fixes kind to 1. The four strings fill first through fourth in order, then the two callbacks
     * fill fifth and sixth.
     */
    public RenderLambda(String input, String output, String meta, String note,
                        boolean success, Function0<Unit> onContinue, Function0<Unit> onExit,
                        int flags) {
        kind = 1;
        first = input;
        second = output;
        third = meta;
        fourth = note;
        enabled = success;
        fifth = onContinue;
        sixth = onExit;
        changedBits = flags;
    }

    /**
     * Fixes kind to 0. trailingContent goes into fourth even though it is the last object
     * parameter, so the slot order differs from the parameter order.
     */
    public RenderLambda(boolean enabled, PaddingValues contentPadding, LayoutSpec layoutSpec,
                        ComposableLambdaImpl detailContent, Modifier itemModifier,
                        PaymentSheet$Appearance.Embedded.RowStyle.FlatWithCheckmark rowStyle,
                        ComposableLambdaImpl trailingContent,
                        int changedBits) {
        kind = 0;
        this.enabled = enabled;
        this.second = layoutSpec;

        this.first = contentPadding;
        this.third = detailContent;
        this.fourth = trailingContent;
        this.changedBits = changedBits;
        this.fifth = itemModifier;
        this.sixth = rowStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                // fourth is passed after sixth, which restores the constructor's parameter order
                // for trailingContent.
                VerticalModeContent.flatWithCheckmarkRow(enabled,
                        (PaddingValues) first,
                        (LayoutSpec) second,
                        (ComposableLambdaImpl) third,
                        (Modifier) fifth,
                        (PaymentSheet$Appearance.Embedded.RowStyle.FlatWithCheckmark) sixth,
                        (ComposableLambdaImpl) fourth,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // For example, a changedBits of 0b100 becomes 0b101 before the update.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                ViewBindings.render((String) first,
                        (String) second,
                        (String) third,
                        (String) fourth,
                        enabled,
                        (Function0<Unit>) fifth,
                        (Function0<Unit>) sixth,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }
}
