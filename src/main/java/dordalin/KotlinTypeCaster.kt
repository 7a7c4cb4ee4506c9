package dordalin

import typemodel.KotlinTypeMarker
import typesystem.KotlinType

/**
 * A utility class used for casting Kotlin types.
 *
 * This class provides a convenient way to cast type markers to [KotlinType].
 */
internal object KotlinTypeCaster {

    /**
     * Casts the given type to a [KotlinType].
     *
     * @param type The [KotlinTypeMarker] to be casted.
     * @return The casted [KotlinType].
     */
    fun asSimpleType(type: KotlinTypeMarker): KotlinType {
        // Unchecked cast: a marker that is not a KotlinType throws ClassCastException here.
        return type as KotlinType
    }
}
