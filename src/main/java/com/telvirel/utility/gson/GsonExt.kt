/*
 * Reads and converts Gson tree values, turning missing members and JSON null into null or an empty
 * string.
 */
package com.telvirel.utility.gson

import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.telvirel.common.kotlin.extension.isTrue
import java.lang.reflect.Type

/* * GSON EXTENSION METHODS * */

fun <T: Any> T.toJson(gson: Gson = Gson()): JsonElement =
  gson.toJsonTree(this)

/**
 * The anonymous subclass keeps T's generic arguments, such as List<String>, so Gson can
 * deserialize into them.
 */
inline fun <reified T> typeToken(): Type =
  object : TypeToken<T>() {}.type

fun JsonElement?.asStringOrEmpty(): String =
  when (this) {
    // Primitives give their raw text, so the string "a" becomes a, not "a"; arrays and objects
    // give their JSON text.
    null, is JsonNull -> ""
    is JsonPrimitive -> asString
    else -> toString()
  }

val JsonElement?.asJsonObjectOrNull: JsonObject?
  get() =
    if ((this?.isJsonObject).isTrue()) this?.asJsonObject else null

/**
 * A member that is present but holds JSON null is treated the same as a missing one.
 */
fun JsonObject.getIfHasMember(memberName: String): JsonElement? =
  if (has(memberName) && get(memberName) !is JsonNull)
    get(memberName)
  else null

fun JsonObject.getMemberStringOrEmpty(member: String): String =
  if (!has(member)) "" else get(member).asStringOrEmpty()
