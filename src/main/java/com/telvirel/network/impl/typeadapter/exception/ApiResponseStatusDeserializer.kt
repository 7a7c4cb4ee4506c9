package com.telvirel.network.impl.typeadapter.exception

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.telvirel.common.exception.ApiResponseStatus
import com.telvirel.utility.gson.asStringOrEmpty
import java.lang.reflect.Type

/**
 * Custom deserializer for converting raw strings into [ApiResponseStatus] enums.
 *
 * "succeed", "success" and "ok" map to [ApiResponseStatus.SUCCESS];
 * "failure", "failed" and "error" map to [ApiResponseStatus.FAILURE];
 * any other string maps to [ApiResponseStatus.UNKNOWN].
 */
open class ApiResponseStatusDeserializer : JsonDeserializer<ApiResponseStatus> {

    override fun deserialize(json: JsonElement?, type: Type, context: JsonDeserializationContext): ApiResponseStatus? =
        if (json is JsonPrimitive) {
            // Matching is exact and case-sensitive, so "OK" or "Success" map to UNKNOWN.
            // Non-primitive input yields null.
            when (json.asStringOrEmpty()) {
                "succeed", "success", "ok" -> ApiResponseStatus.SUCCESS
                "failure", "failed", "error" -> ApiResponseStatus.FAILURE
                else -> ApiResponseStatus.UNKNOWN
            }
        } else null

}
