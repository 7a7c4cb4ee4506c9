// Stand-in for Stripe Android (link NoArgsException), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.link

class NoArgsException : IllegalArgumentException("No args found")
