/*
 * Holds the qualified name kotlin.suspend and a class identifier for suspend in the builtin
 * suspend package.
 */
package app.stripe.deserialization

import builtins.BuiltinNames
import names.ClassIdentifier
import names.Identifier
import names.QualifiedName

object SuspendNames {
    val suspendName = QualifiedName("kotlin.suspend")

    private val suspendClassId = ClassIdentifier(BuiltinNames.SUSPEND_PACKAGE, Identifier.identifier("suspend"))
}
