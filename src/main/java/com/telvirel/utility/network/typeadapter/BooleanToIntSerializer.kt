/*
 * Writes Booleans to JSON as 1 or 0, and reads them back through the inherited lenient
 * deserializer with a null default.
 */
package com.telvirel.utility.network.typeadapter

import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

public class BooleanToIntSerializer : BooleanDeserializer(), JsonSerializer<Boolean> {
    @Throws(JsonParseException::class)
    override fun serialize(src: Boolean?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        src?.run {
            return JsonPrimitive(if (this) 1 else 0)
        }
        // A null input yields a null element instead of 0.
        return null
    }
}
