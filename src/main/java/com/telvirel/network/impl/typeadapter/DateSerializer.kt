/*
 * Writes a Date as a string in ISO 8601 layout with milliseconds, always in UTC, so the offset is
 * rendered as +0000; a null Date gives null.
 */
package com.telvirel.network.impl.typeadapter

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

class DateSerializer : JsonSerializer<Date> {
    /**
     * The zone is required because an Instant alone has no year or hour fields, and formatting it
     * without a zone would throw.
     */
    private val formatter = DateTimeFormatter
        .ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
        .withZone(ZoneOffset.UTC)

    override fun serialize(
        src: Date?,
        typeOfSrc: Type,
        context: JsonSerializationContext,
    ): JsonElement? {
        return src?.toInstant()
            ?.let { instant -> formatter.format(instant) }
            ?.let { formattedInstant -> JsonPrimitive(formattedInstant) }
    }
}
