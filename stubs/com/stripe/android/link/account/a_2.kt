// Stand-in for Stripe Android (link account, an R8-renamed component), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.link.account

import com.stripe.android.link.model.LinkAccount
import kotlinx.coroutines.flow.StateFlow

class a_2(val a: Manager) : fb.b_2 {
    class Manager(val b: StateFlow<LinkAccount?>)
}
