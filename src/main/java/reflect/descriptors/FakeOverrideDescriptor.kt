/*
 * Subclass of df.L that turns its override and copy hooks into fixed results. E0 drops the
 * overridden descriptors, L returns null for every key, isSuspend is always false, and L0 returns
 * H4.u_2(this, 25).
 */
package reflect.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality

/**
 * Function descriptor whose copy operations return the descriptor itself.
 */
class FakeOverrideDescriptor(
    containingDeclaration: af.j,
    original: df.L?,
    annotations: bf.g_2,
    name: yf.e_2,
    kind: CallableMemberDescriptor.Kind,
    source: af.P_2
) : df.L(containingDeclaration, original, annotations, name, kind, source) {
    override fun E0(overriddenDescriptors: Collection<*>) {
    }

    override fun L(key: af.a_2): Any? {
        return null
    }

    override fun L0(): af.s_2 {
        return H4.u_2(this, 25)
    }

    /**
     * u1_3 also returns this, so newOwner, modality and visibility have no effect here.
     */
    override fun g0(newOwner: af.e_2, modality: Modality, visibility: af.n_2): af.c_2 {
        u1_3(newOwner, modality, visibility)
        return this
    }

    override fun isSuspend(): Boolean {
        return false
    }

    override fun u1_3(newOwner: af.e_2, modality: Modality, visibility: af.n_2): df.L {
        return this
    }

    /**
     * All six arguments are ignored, including newName.
     */
    override fun v1(
        newOwner: af.j,
        original: af.t_2?,
        source: af.P_2,
        annotations: bf.g_2,
        kind: CallableMemberDescriptor.Kind,
        newName: yf.e_2?
    ): df.t_2 {
        return this
    }
}
