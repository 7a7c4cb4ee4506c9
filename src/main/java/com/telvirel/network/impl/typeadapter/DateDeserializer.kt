/*
 * Parses a JSON primitive into a Date by trying three readings in order: ISO 8601, then an English
 * day-and-month pattern with a numeric zone offset, then a long handed to getUtcDate. The first
 * reading that succeeds wins. A null or non-primitive element, or a value none of the three
 * accept, yields null.
 */
package com.telvirel.network.impl.typeadapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.telvirel.common.kotlin.extension.getUtcDate
import com.telvirel.common.kotlin.extension.isTrue
import com.google.gson.internal.bind.util.ISO8601Utils
import java.lang.reflect.Type
import java.text.ParsePosition
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

open class DateDeserializer : JsonDeserializer<Date> {
    private val telvirelUserModelDateFormatter = DateTimeFormatter.ofPattern(
        "EEE, dd MMM yyyy HH:mm:ss Z",
        Locale.US,
    )

    override fun deserialize(
        json: JsonElement?,
        type: Type,
        context: JsonDeserializationContext,
    ): Date? {
        return json?.takeIf { (it is JsonPrimitive).isTrue() }?.let {
            val castJson = it as JsonPrimitive
            runCatching {
                val parsePosition = ParsePosition(0)
                // A parse failure throws inside runCatching and moves on to the next format.
                ISO8601Utils.parse(castJson.asString, parsePosition) as Date
            }.getOrNull() ?: runCatching {
                // The pattern's Z field supplies the offset that Instant.from needs to resolve an
                // exact instant.
                val date: Instant = Instant.from(telvirelUserModelDateFormatter.parse(castJson.asString))
                Date.from(date)
            }.getOrNull() ?: runCatching {
                // Reached only after both text formats fail; a value that is neither a date string
                // nor a number makes asLong throw, giving null.
                castJson.asLong.getUtcDate()
            }.getOrNull()
        }
    }


}
