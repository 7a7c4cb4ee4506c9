/*
 * Runs the block on a fresh JsonObjectBuilder and returns the built JsonObject; if no Gson is
 * given, it creates a new default one.
 */
package com.telvirel.common.data.source.net.impl.jsonbody

import com.google.gson.Gson
import com.google.gson.JsonObject

internal fun jsonObject(
    gson: Gson = Gson(),
    predicate: JsonObjectBuilder.() -> Unit,
): JsonObject = JsonObjectBuilder(gson).apply(predicate).build()
