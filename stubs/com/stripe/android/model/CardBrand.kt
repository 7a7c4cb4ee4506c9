// Stand-in for Stripe Android (payments-core CardBrand), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.model

/**
 * Only Unknown exists; the library also lists Visa, MasterCard and the other brands.
 */
enum class CardBrand(private val code: String) {
    Unknown("unknown");

    fun a(): String = code
}
