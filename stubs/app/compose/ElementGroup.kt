// Stand-in for a decompiled Stripe form element class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package app.compose

class ElementGroup(val identifier: String)
