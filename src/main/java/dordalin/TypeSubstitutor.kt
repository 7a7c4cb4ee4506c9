package dordalin

import typemodel.KotlinTypeMarker
import typemodel.SimpleTypeMarker
import typesystem.SupertypeTransform
import typesystem.TypeCheckerState
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * A [SupertypeTransform] that substitutes types using a provided [substitutor].
 *
 * @property typeSystemContext The type system context used to perform type operations.
 * @property substitutor The type substitutor used to perform the actual substitution.
 */
internal class TypeSubstitutor(
    private val typeSystemContext: TypeSystemContext,
    private val substitutor: kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
) : SupertypeTransform() {

    /**
     * Substitutes the given [type] using the provided [substitutor].
     *
     * @param state The current type checker state.
     * @param type The type to substitute.
     * @return The substituted type as a simple type.
     */
    override fun substituteType(
        state: TypeCheckerState,
        type: KotlinTypeMarker
    ): SimpleTypeMarker {
        // Take the simple lower bound of the original type.
        val original = typeSystemContext.lowerBoundIfFlexible(type)

        // Perform the substitution using the provided substitutor.
        val substitution = substitutor.safeSubstitute(original, Variance.INVARIANT)

        // Convert the substituted type back to a simple type
        // that can be used by the type system context.
        return typeSystemContext.asSimpleType(substitution)!!
    }
}
