package com.telvirel.data.maskedcard.net.model

import V7.b_2

/**
 *
 * Represents masked card freeze actions.
 *
 */
enum class MaskedCardFreezeAction {
    @b_2("freeze")
    FREEZE,
    
    @b_2("unfreeze")
    UNFREEZE,
    ;

    // Returns the annotated serialized name, or the lowercase constant name if none is present.
    override fun toString(): String {
        // Reflection reads this constant's own b_2 value, so toString yields the serialized name.
        val field = declaringClass.getField(this.name)
        val annotation = field.getAnnotation(b_2::class.java)
        return annotation?.value ?: this.name.lowercase()
    }
    
}
