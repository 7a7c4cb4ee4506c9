/*
 * Renders the signup section in three steps on each call. First comes a field drawn by one of two
 * composables, chosen by requestFullName, then a text line shown only in some states, then an
 * animated block holding further content. The captured SignUpState steers all three steps, and
 * modifier decides whether a cached lambda from ComposableCache is passed to the first one. When
 * the low changed bits equal 0b10 and x() returns true, it calls K() instead and renders nothing.
 */
package signup;

import androidx.compose.runtime.ComposerImpl;

import com.stripe.android.link.ui.signup.SignUpState;

import app.compose.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import runtime.Composer;

import ui.Modifier2;
import ui.ModifierCompanion;

import app.compose.wrappers.ComposableField;
import app.compose.wrappers.ToggleState;

/**
 * Composable body of the signup section: the primary field, an optional text line and the
 * remaining fields.
 */
public final class SignUpStateLambda implements Function2 {
    public final boolean requestFullName;
    public final SignUpState requestCloseIcon;
    public final boolean modifier;
    public final boolean requestConfirmation;
    public final ToggleState requestFocus;
    public final androidx.compose.ui.focus.e_2 onSwitchChange;
    public final ComposableField onModeChange;
    public final androidx.compose.ui.focus.e_2 focusRequester;
    public final String field;
    public final boolean flags;
    public final Function0 flags2;
    public final boolean onClick;
    public final ComposableField onNotNowClick;
    public final androidx.compose.ui.focus.e_2 onCloseClick;

    public SignUpStateLambda(boolean requestFullName, SignUpState requestCloseIcon, boolean modifier,
            boolean requestConfirmation, ToggleState requestFocus, androidx.compose.ui.focus.e_2 onSwitchChange,
            ComposableField onModeChange, androidx.compose.ui.focus.e_2 focusRequester, String field,
            boolean flags, Function0 flags2, boolean onClick, ComposableField onNotNowClick,
            androidx.compose.ui.focus.e_2 onCloseClick) {
        this.requestFullName = requestFullName;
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
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl composerImpl;
        int $changed = ((Number) arg2).intValue();
        // For example, $changed 2 reaches the ComposerImpl cast and x(), while $changed 0 or 1
        // renders directly.
        if (($changed & 0b0011) == 0b0010 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.K();
        } else {
            androidx.compose.runtime.internal.a_2 lambda;
            SignUpState signupstate;
            if (requestFullName) {
                ComposerImpl $composer = (ComposerImpl) composer;
                // Each branch opens with Q on its own constant and closes with p(false), so every
                // path that calls Q also calls p(false) exactly once.
                $composer.Q(1695073760);
                signupstate = requestCloseIcon;
                // The value is 0b0110 when the state is InputtingRemainingFields and 0b0111
                // otherwise, and e_2.f receives it right after the lambda.
                int $dirty = (signupstate == SignUpState.InputtingRemainingFields) ? 0b0110
                        : 0b0111;
                // When modifier is true the lambda is null; otherwise the cached wrapper is used,
                // cachedLambdaOne in this branch and cachedLambdaTwo in the other.
                if (!modifier) {
                    lambda = ComposableCache.cachedLambdaOne;
                } else {
                    lambda = null;
                }
                com.stripe.android.uicore.elements.e_2.f(requestConfirmation, requestFocus,
                        null, null, false, true, onSwitchChange, lambda, $dirty, $composer,
                        196672, 0b0001_1100);
                $composer.p(false);
            } else {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.Q(1695748847);
                int $dirty = (requestCloseIcon == SignUpState.InputtingRemainingFields) ? 0b0110
                        : 0b0111;
                if (!modifier) {
                    lambda = ComposableCache.cachedLambdaTwo;
                } else {
                    lambda = null;
                }
                // Here the computed value sits after requestCloseIcon and before focusRequester, a
                // different position from the one it takes in the e_2.f call above.
                com.stripe.android.link.ui.inline.d_2.a(requestConfirmation, onModeChange,
                        requestCloseIcon, $dirty, focusRequester, lambda, $composer, 0b0000_0000,
                        32);
                $composer.p(false);
            }

            signupstate = requestCloseIcon;
            String headline = field;
            // Visible only when the state is not InputtingRemainingFields and field is non-null;
            // TextContent receives the same field value.
            androidx.compose.animation.a_2.f(
                    (signupstate != SignUpState.InputtingRemainingFields) && (headline != null), null, null, null, null, ComposableLambdaKt.composableLambda(1176669595, new TextContent(headline, 2), composer), composer, 196608, 0b0001_1110);

            // Either flags or the InputtingRemainingFields state shows the block; with flags false
            // and any other state, it stays hidden.
            boolean showFields = flags || (signupstate == SignUpState.InputtingRemainingFields);
            Modifier2 fillMaxWidth =
                    androidx.compose.foundation.layout.r_2.c(ModifierCompanion.INSTANCE, 1.0F);
            // b_2 captures thirteen values so the inner lambda sees the same state, flags and
            // focus objects. Its argument order differs from this class's field order.
            androidx.compose.animation.a_2.f(
                    showFields, fillMaxWidth, null, null, null, ComposableLambdaKt.composableLambda(252279748, new com.stripe.android.link.ui.inline.b_2(flags2, requestFullName, requestConfirmation, onModeChange, requestCloseIcon, onClick, focusRequester, modifier, requestFocus, onSwitchChange, onNotNowClick, onCloseClick, field), composer), composer, 196656, 0b0001_1100);
        }
        return Unit.INSTANCE;
    }
}
