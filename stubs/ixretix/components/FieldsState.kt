// Stand-in for a decompiled Stripe form fields state class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package ixretix.components

import com.stripe.android.core.strings.ResolvableString

data class FieldsState(val error: ResolvableString? = null) {
    companion object {
        /** A copy whose error is [error]; the other arguments are the fields this stand-in does not keep. */
        @JvmStatic
        fun copyOf(
            state: FieldsState, a: Any?, b: Boolean, c: Any?, d: Boolean, e: Any?, error: ResolvableString?, mask: Int,
        ): FieldsState = state.copy(error = error)
    }
}
