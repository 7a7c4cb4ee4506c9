/*
 * Builds an open CLASS descriptor for error types. Its init creates one constructor, gives it an
 * error member scope and an error type of kind ERROR_CLASS, and registers both through l.
 * Substitution calls return the same instance, and d builds a fresh error scope on each call.
 */
package reflect.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.resolve.scopes.n_2
import kotlin.reflect.jvm.internal.impl.types.a_2
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind

class ErrorClassDescriptor(name: yf.e_2) : df.j(
    Qf.i_2.b,
    name,
    Modality.OPEN,
    ClassKind.CLASS,
    emptyList(),
    Nf.i_2.e
) {
    init {
        val constructorDescriptor = df.h_2(
            this,
            null,
            bf.f_2.a,
            true,
            CallableMemberDescriptor.Kind.DECLARATION,
            af.P_2.a
        )
        constructorDescriptor.H1(emptyList(), af.o_2.d)
        val memberScope = Qf.i_2.b(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, constructorDescriptor.name.a, "")
        val errorTypeKind = ErrorTypeKind.ERROR_CLASS
        // h is assigned before the constructor is passed to l, so l receives a constructor whose h
        // is already set.
        constructorDescriptor.h = Qf.g_2(Qf.i_2.d(errorTypeKind), memberScope, errorTypeKind, emptyList(), false)
        l(memberScope, kotlin.collections.U_2.b(constructorDescriptor), constructorDescriptor)
    }

    override fun b(substitutor: a_2): af.k {
        return this
    }

    override fun d(typeSubstitution: Of.U_2, kotlinTypeRefiner: Pf.f_2): n_2 {
        // The substitution's toString is passed as the scope's last string argument, and each call
        // creates a new scope.
        return Qf.i_2.b(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, name.a, typeSubstitution.toString())
    }

    override fun k_3(substitutor: a_2): af.e_2 {
        return this
    }

    override fun toString(): String {
        return name.b()
    }
}
