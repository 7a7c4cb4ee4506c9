package dordalin

import overriding.OverridingUtil
import typecheck.TypeCheckerStates
import typesystem.AbstractTypeChecker
import typesystem.KotlinType

/**
 * An implementation of the [KotlinTypeChecker] interface that checks
 * types for equivalence and subtyping.
 */
class TypeEquivalenceChecker : KotlinTypeChecker {
    /**
     * The overriding checker created with the default type refiner.
     */
    val typeCheckerContext: OverridingUtil = OverridingUtil(OverridingUtil.DEFAULT)

    /**
     * Checks if two types are equivalent.
     *
     * @param a The first type to compare.
     * @param b The second type to compare.
     * @return True if the two types are equivalent, false otherwise.
     */
    fun equalTypes(
        a: KotlinType,
        b: KotlinType
    ): Boolean = TypeCheckerStates.create(false).let { checker ->
        AbstractTypeChecker.equalTypes(
            checker,
            a.unwrap(),
            b.unwrap()
        )
    }

    /**
     * Checks if a type is a subtype of another type.
     *
     * @param subtype The subtype to check.
     * @param supertype The supertype to check.
     * @return True if the subtype is a subtype of the supertype, false otherwise.
     */
    fun isSubtype(
        subtype: KotlinType,
        supertype: KotlinType
    ): Boolean = TypeCheckerStates.create(true).let { checker ->
        AbstractTypeChecker.isSubtypeOf(
            checker,
            subtype.unwrap(),
            supertype.unwrap()
        )
    }
}
