// Stand-in for Stripe Android (customersheet UI, an R8-renamed composable), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.customersheet.ui

import androidx.compose.runtime.Composer
import com.stripe.android.customersheet.e_2

object a_2 {
    @JvmStatic
    fun c(state: e_2, composer: Composer, changed: Int) = Unit
}
