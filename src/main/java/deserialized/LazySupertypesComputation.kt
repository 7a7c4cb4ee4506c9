/*
 * Defers one of two queries on a DeserializedClassScope until invoke is called. Kind 0 calls
 * computeDescriptors on the scope with fixed arguments. Any other kind returns the supertypes of
 * the scope's class.
 */
package deserialized

import types.AbstractTypeConstructor
import types.ClassTypeConstructor
import kotlin.jvm.functions.Function0
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.resolve.scopes.f_2
import kotlin.reflect.jvm.internal.impl.resolve.scopes.k

class LazySupertypesComputation(val owner: DeserializedClassScope, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val location = NoLookupLocation.FROM_BUILTINS
                owner.computeDescriptors(f_2.m, k.b)
            }
            else -> {
                // The type constructor from w() must be both a ClassTypeConstructor and an
                // AbstractTypeConstructor, or these casts throw.
                val classDescriptor = owner.classDescriptor
                ((classDescriptor.w() as ClassTypeConstructor) as AbstractTypeConstructor).getSupertypes()
            }
        }

    }
}
