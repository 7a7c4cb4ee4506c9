/*
 * Stores up to four arguments for one of six render calls and replays them as a Function2 that
 * takes a RenderContext and an Integer. The general constructor takes kind explicitly, while two
 * typed constructors fix kind at 2 and at 5. invoke switches on kind, casts the generic slots back
 * to the types that branch needs, and calls its render function with a fixed change-flag value.
 */
package ui.lambdas;

import modifiers.ModifierCompanion;

import input.InputController;

import sheet.SheetContent;

import androidx.compose.foundation.ScrollStateHolder;

import cardform.CardFormController;

import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.paymentsheet.ui.CardUpdateState;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.viewmodels.SheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import linkui.AccountMenu;

import runtime.ChangeFlags;
import runtime.RenderContext;

public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters arrive in slot order first, fourth, second, third, which is the order that
     * branches 0, 1, 3 and 4 of invoke pass them on; the caller must supply objects whose runtime
     * types fit the branch chosen by kind, or invoke fails with ClassCastException.
     */
    public DispatchingLambda(Object first, Object fourth, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public DispatchingLambda(InputController controller, String text, ModifierCompanion modifierCompanion, Function1 onChange, int changed) {
        this.kind = 2;
        this.first = controller;
        this.second = text;
        this.third = modifierCompanion;
        this.fourth = onChange;
    }

    /**
     * Slots are assigned out of order so that branch 5 reads first, fourth, third, second and
     * hands them to PaymentSheetViews.render in this constructor's parameter order.
     */
    public DispatchingLambda(SheetViewModel viewModel, PaymentSheetFlowType paymentSheetFlowType, ModifierCompanion modifierCompanion, ScrollStateHolder scrollState, int changed) {
        this.kind = 5;
        this.first = viewModel;
        this.fourth = paymentSheetFlowType;
        this.third = modifierCompanion;
        this.second = scrollState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer whose value is unused; any kind outside 0
        // to 4 takes the default PaymentSheetViews branch.
        switch (this.kind) {
            case 0:
                RenderContext context = (RenderContext) obj;
                ((Integer) obj2).getClass();
                com.stripe.android.customersheet.ui.CustomerSheetViews.showContent((SheetContent) this.first, (Function1) this.fourth, (Function1) this.second, (ModifierCompanion) this.third, (RenderContext) context, ChangeFlags.update(1));
                break;
            case 1:
                RenderContext context2 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                AccountMenu.render((LinkAccount) this.first, (Function1) this.fourth, (Function0) this.second, (Function0) this.third, (RenderContext) context2, ChangeFlags.update(1));
                break;
            case 2:
                RenderContext context3 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                linkui.InputField.render((InputController) this.first, (String) this.second, (ModifierCompanion) this.third, (Function1) this.fourth, (RenderContext) context3, ChangeFlags.update(1));
                break;
            case 3:
                RenderContext context4 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                // Kind 3 expects all four slots to hold Strings, for example four text values
                // given to the general constructor in the order they should reach
                // BacsMandateViews.render.
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateViews.render((String) this.first, (String) this.fourth, (String) this.second, (String) this.third, context4, ChangeFlags.update(1));
                break;
            case 4:
                RenderContext context5 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                com.stripe.android.link.ui.updatecard.UpdateCardViews.render((CardUpdateState) this.first, (CardFormController) this.fourth, (Function0) this.second, (Function0) this.third, context5, ChangeFlags.update(1));
                break;
            default:
                RenderContext context6 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, which pass 1, this one passes 49 to
                // ChangeFlags.update.
                com.stripe.android.paymentsheet.ui.PaymentSheetViews.render((SheetViewModel) this.first, (PaymentSheetFlowType) this.fourth, (ModifierCompanion) this.third, (ScrollStateHolder) this.second, (RenderContext) context6, ChangeFlags.update(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
