// Stand-in for a decompiled Stripe Link (an R8-renamed subcomponent holder) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (KoinModuleBlock) name. Nothing in the app reaches them.
package Ub

class f_2(private val component: fb.b_2?) {
    fun a(): fb.b_2? = component
}
