// Stand-in for Stripe Android (link LinkAccountUpdate), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.link

import com.stripe.android.link.model.LinkAccount

sealed class LinkAccountUpdate {
    class Value(val a: LinkAccount?) : LinkAccountUpdate()
}
