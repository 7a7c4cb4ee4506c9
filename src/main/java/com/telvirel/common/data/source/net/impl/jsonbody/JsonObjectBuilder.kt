/*
 * Collects members into one JsonObject through an infix to call inside jsonObject's block. Values
 * other than primitives and JsonElements are serialized with the injected Gson, and build then
 * hands back that same object.
 */
package com.telvirel.common.data.source.net.impl.jsonbody

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

class JsonObjectBuilder(
    private val gson: Gson,
) {

    private val obj = JsonObject()

    /**
     * Called as "key" to value inside the builder. A repeated key replaces the earlier member.
     */
    infix fun String.to(value: Any?) {
        // As a member extension, this to takes precedence over Kotlin's pair-building to inside
        // the builder block. So "id" to 5 adds a member and returns Unit instead of a Pair.
        when (value) {
            is Boolean -> {
                obj.add(this, value?.let(::JsonPrimitive) ?: JsonNull.INSTANCE)
            }
            is Char -> {
                obj.add(this, value?.let(::JsonPrimitive) ?: JsonNull.INSTANCE)
            }
            is String -> {
                obj.add(this, value?.let(::JsonPrimitive) ?: JsonNull.INSTANCE)
            }
            is Number -> {
                obj.add(this, value?.let(::JsonPrimitive) ?: JsonNull.INSTANCE)
            }
            is JsonElement -> {
                obj.add(this, value)
            }
            null -> {
                obj.add(this, JsonNull.INSTANCE)
            }
            else -> {
                // Serializes using the value's runtime class, so generic type arguments, such as
                // the element type of a List, are not passed to Gson.
                obj.add(this, gson.toJsonTree(value, value::class.java))
            }
        }
    }

    /**
     * Returns the builder's own object rather than a copy, so later to calls on the same builder
     * would change it.
     */
    internal fun build(): JsonObject = obj

}
