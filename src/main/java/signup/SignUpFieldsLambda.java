/*
 * Captures the nineteen arguments of SignUpFields and replays them on each invocation with a
 * Composer. Sixteen go through positionally, and the last three ints become the trailing flag
 * arguments. The comments below give each value's role as seen in the call.
 */
package signup;

import com.stripe.android.link.ui.signup.SignUpState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

import app.compose.wrappers.ComposableField;
import app.compose.wrappers.ToggleState;

/**
 * Restarts {@code SignUpFields} with its captured arguments.
 */
public final class SignUpFieldsLambda implements Function2 {
    public final Integer requestFullName;
    public final ComposableField thirdFocus;
    public final ToggleState firstFocus;
    public final ComposableField secondFocus;
    public final SignUpState requestFocusedField;
    public final boolean requestCloseIcon;
    public final boolean modifier;
    public final boolean requestConfirmation;
    public final boolean requestFocus;
    public final String onSwitchChange;
    public final boolean onModeChange;
    public final Function0 focusRequester;
    public final Modifier2 field;
    /**
     * flags, flags2 and onClick hold the three e_2 values, passed as the fourteenth through
     * sixteenth arguments.
     */
    public final androidx.compose.ui.focus.e_2 flags;
    public final androidx.compose.ui.focus.e_2 flags2;
    public final androidx.compose.ui.focus.e_2 onClick;
    /**
     * First flag word: it is ORed with 1 and passed through updateChangedFlags, so a captured 0
     * becomes updateChangedFlags(1).
     */
    public final int onNotNowClick;
    /**
     * Second flag word, passed through updateChangedFlags without the extra bit.
     */
    public final int onCloseClick;
    /**
     * Passed last to SignUpFields exactly as captured, with no conversion.
     */
    public final int setUserInput;

    public SignUpFieldsLambda(Integer requestFullName, ComposableField thirdFocus, ToggleState firstFocus, ComposableField secondFocus, SignUpState requestFocusedField, boolean requestCloseIcon, boolean modifier, boolean requestConfirmation, boolean requestFocus, String onSwitchChange, boolean onModeChange, Function0 focusRequester, Modifier2 field, androidx.compose.ui.focus.e_2 flags, androidx.compose.ui.focus.e_2 flags2, androidx.compose.ui.focus.e_2 onClick, int onNotNowClick, int onCloseClick, int setUserInput) {
        this.requestFullName = requestFullName;
        this.thirdFocus = thirdFocus;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.requestFocusedField = requestFocusedField;
        this.requestCloseIcon = requestCloseIcon;
        this.modifier = modifier;
        this.requestConfirmation = requestConfirmation;
        this.requestFocus = requestFocus;
        this.onSwitchChange = onSwitchChange;
        this.onModeChange = onModeChange;
        this.focusRequester = focusRequester;
        this.field = field;
        this.flags = flags;
        this.flags2 = flags2;
        this.onClick = onClick;
        this.onNotNowClick = onNotNowClick;
        this.onCloseClick = onCloseClick;
        this.setUserInput = setUserInput;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument's cast throws on null or a non-Integer; its value is otherwise
        // ignored.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = ComposerKt.updateChangedFlags(onNotNowClick | 0x1);
        int updatedChanged2 = ComposerKt.updateChangedFlags(onCloseClick);
        androidx.compose.ui.focus.e_2 onClick = this.onClick;
        int setUserInput = this.setUserInput;
        // The order here must mirror the parameters of SignUpFields. Fields of the same type, such
        // as the five booleans or the three e_2 values, can be swapped without any compile error.
        SignUpFieldsKt.SignUpFields(requestFullName, thirdFocus, firstFocus, secondFocus, requestFocusedField, requestCloseIcon, modifier, requestConfirmation, requestFocus, onSwitchChange, onModeChange, focusRequester, field, flags, flags2, onClick, composer, updatedChanged, updatedChanged2, setUserInput);
        return Unit.INSTANCE;
    }
}
