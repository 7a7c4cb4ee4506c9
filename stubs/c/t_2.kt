// Stand-in for a decompiled Stripe (an R8-renamed class) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (KoinModuleBlock) name. Nothing in the app reaches them.
package c

class t_2
