/*
 * Describes a finished confirmation with its intent, the option used and an optional deferred
 * confirmation type. Equality and hashing cover all three fields.
 */
package payments.confirmation

import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType

class Complete(val intent: StripeIntent, val confirmationOption: PaymentMethodConfirmationOption, val confirmationType: DeferredIntentConfirmationType?) : ConfirmationResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Complete) return false

        if (intent != other.intent) return false
        if (confirmationOption != other.confirmationOption) return false
        if (confirmationType != other.confirmationType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = intent.hashCode()
        result = 31 * result + confirmationOption.hashCode()
        // A null confirmationType contributes 0 to the hash. For example, intent hash 1, option
        // hash 2 and a null type give 31 * (31 * 1 + 2) + 0 = 1023.
        result = 31 * result + (confirmationType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Complete(intent=$intent, confirmationOption=$confirmationOption, deferredIntentConfirmationType=$confirmationType)"
    }
}
