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
 * A type-adapter for a boolean flag that is sent as "mask".
 * While serializing, true is written as the string "mask" and false as false.
 * While deserializing, "mask" or "true" (ignoring case) is read as true, anything else as false.
 */
public class IdentityGenerateMaskedEmailTypeAdapter : JsonDeserializer<Boolean>, JsonSerializer<Boolean> {
    private val key = "mask"
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Boolean = json?.asStringOrEmpty()?.run {
        // The key comparison is case-sensitive, so "Mask" reads as false; only "true" is compared
        // ignoring case. A null element gives false.
        this == key || equals("true", true)
    } ?: false

    override fun serialize(
        src: Boolean?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement = if (src.isTrue()) JsonPrimitive(key) else JsonPrimitive(false)
}
