/*
 * Serves as a one-argument function whose action is chosen by the type number fixed at
 * construction, with each branch reading state from the context's a field. Types 0 and 1 turn an
 * integer argument into a class name through the name resolver. Local names go to deserializeClass
 * under type 0 but give null under type 1, and other names are passed with the module to
 * descriptors.a_2.b.
 */
package app.stripe.deserialization

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import model.AliasClassifier
import proto.NameResolver
import proto.TypeTable
import proto.TypeTables
import util.StringResolver

class DescriptorLookup(
    val context: kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2,
    val type: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val state = context.a
                val className = StringResolver.getClassName(state.nameResolver as NameResolver, (p1 as Number).toInt())
                if (className.isLocal) {
                    (state.components as Components).deserializeClass(className)
                } else {
                    kotlin.reflect.jvm.internal.impl.descriptors.a_2.b((state.components as Components).module, className)
                }
            }

            1 -> {
                val state = context.a
                val className = StringResolver.getClassName(state.nameResolver as NameResolver, (p1 as Number).toInt())
                if (className.isLocal) {
                    return null
                }
                val classDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.a_2.b((state.components as Components).module, className)
                // A non-null result that is not an AliasClassifier also gives null here.
                return classDescriptor as? AliasClassifier
            }

            else -> {
                // Every type value other than 0 and 1 lands here, and the argument must be a
                // ProtoBuf.Type or the cast throws.
                val type = p1 as ProtoBuf.Type
                TypeTables.linkedType(type, context.a.typeTable as TypeTable)
            }
        }
    }
}
