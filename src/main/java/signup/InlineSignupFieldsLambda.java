/*
 * Stores seventeen arguments of the signup fields composable. On each invocation with a Composer
 * it forwards fifteen of them unchanged to d_2.f, followed by the composer and two flag words
 * recomputed from the last two. The fields are final, so every invocation replays the values given
 * at construction.
 */
package signup;

import com.stripe.android.link.ui.signup.SignUpState;

import forms.FormSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

import app.compose.wrappers.ComposableField;
import app.compose.wrappers.ToggleState;

/**
 * Restarts the signup fields composable with its captured arguments.
 */
public final class InlineSignupFieldsLambda implements Function2 {
    public final String email;
    public final FormSpec fieldSpec;
    public final ComposableField nameField;
    public final ToggleState addressSpec;
    public final ComposableField phoneField;
    public final SignUpState signUpState;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean showEmail;
    public final boolean showName;
    public final boolean showPhone;
    public final String headline;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Modifier2 modifier;
    /**
     * First flag word: it is not passed raw but is ORed with 1 and run through updateChangedFlags
     * before the call.
     */
    public final int changedFlags;
    /**
     * Second flag word: it goes through updateChangedFlags without the extra bit, so a captured 0
     * is sent as updateChangedFlags(0).
     */
    public final int defaultFlags;

    public InlineSignupFieldsLambda(String email, FormSpec fieldSpec, ComposableField nameField, ToggleState addressSpec, ComposableField phoneField, SignUpState signUpState, boolean isLoading, boolean isEnabled, boolean showEmail, boolean showName, boolean showPhone, String headline, Function0 onSubmit, Function0 onCancel, Modifier2 modifier, int changedFlags, int defaultFlags) {
        this.email = email;
        this.fieldSpec = fieldSpec;
        this.nameField = nameField;
        this.addressSpec = addressSpec;
        this.phoneField = phoneField;
        this.signUpState = signUpState;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.showEmail = showEmail;
        this.showName = showName;
        this.showPhone = showPhone;
        this.headline = headline;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument's cast throws on null or a non-Integer; otherwise its value plays no
        // further part.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = ComposerKt.updateChangedFlags(changedFlags | 1);
        int updatedDefault = ComposerKt.updateChangedFlags(defaultFlags);
        Function0 onCancel = this.onCancel;
        Modifier2 modifier = this.modifier;
        // Argument order must match d_2.f exactly: the fifteen captured values, then the composer,
        // then the changed and default flag words. Swapping same-typed neighbours such as the five
        // booleans would still compile but would change behaviour.
        com.stripe.android.link.ui.inline.d_2.f(email, fieldSpec, nameField, addressSpec, phoneField, signUpState, isLoading, isEnabled, showEmail, showName, showPhone, headline, onSubmit, onCancel, modifier, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
