// Stand-in for a decompiled Stripe card-brand check class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package app.compose

import com.stripe.android.model.CardBrand

object CardBrandValidator {
    /** True when [number] is not blank and its brand code is [code]. */
    @JvmStatic
    fun validate(brand: CardBrand, number: String, code: String): Boolean = number.isNotBlank() && brand.a() == code
}
