/*
 * Captures the arguments of InlineSignupContent. Each time it is invoked with a Composer, it calls
 * InlineSignupContent again with the same six values, the composer and a flag word derived from
 * changeFlags.
 */
package signup;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.link.ui.inline.UserInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import paymentflow.SignupFormSpec;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts {@code InlineSignupContent} with its captured arguments.
 */
public final class UserInputContentLambda implements Function2 {
    public final UserInput userInput;
    public final SignupFormSpec signupForm;
    public final LinkConfiguration linkConfiguration;
    public final LinkSignupMode signupMode;
    public final boolean showSignup;
    public final Function1 onFieldChange;
    public final int changeFlags;

    public UserInputContentLambda(UserInput userInput, SignupFormSpec signupForm, LinkConfiguration linkConfiguration, LinkSignupMode signupMode, boolean showSignup, Function1 onFieldChange, int changeFlags) {
        this.userInput = userInput;
        this.signupForm = signupForm;
        this.linkConfiguration = linkConfiguration;
        this.signupMode = signupMode;
        this.showSignup = showSignup;
        this.onFieldChange = onFieldChange;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument's cast throws on null or a non-Integer; the unboxed int is
        // discarded.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is always set before conversion, so changeFlags 0x10, for example, becomes
        // updateChangedFlags(0x11).
        int updatedChanged = ComposerKt.updateChangedFlags(changeFlags | 0x1);
        // The six captured values go in constructor order, so any change to the parameters of
        // InlineSignupContent must be mirrored both here and in the constructor.
        InlineSignupContentKt.InlineSignupContent(userInput, signupForm, linkConfiguration, signupMode, showSignup, onFieldChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
