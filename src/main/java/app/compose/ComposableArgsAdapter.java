/*
 * Turns a stored flag, two object arguments and a base changed mask into a two-argument composable
 * callback. The constructor fixes the selector. invoke then casts arg2 and arg1 to the types the
 * selected composable expects and passes the flag and a mask with its lowest bit set. A selector
 * whose stored objects do not match those casts fails with ClassCastException when invoked.
 */
package app.compose;

import android.content.Context;

import app.bindings.DropdownBindings;
import app.controllers.FieldController;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.sheet.SheetKt;
import app.sheet.SheetState;
import app.strings.StringResolver;
import app.ui.elements.ElementUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invokes one of several composables with a flag and two stored arguments;
 * {@code switching_field} selects which one.
 */
public final class ComposableArgsAdapter implements Function2 {
    public final int switching_field;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    /**
     * This is the base changed mask; every branch sets its lowest bit before passing it on, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int i;

    /**
     * Fixes selector 4, whose branch reads arg1 as the Modifier2 and arg2 as the FieldController.
     */
    public ComposableArgsAdapter(Modifier2 arg1, FieldController arg2, boolean flag, int i) {
        this.switching_field = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.i = i;
    }

    /**
     * Stores the first object parameter in arg2 and the second in arg1, so callers pass the value
     * that invoke casts from arg2 (for example a TextSpec or SheetState) first.
     */
    public ComposableArgsAdapter(Object arg1, boolean flag, Object arg2, int i, int switching_field) {
        this.switching_field = switching_field;
        this.arg2 = arg1;
        this.flag = flag;
        this.arg1 = arg2;
        this.i = i;
    }

    /**
     * Unlike the previous constructor, this one stores its object parameters in the fields they
     * are named after, arg2 and then arg1.
     */
    public ComposableArgsAdapter(boolean flag, Object arg2, Object arg1, int i, int switching_field) {
        this.switching_field = switching_field;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Depending on the selector, arg2 holds the TextSpec, ElementCheckbox, String,
        // ElementDropdown, FieldController, SheetState or g_2 object, and arg1 holds the
        // Modifier2, Function1, a_2 or Context.
        switch (this.switching_field) {
            case 0: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                StringResolver.Content(this.flag, (TextSpec) this.arg2, (Modifier2) this.arg1, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                ElementUtils.SaveForFutureCheckbox(this.flag, (ElementCheckbox) this.arg2, (Modifier2) this.arg1, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                TextToggle.Content(this.flag, (String) this.arg2, (Function1) this.arg1, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                DropdownBindings.Dropdown(this.flag, (ElementDropdown) this.arg2, (Modifier2) this.arg1, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                FieldController controller = (FieldController) this.arg2;
                boolean flag = this.flag;
                com.stripe.android.uicore.elements.e_2.a((Modifier2) this.arg1, controller, flag, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.arg1;
                com.stripe.android.paymentsheet.ui.l_2.c((SheetState) this.arg2, this.flag, content, composer2, changed2);
                return Unit.INSTANCE;
            }
            // Every selector other than 0 to 5 lands here and draws SheetKt.SheetLayout, treating
            // arg1 as a Context.
            default: {
                int changed2 = ComposerKt.updateChangedFlags(this.i | 1);
                SheetKt.SheetLayout((com.stripe.android.paymentsheet.ui.g_2) this.arg2, this.flag, (Context) this.arg1, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
