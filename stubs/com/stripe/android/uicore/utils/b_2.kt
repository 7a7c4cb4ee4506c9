// Stand-in for Stripe Android (stripe-ui-core state-flow helpers, an R8-renamed class), a payment service that is not rebuilt here: only the members that
// the R8-merged Stripe lambdas in app/di (CapturedFunction2, KoinModuleBlock) name. Nothing in the app reaches them.
package com.stripe.android.uicore.utils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    /** The current value of [flow] mapped by [transform], as a state flow. */
    @JvmStatic
    fun <T, R> g(flow: StateFlow<T>, transform: (T) -> R): StateFlow<R> = MutableStateFlow(transform(flow.value))

    /** A state flow that holds [value]. */
    @JvmStatic
    fun <T> h(value: T): StateFlow<T> = MutableStateFlow(value)
}
