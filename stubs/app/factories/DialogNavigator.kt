// Stand-in for a decompiled navigation-compose (its dialog navigator; navigation-compose is not on the class path) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (CapturedFunction2) name. Nothing in the app reaches them.
package app.factories

class DialogNavigator
