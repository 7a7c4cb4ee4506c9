// Stand-in for a decompiled kotlinx.serialization (an R8-renamed serializer taking its type argument's serializer) class that the tree does not hold, under the name the decompiler gave it;
// only the members the R8-merged lambdas in app/di (KoinModuleBlock) name. Nothing in the app reaches them.
package i3

import kotlinx.serialization.KSerializer

class p_2(val typeArgumentSerializer: KSerializer<*>)
