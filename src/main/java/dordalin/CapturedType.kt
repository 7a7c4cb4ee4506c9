package dordalin

import errors.ErrorScopes
import functions.DispatchingFunction
import typemodel.CapturedTypeMarker
import typesystem.KotlinType
import typesystem.SimpleType
import typesystem.TypeAttributes
import typesystem.TypeConstructor
import typesystem.UnwrappedType
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus

/**
 * Represents a captured type in the Kotlin type system.
 */
internal class CapturedType(
    // The status of the capture type.
    private val captureStatus: CaptureStatus,

    // The constructor of the captured type.
    private val constructor: CapturedTypeConstructor,

    // The lower type of the captured type, if any.
    private val lowerType: UnwrappedType?,

    // The attributes of the captured type.
    private val attributes: TypeAttributes = TypeAttributes.empty,

    // Whether the captured type is marked nullable.
    private val isMarkedNullable: Boolean = false,

    private val isRefined: Boolean = false
) : SimpleType(), CapturedTypeMarker {
    /**
     * Returns the same captured type with only the nullability flag taken from the argument.
     */
    override fun makeSimpleNullable(nullable: Boolean): SimpleType {
        return CapturedType(captureStatus, constructor, lowerType, attributes, nullable)
    }

    /**
     * Only the attributes change; status, constructor, lower type, nullability and the refined
     * flag are carried over.
     */
    override fun replaceAttributes(newAttributes: TypeAttributes): SimpleType {
        return CapturedType(
            captureStatus,
            constructor,
            lowerType,
            newAttributes,
            isMarkedNullable,
            isRefined
        )
    }

    /**
     * Builds a new constructor instead of changing this one. A supertypes function is made only
     * when this constructor has one, so missing supertypes stay missing. The new constructor's
     * original is the root, so a refined type that is refined again still points at the first
     * constructor, and originals never nest.
     */
    override fun refineType(kotlinTypeRefiner: KotlinTypeCaster): CapturedType {
        // Refine the projection of the captured type constructor.
        val refinedProjectionKind = constructor.projection.refine(kotlinTypeRefiner)

        // The supertypes computation of the constructor, if present.
        val supertypesComputation = constructor.supertypesComputation

        // Create a new DispatchingFunction to compute the refined
        // supertypes of the new captured type.
        val refinedSuperType = if (supertypesComputation != null) DispatchingFunction(3, constructor, kotlinTypeRefiner) else null

        // Use the constructor that this constructor was refined from, if any.
        val original = constructor.original ?: constructor

        // Create a new CapturedTypeConstructor instance for the refined captured type.
        val refinedCapturedType = CapturedTypeConstructor(refinedProjectionKind, refinedSuperType, original, constructor.typeParameter)

        // Create a new CapturedType instance to represent the refined new captured type.
        return CapturedType(captureStatus, refinedCapturedType, lowerType, attributes, isMarkedNullable)
    }

    /**
     * Member lookup on a captured type always gives an error scope, never real members.
     */
    override fun getMemberScope(): MemberScope {
        return ErrorScopes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true)
    }

    /**
     * A captured type has no type arguments of its own.
     */
    override fun getArguments(): List<*> = emptyList<Nothing>()

    override fun getAttributes(): TypeAttributes {
        return attributes
    }

    override fun getConstructor(): TypeConstructor = constructor

    override fun isMarkedNullable(): Boolean = isMarkedNullable

    /**
     * Gives the same result as refineType, returned as a KotlinType.
     */
    override fun refineKotlinType(kotlinTypeRefiner: KotlinTypeCaster): KotlinType {
        return refineType(kotlinTypeRefiner)
    }

    /**
     * Returns a captured type with nullability configured by passed argument
     */
    override fun makeNullable(nullable: Boolean): UnwrappedType {
        return CapturedType(captureStatus, constructor, lowerType, attributes, nullable)
    }
}
