/*
 * Captures all inputs of VerticalModeLayouts.savedPaymentMethods so the list can be rendered later
 * from a Function2 callback. The constructor only stores references. invoke casts its first
 * argument to Composer, passes every field in constructor order with a constant flag word, and
 * returns Unit.
 */
package app.di.lambdas;

import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction;
import com.stripe.android.uicore.image.StripeImageLoader;
import display.CardEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    /**
     * Raw List, held by reference with no copy; invoke forwards whatever it holds at call time.
     */
    private final List items;
    /**
     * Passed alongside items so the callee can tell which entry is current; may be any CardEvent
     * the caller supplies.
     */
    private final CardEvent selectedItem;
    private final PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction action;
    /**
     * Forwarded as is, separately from the enabled boolean below.
     */
    private final Enablable enabledSource;
    private final boolean enabled;
    private final Function0<Unit> onAdd;
    /**
     * Called with a CardEvent by the callee; this class never calls it itself.
     */
    private final Function1<CardEvent, Unit> onSelect;
    /**
     * Same contract as onSelect, forwarded untouched.
     */
    private final Function1<CardEvent, Unit> onRemove;
    private final StripeImageLoader icon;
    private final Modifier modifier;

    /**
     * Assigns each stored argument directly, with no copying or checks, so null values reach the
     * callee as null.
     */
    public ListContentLambda(List items,
                             CardEvent selectedItem,
                             PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction action,
                             Enablable enabledSource,
                             boolean enabled,
                             Function0<Unit> onAdd,
                             Function1<CardEvent, Unit> onSelect,
                             Function1<CardEvent, Unit> onRemove,
                             StripeImageLoader icon,
                             Modifier modifier,
                             int changed) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.action = action;
        this.enabledSource = enabledSource;
        this.enabled = enabled;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The constant sets bit 0 and one high bit; it is the same on every invoke.
        int changed = RecomposeScopeImplKt.updateChangedFlags(0b1000000000000000000000000001);
        StripeImageLoader icon = this.icon;
        Modifier modifier = this.modifier;
        VerticalModeLayouts.savedPaymentMethods(
                items,
                selectedItem,
                action,
                enabledSource,
                enabled,
                onAdd,
                onSelect,
                onRemove,
                icon,
                modifier,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
