/*
 * Defines a confirmation step that asks for the CVC of a saved payment method before confirmation
 * continues. canConfirm decides whether the step applies, and registerLauncher must run first so
 * that launch has a CvcLauncher to pass on. The CvcRecollectionResult that comes back is turned by
 * createAction into either a next step or a cancellation. Both canConfirm and launch cast the
 * handler to CvcRecollectionHandlerImpl, so any other handler type throws ClassCastException.
 */
package taltatro

import activityresult.ActivityResultCaller
import callbacks.ResultCallback
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition.Parameters
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Result.Canceled.Action
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentelement.confirmation.a_2
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionResult
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.d_2
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.l_2
import confirmation.CanceledAction
import confirmation.ConfirmationDefinitionAction
import confirmation.ConfirmationFlowDefinition
import confirmation.NextStepAction
import confirmation.PreparedLaunch
import cvchandler.CvcRecollectionHandler
import cvchandler.CvcRecollectionHandlerImpl
import cvclaunch.CvcLauncher
import app.wrappers.SwitchLambda

internal class CvcRecollectionConfirmationDefinition(
    private val handler: CvcRecollectionHandler,
    private val factory: d_2,
) : ConfirmationFlowDefinition<
    PaymentMethodConfirmationOption.Saved,
    CvcLauncher,
    Unit,
    CvcRecollectionResult> {

    override val key: String = "CvcRecollection"

    override fun toSavedOption(
        confirmationOption: Option,
    ): PaymentMethodConfirmationOption.Saved? {
        // Options that are not PaymentMethodConfirmationOption.Saved give null.
        return confirmationOption as? PaymentMethodConfirmationOption.Saved
    }

    override fun canConfirm(
        confirmationOption: PaymentMethodConfirmationOption.Saved,
        confirmationParameters: Parameters,
    ): Boolean {
        // A Card option whose `b` is already non-null does not take this step.
        if (confirmationOption.b is PaymentMethodOptionsParams.Card && (confirmationOption.b as PaymentMethodOptionsParams.Card).b != null) {
            return false
        }

        // The step applies only when the handler reports that recollection is required for these
        // three values and the option's c is false. Every other case returns false.
        if ((handler as CvcRecollectionHandlerImpl).requiresCvcRecollection(confirmationParameters.a, confirmationOption.a, confirmationParameters.c) &&
            !confirmationOption.c
        ) {
            return true
        }

        return false
    }

    override fun createAction(
        confirmationOption: PaymentMethodConfirmationOption.Saved,
        confirmationParameters: Parameters,
        type: DeferredIntentConfirmationType?,
        result: CvcRecollectionResult,
    ): ConfirmationDefinitionAction {
        return when (result) {
            is CvcRecollectionResult.Confirmed -> {
                // Existing Card options are copied through Card.c with the entered value result.a.
                // Any other options, including null, are replaced by a new Card built from
                // result.a alone.
                val card = when (val paymentMethodOptionsParams = confirmationOption.b) {
                    is PaymentMethodOptionsParams.Card -> {
                        PaymentMethodOptionsParams.Card.c(paymentMethodOptionsParams, result.a)
                    }
                    else -> {
                        PaymentMethodOptionsParams.Card(result.a)
                    }
                }

                // The rebuilt Saved option keeps the original a and c and changes only its
                // options, then moves on with the same parameters.
                NextStepAction(
                    PaymentMethodConfirmationOption.Saved(confirmationOption.a, card, confirmationOption.c),
                    confirmationParameters,
                )
            }
            is CvcRecollectionResult.Cancelled -> {
                // A cancelled result ends the flow with InformCancellation instead of a next step.
                CanceledAction(
                    Action.InformCancellation,
                )
            }
        }
    }

    override fun registerLauncher(
        activityResultCaller: ActivityResultCaller,
        onResult: a_2,
    ): CvcLauncher {
        // Results from CvcRecollectionContract reach onResult through the ResultCallback wrapper.
        val launcher =
            activityResultCaller.registerForActivityResult(
                CvcRecollectionContract(),
                ResultCallback(onResult, 2),
            )

        // the factory is expected to be the default implementation
        factory as l_2
        // The bare cast throws ClassCastException if factory is not l_2. The returned launcher
        // wraps the registration made above.
        return k(launcher)
    }

    override suspend fun prepare(
        confirmationOption: PaymentMethodConfirmationOption.Saved,
        confirmationParameters: Parameters,
    ): PreparedLaunch<Unit> {
        // No work is done before launch, so the launch arguments are always Unit.
        return PreparedLaunch(
            Unit,
            true,
            null,
        )
    }

    override fun cleanup(launcher: CvcLauncher) {
        // nothing to release
    }

    /**
     * The option's a and a SwitchLambda that holds the launcher and parameters are handed to the
     * handler, which decides what to launch.
     */
    override fun launch(
        launcher: CvcLauncher,
        arguments: Unit,
        confirmationOption: PaymentMethodConfirmationOption.Saved,
        confirmationParameters: Parameters,
    ) {
        (handler as CvcRecollectionHandlerImpl).launch(confirmationOption.a, SwitchLambda(7, launcher, confirmationParameters))
    }
}
