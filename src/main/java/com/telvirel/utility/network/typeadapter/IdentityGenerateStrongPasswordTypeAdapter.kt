package com.telvirel.utility.network.typeadapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.utility.gson.asStringOrEmpty
import java.lang.reflect.Type

/**
 * A type-adapter for a boolean flag that is sent as "strong".
 * While serializing, true is written as the string "strong" and false as false.
 * While deserializing, "strong" or "true" (ignoring case) is read as true, anything else as false.
 */
public class IdentityGenerateStrongPasswordTypeAdapter : JsonDeserializer<Boolean>, JsonSerializer<Boolean> {
    private val key = "strong"
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Boolean = if (json == null) false
    else json.asStringOrEmpty()?.run { this == key || equals("true", true) } ?: false

    override fun serialize(
        src: Boolean?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement = if (src.isTrue()) JsonPrimitive(key) else JsonPrimitive(false)
}
