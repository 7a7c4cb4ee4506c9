// Stand-in for Stripe Android (paymentsheet PaymentMethodIncentive), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.paymentsheet.model

class PaymentMethodIncentive(val identifier: String, val b: Any?) {
    /** This incentive when it applies to the payment method [code], else null. */
    fun b(code: String?): PaymentMethodIncentive? = takeIf { it.identifier == code }
}
