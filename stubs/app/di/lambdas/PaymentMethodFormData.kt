// Stand-in for a decompiled Stripe payment sheet class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package app.di.lambdas

import builders.EnableSspBodyBuilder

data class PaymentMethodFormData(
    val paymentMethodCode: String,
    val isCbcEligible: Boolean,
    val config: Any?,
    val arguments: Any?,
    val elements: Any?,
    val bodyBuilder: EnableSspBodyBuilder?,
)
