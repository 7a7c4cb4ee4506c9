// Stand-in for a decompiled Stripe Link (an R8-renamed argument supplier) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (KoinModuleBlock) name. Nothing in the app reaches them.
package eb

import com.stripe.android.link.NativeLinkArgs

class e_2(val args: NativeLinkArgs, val which: Int)
