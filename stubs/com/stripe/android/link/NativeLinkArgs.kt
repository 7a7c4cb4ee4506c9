// Stand-in for Stripe Android (link NativeLinkArgs), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.link

class NativeLinkArgs(val a: Any?, val d: Boolean, val e: Any?, val f: String?, val g: Any?)
