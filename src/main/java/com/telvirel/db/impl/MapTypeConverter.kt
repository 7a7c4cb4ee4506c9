package com.telvirel.db.impl

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a string map column as its JSON text; null stays null both ways.
 */
internal class MapTypeConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromMap(value: Map<String, String>?): String? = value?.let(gson::toJson)

    @TypeConverter
    fun toMap(value: String?): Map<String, String>? =
        value?.let { gson.fromJson(it, object : TypeToken<Map<String, String>>() {}.type) }
}
