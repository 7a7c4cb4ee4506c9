package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

/**
 *
 * Represents masked card freeze actions.
 *
 */
enum class MaskedCardFreezeAction {
    @SerializedName("freeze")
    FREEZE,
    
    @SerializedName("unfreeze")
    UNFREEZE,
    ;

    // Returns the annotated serialized name, or the lowercase constant name if none is present.
    override fun toString(): String {
        // Reflection reads this constant's own b_2 value, so toString yields the serialized name.
        val field = declaringJavaClass.getField(this.name)
        val annotation = field.getAnnotation(SerializedName::class.java)
        return annotation?.value ?: this.name.lowercase()
    }
    
}
