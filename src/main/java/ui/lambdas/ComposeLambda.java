/*
 * Packs the arguments of one of four screen render calls into a single Function2, and replays them
 * when it is invoked with a RenderContext. Each constructor fixes kind at a value from 0 to 3 and
 * spreads its arguments over the shared slots first to fourth and flag. invoke switches on kind,
 * casts the slots back and forwards them to the matching render function, in the constructor's
 * parameter order, with a fixed change-flag value.
 */
package ui.lambdas;

import modifiers.ModifierCompanion;
import modifiers.Modifier2;

import sheet.SheetAction;

import app.compose.DetailsOptions;

import app.compose.wrappers.ComposableField;

import layoutparts.LayoutSpec;

import com.stripe.android.model.ConsumerPaymentDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangeFlags;
import runtime.RenderContext;

import fields.FieldSpec;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the invoke branch; the constructors set 0 to 3, and any other value falls to the
     * default field-widget branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 fills the slots in the same order that invoke hands them to FieldWidget.render.
     */
    public ComposeLambda(Modifier2 modifier, FieldSpec fieldSpec, boolean flag, Function1 onChange, LayoutSpec layoutSpec, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.second = fieldSpec;
        this.flag = flag;
        this.third = onChange;
        this.fourth = layoutSpec;
    }

    public ComposeLambda(SheetAction sheetAction, boolean flag, ModifierCompanion modifierCompanion, Function1 onAction, Function1 onResult, int changed) {
        this.kind = 0;
        this.first = sheetAction;
        this.flag = flag;
        this.second = modifierCompanion;
        this.third = onAction;
        this.fourth = onResult;
    }

    /**
     * Stores composableField in third and modifierCompanion in second, and invoke reads those same
     * slots for kind 2, so the two must be changed together.
     */
    public ComposeLambda(ConsumerPaymentDetails.PaymentDetails paymentDetails, ComposableField composableField, DetailsOptions detailsOptions, boolean flag, ModifierCompanion modifierCompanion, int changed) {
        this.kind = 2;
        this.first = paymentDetails;
        this.third = composableField;
        this.fourth = detailsOptions;
        this.flag = flag;
        this.second = modifierCompanion;
    }

    public ComposeLambda(boolean flag, String firstText, String secondText, Modifier2 modifier2, Function0 function0, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = firstText;
        this.second = secondText;
        this.third = modifier2;
        this.fourth = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RenderContext and the second a non-null Integer; the
        // Integer's value is ignored, and the getClass call on it only enforces the cast.
        switch (this.kind) {
            case 0:
                RenderContext context = (RenderContext) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant to ChangeFlags.update instead of the
                // incoming integer.
                com.stripe.android.customersheet.ui.CustomerSheetViews.showAction((SheetAction) this.first, this.flag, (ModifierCompanion) this.second, (Function1) this.third, (Function1) this.fourth, (RenderContext) context, ChangeFlags.update(1));
                break;
            case 1:
                RenderContext context2 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                com.stripe.android.link.ui.inline.InlineSignupViews.render(this.flag, (String) this.first, (String) this.second, (Modifier2) this.third, (Function0) this.fourth, (RenderContext) context2, ChangeFlags.update(3073));
                break;
            case 2:
                RenderContext context3 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                com.stripe.android.link.ui.wallet.WalletViews.render((ConsumerPaymentDetails.PaymentDetails) this.first, (ComposableField) this.third, (DetailsOptions) this.fourth, this.flag, (ModifierCompanion) this.second, (RenderContext) context3, ChangeFlags.update(513));
                break;
            default:
                RenderContext context4 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                widgets.FieldWidget.render((Modifier2) this.first, (FieldSpec) this.second, this.flag, (Function1) this.third, (LayoutSpec) this.fourth, (RenderContext) context4, ChangeFlags.update(1));
                break;
        }
        // Every branch returns Unit, so the result carries nothing.
        return Unit.INSTANCE;
    }
}
