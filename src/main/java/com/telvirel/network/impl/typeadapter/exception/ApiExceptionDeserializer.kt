package com.telvirel.network.impl.typeadapter.exception

import com.google.gson.reflect.TypeToken
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.exception.ApiResponseStatus
import com.telvirel.common.log.extension.log
import com.telvirel.utility.gson.asStringOrEmpty
import com.telvirel.utility.gson.getIfHasMember
import java.lang.reflect.Type

/**
 * Custom deserializer for converting JSON responses into [ApiException] objects.
 *
 * ## Deserialization Strategy
 * 1. **Errors Mapping**: Extracts the `errors` object (taken from `data` when it is an object) into a
 *    `Map<String, List<String>>`, keeping only non-empty arrays of strings.
 * 2. **Enum Resolution**: Attempts to parse the `status` and `action` fields into their respective enums. If deserialisation
 *    fails the `status` defaults to [ApiResponseStatus.UNKNOWN]; `action` remains `null`, unless `error_code` is
 *    `unauthorized bad token`, which maps to [ApiResponseAction.LOGIN_REQUIRED].
 * 3. **Fallback**: Uses the `error_code` field as the message when `message` is missing.
 */
class ApiExceptionDeserializer : JsonDeserializer<ApiException> {

    /**
     * Built on first use and then reused for every call on this instance.
     */
    private val statusType: Type by lazy { createStatusType() }
    private val actionType: Type by lazy { createActionType() }

    override fun deserialize(json: JsonElement?, type: Type, context: JsonDeserializationContext): ApiException? {
        // A missing value, JSON null, an array or a primitive yields null instead of an exception.
        if (json !is JsonObject) return null
        val j = json.asJsonObject
        // Any exception thrown below is logged and turned into a null result, so a malformed error
        // body never propagates.
        return runCatching {
            // An error_code that cannot be read as a string throws here and makes the whole result
            // null.
            val errorCode = j.getIfHasMember("error_code")?.asString

            // Errors
            val errors = kotlin.runCatching {
                // Errors come from `data` only when it is an object; otherwise they are read from
                // the top level. Failures here leave errors null without dropping the other
                // fields.
                val errorsObject = j.getIfHasMember("data")
                    ?.takeIf { it is JsonObject }
                    ?.asJsonObject
                    ?: j
                val errorsJson = errorsObject.getIfHasMember("errors")

                when (errorsJson) {
                    is JsonObject -> errorsJson.asJsonObject.entrySet()
                        .filter { it.value.isJsonArray && !it.value.asJsonArray.isEmpty() }
                        .mapNotNull { entry ->
                            val values = entry.value.asJsonArray
                                .filterIsInstance<JsonPrimitive>()
                                .filter { it.isString }
                                .map { it.asStringOrEmpty() }

                            // Non-string items are dropped, and a key with no strings left is
                            // dropped too. For example {"email": [1, "bad"], "a": [2]} gives
                            // {"email": ["bad"]}. A map left empty becomes null.
                            if (values.isEmpty()) null else entry.key to values
                        }.toMap().takeUnless { it.isEmpty() }
                    else -> null
                }
            }.getOrNull()


            val biorecovery = j.getIfHasMember("bioRecovery")?.asString

            // Status
            val status = j.getIfHasMember("status")
                ?.let {
                    // A status that throws during deserialization becomes UNKNOWN, but a missing
                    // status stays null.
                    runCatching { context.deserialize<ApiResponseStatus>(it, statusType) }
                        .getOrDefault(ApiResponseStatus.UNKNOWN)
                }

            // Action
            var action = j.getIfHasMember("action")
                ?.let { runCatching { context.deserialize<ApiResponseAction>(it, actionType) }.getOrNull() }

            // Applies only when action is absent or could not be parsed; an explicit action is
            // never overridden.
            if (action == null && errorCode == "unauthorized bad token") {
                action = ApiResponseAction.LOGIN_REQUIRED
            }

            // Falls back to error_code; with both absent the message is null.
            val message = j.getIfHasMember("message")?.asString
                ?: errorCode

            ApiException(
                -1,
                biorecovery,
                status,
                action,
                errors,
                message,
            )
        }.onFailure { error ->
            log { error.formatParseErrorMessage() }
        }.getOrNull()
    }

    private companion object {

        /**
         * Formats a standard error message for parsing failures.
         */
        fun Throwable.formatParseErrorMessage(): String = "Error parsing api error. $message"

        /**
         * Creates a [Type] for deserializing [ApiResponseStatus] enums.
         */
        fun createStatusType(): Type = object : TypeToken<ApiResponseStatus>() {}.type

        /**
         * Creates a [Type] for deserializing [ApiResponseAction] enums.
         */
        fun createActionType(): Type = object : TypeToken<ApiResponseAction>() {}.type
    }
}
