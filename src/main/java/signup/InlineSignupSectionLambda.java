/*
 * Captures the sixteen arguments of the signup section composable. Each time it is invoked with a
 * Composer, it passes fourteen of them back to d_2.d, along with the composer and two flag words
 * rebuilt from the remaining two. Nothing changes between invocations, so every replay uses the
 * values from construction.
 */
package signup;

import com.stripe.android.link.ui.signup.SignUpState;

import forms.FormSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.ModifierCompanion;

import app.compose.wrappers.ComposableField;
import app.compose.wrappers.ToggleState;

/**
 * Restarts the signup section composable with its captured arguments.
 */
public final class InlineSignupSectionLambda implements Function2 {
    public final boolean showTitle;
    public final boolean isCompact;
    public final SignUpState signUpState;
    public final boolean isEnabled;
    public final boolean showPhoneField;
    public final boolean showNameField;
    public final String email;
    public final FormSpec emailSpec;
    public final ComposableField emailField;
    public final ToggleState phoneSpec;
    public final ComposableField nameField;
    public final androidx.compose.ui.focus.e_2 focusRequester;
    public final Function0 onNext;
    public final ModifierCompanion alignment;
    public final int changedFlags;
    public final int defaultFlags;

    public InlineSignupSectionLambda(boolean showTitle, boolean isCompact, SignUpState signUpState, boolean isEnabled, boolean showPhoneField, boolean showNameField, String email, FormSpec emailSpec, ComposableField emailField, ToggleState phoneSpec, ComposableField nameField, androidx.compose.ui.focus.e_2 focusRequester, Function0 onNext, ModifierCompanion alignment, int changedFlags, int defaultFlags) {
        this.showTitle = showTitle;
        this.isCompact = isCompact;
        this.signUpState = signUpState;
        this.isEnabled = isEnabled;
        this.showPhoneField = showPhoneField;
        this.showNameField = showNameField;
        this.email = email;
        this.emailSpec = emailSpec;
        this.emailField = emailField;
        this.phoneSpec = phoneSpec;
        this.nameField = nameField;
        this.focusRequester = focusRequester;
        this.onNext = onNext;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument's cast throws for null or a non-Integer; otherwise the value is
        // dropped.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // changedFlags gains bit 0 before conversion; defaultFlags is converted as is. With
        // changedFlags 0 and defaultFlags 8, the call receives updateChangedFlags(1) and
        // updateChangedFlags(8).
        int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 1);
        int updatedDefault = ComposerKt.updateChangedFlags(defaultFlags);
        Function0 onNext = this.onNext;
        ModifierCompanion alignment = this.alignment;
        // d_2.d takes its arguments positionally, showTitle and isCompact first, then signUpState,
        // isEnabled, showPhoneField and showNameField. Reordering same-typed fields or constructor
        // parameters therefore silently swaps their meanings.
        com.stripe.android.link.ui.inline.d_2.d(showTitle, isCompact, signUpState, isEnabled, showPhoneField, showNameField, email, emailSpec, this.emailField, phoneSpec, nameField, focusRequester, onNext, alignment, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
