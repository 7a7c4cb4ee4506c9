/*
 * Packs eleven or more composable calls into one two-argument function so a single class can serve
 * as the restart lambda for each of them. The constructor stores a variant, two arguments and the
 * caller's change flags. When Compose invokes it with a Composer, invoke switches on the variant.
 * It casts the two stored arguments to the types that variant's target expects. It passes them on
 * with the Composer and recomputed flags. Every branch returns Unit, so the variant affects only
 * which composable runs, never the result.
 */
package app.payment.ui;

import app.compose.SaveCheckboxState;
import app.paymentsheet.screen.SheetScreenState;

import androidx.compose.foundation.t_2;

import checkbox.SaveCheckboxContent;

import com.stripe.android.model.ConsumerPaymentDetails;

import compose.Composer;
import compose.ComposerKt;

import details.PaymentDetailsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import sheet.SheetItemContent;
import sheet.SheetStateContent;

import text.TextContent;

import verification.VerificationContent;

import wrapper.ContentWrapper;

public final class DispatchingComposableLambda implements Function2 {

    // Selects the composable that receives the two captured arguments.
    public final int variant;
    /**
     * Stored as Object; its real type depends on the variant and is recovered by a cast in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Flags from the original composable call, reused each time this lambda re-runs it.
     */
    public final int changed;

    /**
     * The parameter names do not limit what is stored. Callers must pass objects whose types match
     * the casts in that variant's branch, or invoke fails with a ClassCastException.
     */
    public DispatchingComposableLambda(int changed, int variant, Object linkEventReporter, Object content) {
        this.variant = variant;
        this.firstArg = linkEventReporter;
        this.secondArg = content;
        this.changed = changed;
    }

    public Object invoke(Object p1, Object p2) {
        final int variant = this.variant;

        Composer composer = (Composer) p1;

        switch (variant) {
            case 0: {
                // Every branch ORs the low bit into the saved flags before updateChangedFlags, so
                // each re-run gets the same adjusted flags. For example, a saved value of 6
                // becomes 7 before the update.
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                com.stripe.android.paymentsheet.utils.a_2.b((ContentWrapper) firstArg,
                        (androidx.compose.runtime.internal.a_2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                // Variant 1 renders the save checkbox from its state and a modifier.
                SaveCheckboxContent.render((SaveCheckboxState) firstArg, (Modifier2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                // Variant 2 renders text from a String and the modifier companion.
                TextContent.render((String) firstArg, (ModifierCompanion) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                com.stripe.android.link.ui.paymentmenthod.a_2.b((com.stripe.android.link.ui.paymentmenthod.b_2) firstArg,
                        (Function0) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.polling.e_2.b((Function0) firstArg,
                        (Modifier2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                VerificationContent.render((Modifier2) firstArg,
                        (com.stripe.android.link.ui.verification.b_2) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                // Variants 6 and 7 both go to PaymentDetailsContent but take different argument
                // orders and types: a modifier then card details, or the modifier companion then a
                // bank account.
                PaymentDetailsContent.renderPaymentDetails((Modifier2) firstArg,
                        (ConsumerPaymentDetails.PaymentDetails) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                PaymentDetailsContent.renderBankAccount((ModifierCompanion) firstArg,
                        (ConsumerPaymentDetails.BankAccount) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                SheetItemContent.render((com.stripe.android.paymentsheet.ui.d_2) firstArg, (Modifier2) secondArg,
                        composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                com.stripe.android.paymentsheet.ui.b_2.a((com.stripe.android.paymentsheet.ui.a_2) firstArg,
                        (Function1) secondArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                // Variant 10 takes a t_2 and the sheet screen state.
                com.stripe.android.paymentsheet.ui.b_2.l((t_2) firstArg, (SheetScreenState) secondArg, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            // Variant 11, and any value not listed above including negatives, lands here and
            // renders the sheet state content.
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                SheetStateContent.render((com.stripe.android.paymentsheet.ui.g_2) firstArg, (Modifier2) secondArg,
                        composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
