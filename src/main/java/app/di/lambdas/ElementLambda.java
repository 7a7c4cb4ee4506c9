/*
 * Stores up to three typed payloads, a boolean, two int words and a kind tag, and on invoke
 * replays one of seven composable calls with them, picking the target by kind. The specialised
 * constructors fix kind to 6, 4, 0, 3 or 5, which pins the cast each Object field will receive.
 * The last constructor takes kind from the caller and is the only way to reach kinds 1 and 2 or
 * any other value. invoke recomputes change flags on each call and returns Unit.INSTANCE.
 */
package app.di.lambdas;

import app.compose.wrappers.ComposableField;
import app.compose.wrappers.ElementRow;
import app.compose.wrappers.FieldController;
import app.compose.wrappers.FormFieldsSection;

import com.stripe.android.link.ui.signup.SignUpState;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// ElementLambda — composable wrapper closure for field/row components.
// Calls the wrapped component with the captured args and the updated
// changed flags.
public final class ElementLambda implements Function2 {
    /**
     * Dispatch tag read by invoke; it must agree with the runtime types stored in value, extra,
     * state and spec, or a cast in invoke will throw.
     */
    public final int kind;
    public final boolean enabled;
    public final Object state;
    /**
     * Its role depends on kind: for kinds 1 to 4 it is the change word, OR-ed with 1 before
     * conversion. For kind 0, kind 5 and the default branch it is passed to the target as a plain
     * int argument.
     */
    public final int changed;
    /**
     * Counterpart of changed: converted with bit 0 set for kind 0 and the default branch, and
     * passed through raw for kinds 1 to 5.
     */
    public final int flags;
    public final Object value;
    public final Object extra;
    public final Object spec;

    /**
     * Fixes kind 6, which has no case label, so invoke takes the default branch and calls iconRow
     * with these values.
     */
    public ElementLambda(
            int changed,
            String value,
            com.stripe.android.uicore.image.c_2 extra,
            boolean enabled,
            modifiers.Modifier2 state,
            modifiers.ImageStyle spec,
            int flags) {
        this.kind = 6;
        this.changed = changed;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.state = state;
        this.spec = spec;
        this.flags = flags;
    }

    /**
     * Fixes kind 4; value must be an Integer and extra a String to match the casts before
     * labeledSection.
     */
    public ElementLambda(
            Integer value,
            String extra,
            modifiers.Modifier2 state,
            boolean enabled,
            androidx.compose.runtime.internal.a_2 spec,
            int changed,
            int flags) {
        this.kind = 4;
        this.value = value;
        this.extra = extra;
        this.state = state;
        this.enabled = enabled;
        this.spec = spec;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 for floatingRowList; here changed holds a plain int for that call, and flags
     * holds the change bits.
     */
    public ElementLambda(
            List value,
            int changed,
            boolean enabled,
            com.stripe.android.uicore.image.c_2 extra,
            modifiers.Modifier2 state,
            PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton spec,
            int flags) {
        this.kind = 0;
        this.value = value;
        this.changed = changed;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
        this.spec = spec;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, so invoke calls controllerSection with value cast back to FieldController and
     * extra to Set.
     */
    public ElementLambda(
            boolean enabled,
            FieldController value,
            modifiers.Modifier2 state,
            Set extra,
            IdentifierSpec spec,
            int changed,
            int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.spec = spec;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 5 and stores the SignUpState in extra and the focus-package value in state for
     * the d_2.a call.
     */
    public ElementLambda(
            boolean enabled,
            ComposableField value,
            SignUpState extra,
            int changed,
            androidx.compose.ui.focus.e_2 state,
            androidx.compose.runtime.internal.a_2 spec,
            int extraFlags,
            int flags) {
        this.kind = 5;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
        this.state = state;
        this.spec = spec;
        this.flags = flags;
    }

    /**
     * Generic form: the caller supplies kind, so value, extra, spec and state must already have
     * the types the chosen branch casts them to. For example, value must be a FormFieldsSection
     * for kind 1 or an ElementRow for kind 2.
     */
    public ElementLambda(
            boolean enabled,
            Object value,
            Set extra,
            IdentifierSpec spec,
            modifiers.Modifier2 state,
            int changed,
            int flags,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.spec = spec;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts happen inside each branch, so a mismatched payload fails only when that branch
        // runs, not when the object is built.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 converts flags rather than changed; for example, flags 4 becomes 5 before
                // updateChangedFlags, while changed 4 goes to floatingRowList unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                modifiers.Modifier2 state = (modifiers.Modifier2) this.state;
                PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton spec =
                        (PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton) this.spec;
                RowLists.floatingRowList(
                        (List) value,
                        changed,
                        enabled,
                        (com.stripe.android.uicore.image.c_2) extra,
                        state,
                        spec,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 1 to 4 share this shape: changed with bit 0 set is converted, and flags is
                // passed after it as a raw trailing int.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                modifiers.Modifier2 state = (modifiers.Modifier2) this.state;
                int flags = this.flags;
                bindings.ViewBindings.bindFormFields(
                        enabled,
                        (FormFieldsSection) value,
                        (Set) extra,
                        (IdentifierSpec) spec,
                        state,
                        composer,
                        changedFlags,
                        flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                modifiers.Modifier2 state = (modifiers.Modifier2) this.state;
                int flags = this.flags;
                // Kind 2 uses the same slot layout as kind 1; only the cast of value and the
                // target differ.
                composables.ComposeKt.elementRow(
                        enabled,
                        (ElementRow) value,
                        (Set) extra,
                        (IdentifierSpec) spec,
                        state,
                        composer,
                        changedFlags,
                        flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Kind 3 reads state inline as a Modifier2 while spec must be an IdentifierSpec.
                IdentifierSpec spec = (IdentifierSpec) this.spec;
                int flags = this.flags;
                fields.FieldSections.controllerSection(
                        enabled,
                        (FieldController) value,
                        (modifiers.Modifier2) this.state,
                        (Set) extra,
                        spec,
                        composer,
                        changedFlags,
                        flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.runtime.internal.a_2 spec =
                        (androidx.compose.runtime.internal.a_2) this.spec;
                int flags = this.flags;
                strings.StringResolver.labeledSection(
                        (Integer) value,
                        (String) extra,
                        (modifiers.Modifier2) this.state,
                        enabled,
                        spec,
                        composer,
                        changedFlags,
                        flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 5 ignores both captured ints when computing flags and converts the constant
                // 1; changed and flags still reach the call as plain arguments.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.runtime.internal.a_2 spec =
                        (androidx.compose.runtime.internal.a_2) this.spec;
                int flags = this.flags;
                com.stripe.android.link.ui.inline.d_2.a(
                        enabled,
                        (ComposableField) value,
                        (SignUpState) extra,
                        changed,
                        (androidx.compose.ui.focus.e_2) this.state,
                        spec,
                        composer,
                        changedFlags,
                        flags);
                return Unit.INSTANCE;
            }
            // Reached by kind 6 and by any unlisted value; value must be a String and spec a
            // modifiers.ImageStyle.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Like kind 0, this converts flags OR 1 and passes changed as the first plain
                // argument to iconRow; for example, flags 2 becomes 3.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                modifiers.ImageStyle spec = (modifiers.ImageStyle) this.spec;
                utils.DurationUtilsKt.iconRow(
                        changed,
                        (String) value,
                        (com.stripe.android.uicore.image.c_2) extra,
                        enabled,
                        (modifiers.Modifier2) this.state,
                        spec,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
