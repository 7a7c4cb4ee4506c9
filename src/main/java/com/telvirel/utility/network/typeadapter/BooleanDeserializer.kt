/*
 * Reads Booleans leniently from JSON booleans, numbers and strings. Input that is null, JsonNull,
 * not a primitive or unrecognised yields false when isPrimitive is set, and null otherwise.
 */
package com.telvirel.utility.network.typeadapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

public open class BooleanDeserializer(
    private val isPrimitive: Boolean = false
) : JsonDeserializer<Boolean> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Boolean? {
        val default = if (isPrimitive) false else null
        if (json == null || json is JsonNull || json !is JsonPrimitive) return default
        return with(json.asJsonPrimitive) {
            when {
                isBoolean -> json.asBoolean
                isNumber -> {
                    // Only a value whose int conversion is 1 gives true, so 0, 2 and -1 all read
                    // as false.
                    if (json.asInt == 1) true else false
                }

                // Compared ignoring case, so "TRUE" reads as true and "0" as false, while "yes"
                // falls back to the default.
                isString -> {
                    val data = json.asString
                    when {
                        data.equals("true", true) -> true
                        data.equals("false", true) -> false
                        data.equals("1", true) -> true
                        data.equals("0", true) -> false
                        else -> default
                    }
                }
                else -> default
            }
        }
    }
}
