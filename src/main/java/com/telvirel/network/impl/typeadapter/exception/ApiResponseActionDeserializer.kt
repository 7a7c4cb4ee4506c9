/*
 * Turns a JSON string primitive into an ApiResponseAction through ApiResponseAction.get, logging
 * any string that resolves to UNKNOWN before returning it. Input that is not a primitive gives
 * null instead.
 */
package com.telvirel.network.impl.typeadapter.exception

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.log.extension.log
import com.telvirel.utility.gson.asStringOrEmpty
import java.lang.reflect.Type

/**
 * Custom deserializer for converting raw strings into [ApiResponseAction] enums.
 *
 * Values that resolve to [ApiResponseAction.UNKNOWN] are logged.
 */
open class ApiResponseActionDeserializer : JsonDeserializer<ApiResponseAction> {

    /**
     * Anything that is not a JsonPrimitive, including a JSON null, yields null rather than
     * UNKNOWN.
     */
    override fun deserialize(json: JsonElement?, type: Type, context: JsonDeserializationContext): ApiResponseAction? =
        (json as? JsonPrimitive)?.asStringOrEmpty()?.let { actionString ->
            val action = ApiResponseAction.get(actionString, true)

            if (action == ApiResponseAction.UNKNOWN) {
                log { formatUnknownActionMessage(actionString) }
            }

            // UNKNOWN is still returned after logging, so callers receive it rather than null.
            action
        }

    private companion object {
        fun formatUnknownActionMessage(string: String): String = "Unknown API response action: $string"
    }

}
