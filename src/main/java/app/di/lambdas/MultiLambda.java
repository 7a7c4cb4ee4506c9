/*
 * Stores four Object slots, a boolean and a change word, and on invoke replays one of nine
 * composable calls selected by kind, casting each slot to the type that call expects. Constructors
 * with a fixed kind cover 0, 7 and 8. The two generic constructors take kind from the caller and
 * differ only in parameter order and in typing the first slot as SectionElement. Every branch
 * reads the Composer from the first argument, requires the second to be an Integer and returns
 * Unit.INSTANCE.
 */
package app.di.lambdas;

import app.compose.wrappers.ElementImage;
import app.compose.wrappers.FormFieldsSection;
import app.compose.wrappers.SectionElement;
import app.compose.ElementField;
import app.ui.elements.ElementUtils;
import app.ui.support.IndexWalker;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// MultiLambda — composable wrapper closure that forwards the captured
// arguments to the host component selected by kind.
public final class MultiLambda implements Function2 {
    /**
     * Only 0 through 7 have their own branch; 8 and every other value take the default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot changes with kind: first is a String for kinds 0, 5 and 8, a Set
     * for kind 1 and an AchFormArgs for kind 7.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0 to 7 this is the change word, converted with bit 0 set. For the default branch
     * it is passed as a plain int argument instead, and the flags come from the constant 1.
     */
    public final int changed;

    public MultiLambda(
            String first,
            String second,
            boolean enabled,
            String third,
            PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton fourth,
            int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Generic form: the caller must supply slots whose runtime types match the casts in the chosen
     * branch, since nothing is checked until invoke.
     */
    public MultiLambda(
            Object first,
            boolean enabled,
            Object second,
            Object third,
            Object fourth,
            int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 8, which has no case label, so invoke reaches r1_2.d through the default branch
     * with these four slots.
     */
    public MultiLambda(
            String first,
            dropdown.DropdownController second,
            List third,
            boolean enabled,
            int changed,
            Function1 fourth,
            int extra) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7; the boolean comes after the modifier here, matching the argument order of
     * i_2.i.
     */
    public MultiLambda(
            achform.AchFormArgs first,
            achstate.ScreenState second,
            Function0 third,
            modifiers.Modifier2 fourth,
            boolean enabled,
            int changed) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Same slots as the other generic constructor, but first is typed as SectionElement. The
     * branch for kind still recasts it, so with kind 4, for example, the value must also be a
     * FormFieldsSection.
     */
    public MultiLambda(
            boolean enabled,
            SectionElement first,
            Object second,
            Object third,
            modifiers.Modifier2 fourth,
            int changed,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatch happens on every call; a wrong slot type throws ClassCastException inside the
        // branch, after the Composer cast has already succeeded.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changed 8 becomes 9 before conversion; an odd value passes through
                // unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String third = (String) this.third;
                PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton fourth =
                        (PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton) this.fourth;
                EmbeddedRows.rowText(
                        (String) first,
                        (String) second,
                        enabled,
                        third,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                IdentifierSpec third = (IdentifierSpec) this.third;
                modifiers.Modifier2 fourth = (modifiers.Modifier2) this.fourth;
                // Kind 1 swaps the usual slot roles: first is the Set and second the List.
                ElementUtils.ElementsColumn(
                        (Set) first,
                        enabled,
                        (List) second,
                        third,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Set second = (Set) this.second;
                IdentifierSpec third = (IdentifierSpec) this.third;
                modifiers.Modifier2 fourth = (modifiers.Modifier2) this.fourth;
                // Kinds 2, 3 and 4 share one layout: first is the element, second a Set, third an
                // IdentifierSpec and fourth the modifier.
                utils.DurationUtilsKt.elementSection(
                        enabled,
                        (com.stripe.android.ui.core.elements.a_2) first,
                        second,
                        third,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                IdentifierSpec third = (IdentifierSpec) this.third;
                modifiers.Modifier2 fourth = (modifiers.Modifier2) this.fourth;
                IndexWalker.creditDetailsSection(
                        enabled,
                        (ElementField) first,
                        (Set) second,
                        third,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Set second = (Set) this.second;
                IdentifierSpec third = (IdentifierSpec) this.third;
                modifiers.Modifier2 fourth = (modifiers.Modifier2) this.fourth;
                // Kind 4 differs from kinds 2 and 3 only by casting first to FormFieldsSection and
                // calling M1_2.d.
                M1_2.d(
                        enabled,
                        (FormFieldsSection) first,
                        second,
                        third,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 5 unboxes the Integer with intValue, which throws NullPointerException on
                // null just as getClass does in the other branches.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Both first and second must be Strings here, with an AccountDetails in third and
                // a Function0 in fourth.
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.d(
                        (String) first,
                        enabled,
                        (String) second,
                        (achstate.AccountDetails) third,
                        (Function0) fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ElementImage third = (ElementImage) this.third;
                modifiers.Modifier2 fourth = (modifiers.Modifier2) this.fourth;
                // Kind 6 puts the IdentifierSpec in the second slot and an ElementImage in the
                // third, unlike kinds 2 to 4.
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.c(
                        enabled,
                        (FormFieldsSection) first,
                        (IdentifierSpec) second,
                        third,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                modifiers.Modifier2 fourth = (modifiers.Modifier2) this.fourth;
                // Kind 7 hands enabled after the modifier, so the boolean is the fifth argument of
                // i_2.i.
                boolean enabled = this.enabled;
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.i(
                        (achform.AchFormArgs) first,
                        (achstate.ScreenState) second,
                        (Function0) third,
                        fourth,
                        enabled,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The default branch converts the constant 1 and forwards changed as an ordinary
                // int argument after enabled.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                Object third = this.third;
                int changed = this.changed;
                Function1 fourth = (Function1) this.fourth;
                r1_2.d(
                        (String) first,
                        (dropdown.DropdownController) second,
                        (List) third,
                        enabled,
                        changed,
                        fourth,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
