/*
 * Serves two composables through one class. Each constructor stores its eleven arguments into
 * shared fields and records which constructor ran in kind, and invoke casts the fields back to
 * that constructor's types before calling d_2.h or i_2.f. Several fields are typed Object, so the
 * compiler does not check that a field holds what its branch expects; the casts in invoke rely on
 * kind matching the constructor that filled the fields.
 */
package signup;

import com.stripe.android.link.ui.signup.SignUpState;
import com.stripe.android.uicore.elements.IdentifierSpec;

import forms.FormSpec;

import holders.FormSpecHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

import app.compose.wrappers.ComposableField;
import app.compose.wrappers.ElementImage;
import app.compose.wrappers.FormFieldsSection;
import wrappers.TextFieldState;
import app.compose.wrappers.ToggleState;

/**
 * Restarts one of two composables; {@code kind} selects which constructor filled the captures.
 */
public final class MixedSignupLambda implements Function2 {
    /**
     * Holds a FormSpec when kind is 0 and a FormSpecHolder when kind is 1.
     */
    public final Object primaryField;
    public final ComposableField startField;
    public final ToggleState phoneSpec;
    public final ComposableField endField;
    public final boolean isEnabled;
    /**
     * Holds a SignUpState for kind 0 and a FormFieldsSection for kind 1.
     */
    public final Object signUpSpec;
    public final boolean isCompact;
    public final boolean showPhone;
    /**
     * Holds a String for kind 0 and an IdentifierSpec for kind 1.
     */
    public final Object identifier;
    /**
     * Holds a Modifier2 for kind 0 and an ElementImage for kind 1.
     */
    public final Object options;
    public final int changedFlags;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the second case.
     */
    public final int kind;

    public MixedSignupLambda(FormSpec primaryField, ComposableField startField, ToggleState phoneSpec,
            ComposableField endField, boolean isEnabled, SignUpState signUpSpec,
            boolean isCompact, boolean showPhone, String identifier, Modifier2 options,
            int changedFlags) {
        this.kind = 0;
        this.primaryField = primaryField;
        this.startField = startField;
        this.phoneSpec = phoneSpec;
        this.endField = endField;
        this.isEnabled = isEnabled;
        this.signUpSpec = signUpSpec;
        this.isCompact = isCompact;
        this.showPhone = showPhone;
        this.identifier = identifier;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the start and end fields must be TextFieldState instances, because invoke casts them
     * back to that type in the kind 1 branch.
     */
    public MixedSignupLambda(boolean isEnabled, FormSpecHolder primaryField, boolean isCompact,
            boolean showPhone, TextFieldState startField, TextFieldState endField,
            ToggleState phoneSpec, FormFieldsSection signUpSpec, IdentifierSpec identifier,
            ElementImage options, int changedFlags) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.primaryField = primaryField;
        this.isCompact = isCompact;
        this.showPhone = showPhone;
        this.startField = startField;
        this.endField = endField;
        this.phoneSpec = phoneSpec;
        this.signUpSpec = signUpSpec;
        this.identifier = identifier;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Both branches set bit 0 of changedFlags before updateChangedFlags, so a captured
                // 2 is sent as updateChangedFlags(3).
                int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 0x1);
                String text = (String) identifier;
                Modifier2 modifier = (Modifier2) options;
                com.stripe.android.link.ui.inline.d_2.h((FormSpec) primaryField, startField, phoneSpec, endField, isEnabled, (SignUpState) signUpSpec, isCompact, showPhone, text, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 0x1);
                IdentifierSpec identifierSpec = (IdentifierSpec) identifier;
                ElementImage image = (ElementImage) options;
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.f(isEnabled, (FormSpecHolder) primaryField, isCompact, showPhone, (TextFieldState) startField, (TextFieldState) endField, phoneSpec, (FormFieldsSection) signUpSpec, identifierSpec, image, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
