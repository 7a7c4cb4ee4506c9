/*
 * Holds a form element whose identifier and controller are fixed by its constructor. The config
 * constructor sets kind 2 and wraps the config and focus callback in a Yc.c_2, while the int
 * constructor builds a Yc.K0_2. g() casts the controller by kind, and c() derives a value from the
 * controller's w only for kind 0.
 */
package app.compose

import com.stripe.android.uicore.elements.IdentifierSpec

class FieldElement : Yc.D0_2 {
    // 2 when built from a config, otherwise the value passed to the int constructor
    val kind: Int
    val identifier: IdentifierSpec
    val visible = true
    val controller: Yc.Q0_2

    constructor(
        identifier: IdentifierSpec,
        config: Yc.I0_2,
        onFocusChange: () -> Unit
    ) : super(identifier) {
        kind = 2
        this.identifier = identifier
        controller = Yc.c_2(config, onFocusChange)
    }

    /**
     * Any kind other than 1 takes IdentifierSpec.u0 and Qc.x_2(0), and the same test picks the id
     * passed to super.
     */
    constructor(kind: Int) : super(if (kind == 1) IdentifierSpec.t0 else IdentifierSpec.u0) {
        this.kind = kind
        identifier = if (kind == 1) IdentifierSpec.t0 else IdentifierSpec.u0
        controller = Yc.K0_2(Qc.x_2(if (kind == 1) 1 else 0), false, null, null, 14)
    }

    override fun c(): com.stripe.android.uicore.utils.a_2 {
        return when (kind) {
            0 -> com.stripe.android.uicore.utils.b_2.g((controller as Yc.K0_2).w, Bc.v0_2(this, 7))

            else -> super.c()
        }
    }

    override fun a(): IdentifierSpec {
        return identifier
    }

    override fun b(): Boolean {
        return visible
    }

    override fun g(): Yc.M_2 = when (kind) {
        0 -> controller as Yc.K0_2
        1 -> controller as Yc.K0_2
        else -> controller as Yc.c_2
    }
}
