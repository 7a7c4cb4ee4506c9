// Stand-in for a decompiled Stripe Link (its R8-renamed DI component) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (KoinModuleBlock) name. Nothing in the app reaches them.
package lb

import com.stripe.android.link.j
import javax.inject.Provider

class a_2(
    val configuration: Any?, val firstSupplier: Any?, val secondSupplier: Any?, val sessionId: String?, val application: Any?,
    val handle: Any?, val context: Any?, val launchedFromFlowController: Boolean, val launchMode: Any?, val accountUpdate: Any?,
) {
    val U: Provider<j> = Provider { j() }
}
