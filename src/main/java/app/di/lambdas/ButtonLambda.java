/*
 * Packs the arguments of two button composables into one Function2 so Compose can call them back
 * with a Composer. Each constructor fixes kind and spreads its arguments over shared Object
 * fields. invoke casts them back to the matching types and calls PaymentButtons.floatingButtonRow
 * for kind 0 or StringResolver.googlePayButton otherwise. A field's type depends on which
 * constructor filled it, so the casts only succeed for the pairing each constructor sets up.
 */
package app.di.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.stripe.android.GooglePayJsonFactory$BillingAddressParameters;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.paymentsheet.model.GooglePayButtonType;
import display.CardEvent;
import androidx.compose.ui.Modifier;
import googlepay.StringResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    // Selects which composable invoke() renders: 0 = floating button row, 1 = Google Pay button.
    private final int kind;

    /**
     * CardEvent for kind 0, GooglePayButtonType for kind 1.
     */
    private final Object item;

    private final boolean enabled;
    /**
     * Modifier for kind 0, BillingAddressParameters for kind 1.
     */
    private final Object appearance;
    /**
     * Both constructors fill this from their dismissText argument; invoke passes it as the third
     * argument of either callee.
     */
    private final boolean isLoading;
    private final Function0<Unit> onClick;
    /**
     * FloatingButton row style for kind 0, Modifier.Companion for kind 1.
     */
    private final Object style;
    /**
     * ComposableLambdaImpl buttons for kind 0, PaymentSheetCardBrandFilter for kind 1.
     */
    private final Object state;
    /**
     * Caller's changed flags; invoke sets bit 0 on them before updating.
     */
    private final int changedBits;

    /**
     * Fixes kind to 1. The first boolean becomes enabled and the second becomes isLoading,
     * matching the order googlePayButton expects.
     */
    public ButtonLambda(boolean isLoading,
                        GooglePayButtonType displayData,
                        GooglePayJsonFactory$BillingAddressParameters buttonType,
                        boolean dismissText,
                        Function0<Unit> onPressed,
                        Modifier.Companion borderStroke,
                        PaymentSheetCardBrandFilter cornerRadius,
                        int changed) {
        this.kind = 1;
        this.enabled = isLoading;
        this.item = displayData;

        this.appearance = buttonType;
        this.isLoading = dismissText;
        this.onClick = onPressed;
        this.style = borderStroke;
        this.state = cornerRadius;
        this.changedBits = changed;
    }

    /**
     * Fixes kind to 0. modifier goes into appearance and buttons into state, and invoke reads them
     * back with matching casts.
     */
    public ButtonLambda(CardEvent displayData,
                        boolean selected,
                        boolean dismissText,
                        Modifier modifier,
                        PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton style,
                        Function0<Unit> onClick,
                        ComposableLambdaImpl buttons,
                        int changed) {
        this.kind = 0;
        this.enabled = selected;
        this.item = displayData;
        this.isLoading = dismissText;
        this.appearance = modifier;
        this.style = style;
        this.onClick = onClick;
        this.state = buttons;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Example: a stored changedBits of 0b0110 becomes 0b0111 before
                // updateChangedFlags, so bit 0 is always set.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                Function0<Unit> onClick = this.onClick;
                ComposableLambdaImpl buttons = (ComposableLambdaImpl) this.state;
                PaymentButtons.floatingButtonRow((CardEvent) item,
                        enabled,
                        isLoading,
                        (Modifier) appearance,
                        (PaymentSheet$Appearance.Embedded.RowStyle.FloatingButton) style,
                        onClick,
                        buttons,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // Same flag derivation as kind 0.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0b1);
                GooglePayButtonType displayData = (GooglePayButtonType) item;
                Function0<Unit> onPressed = this.onClick;
                // state is cast back to the brand filter stored by the kind-1 constructor.
                PaymentSheetCardBrandFilter buttonType = (PaymentSheetCardBrandFilter) this.state;
                StringResolver.googlePayButton(enabled,
                        displayData,
                        (GooglePayJsonFactory$BillingAddressParameters) appearance,
                        isLoading,
                        onPressed,
                        (Modifier.Companion) style,
                        buttonType,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }

    }
}
