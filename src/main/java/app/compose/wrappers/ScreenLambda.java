/*
 * Restart function for three composables whose arguments share one set of generic Object and
 * primitive slots. Each constructor fixes the mode and stores its typed parameters in its own
 * arrangement, and invoke casts the slots back to the types that mode's callee expects. A slot's
 * meaning therefore depends on mode: options holds the lazy-package object in mode 2, a Function0
 * in mode 1 and a color set in mode 0.
 */
package app.compose.wrappers;

import app.compose.ElementCheckbox;
import app.compose.ElementDropdown;

import formstate.AccountFormState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import selection.SelectionState;

import typography.TextStyle;

import ui.Modifier2;

public final class ScreenLambda implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean active;
    public final Object content;
    public final Object details;
    public final Object config;
    public final Object state;
    public final Object handler;
    public final Object options;
    /**
     * number is the changed word in modes 1 and 2, but a plain argument forwarded to the callee in
     * mode 0.
     */
    public final int number;

    /**
     * Mode 2 puts the list in content and the selection state in details, and the three callbacks
     * in config, state and handler.
     */
    public ScreenLambda(List content, SelectionState details, boolean enabled, boolean active, Function0 config, Function1 state, Function1 handler, Modifier2 modifier, androidx.compose.foundation.lazy.c_2 options, int number) {
        this.mode = 2;
        this.content = content;
        this.details = details;
        this.enabled = enabled;
        this.active = active;
        this.config = config;
        this.state = state;
        this.handler = handler;
        this.modifier = modifier;
        this.options = options;
        this.number = number;
    }

    /**
     * Mode 1 maps the two strings to content and details, and the form state, checkbox and
     * dropdown to config, state and handler.
     */
    public ScreenLambda(Modifier2 modifier, boolean enabled, boolean active, String content, String details, AccountFormState config, ElementCheckbox state, ElementDropdown handler, Function0 options, int number) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.details = details;
        this.config = config;
        this.state = state;
        this.handler = handler;
        this.options = options;
        this.number = number;
    }

    public ScreenLambda(String content, boolean enabled, TextStyle config, ElementAddress state, int number, androidx.compose.ui.focus.c_2 handler, Modifier2 modifier, boolean active, OtpElementColors options, String details, int defaultFlags) {
        this.mode = 0;
        this.content = content;
        this.enabled = enabled;
        this.config = config;
        this.state = state;
        this.number = number;
        this.handler = handler;
        this.modifier = modifier;
        this.active = active;
        this.options = options;
        this.details = details;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                ((Integer) flags).getClass();
                // With no changed word captured, mode 0 runs the constant 4097 through
                // updateChangedFlags; 4097 is odd, so bit 0 is set as in the other modes.
                int changed = ComposerKt.updateChangedFlags(4097);
                com.google.android.gms.internal.measurement.p1_2.e((String) this.content, this.enabled, (TextStyle) this.config, (ElementAddress) this.state, this.number, (androidx.compose.ui.focus.c_2) this.handler, this.modifier, this.active, (OtpElementColors) this.options, (String) this.details, (Composer) composer, changed);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flags).getClass();
                // These casts must match the mode 1 constructor's slot layout. Changing one
                // without the other throws ClassCastException when the runtime invokes this
                // function.
                int changed2 = ComposerKt.updateChangedFlags(this.number | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.a(this.modifier, this.enabled, this.active, (String) this.content, (String) this.details, (AccountFormState) this.config, (ElementCheckbox) this.state, (ElementDropdown) this.handler, (Function0) this.options, (Composer) composer, changed2);
                return Unit.INSTANCE;
            default:
                ((Integer) flags).getClass();
                int changed3 = ComposerKt.updateChangedFlags(this.number | 1);
                // Default covers mode 2, the only other value a constructor sets; its casts mirror
                // the first constructor's slots.
                com.stripe.android.paymentsheet.ui.m_2.h((List) this.content, (SelectionState) this.details, this.enabled, this.active, (Function0) this.config, (Function1) this.state, (Function1) this.handler, this.modifier, (androidx.compose.foundation.lazy.c_2) this.options, (Composer) composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
