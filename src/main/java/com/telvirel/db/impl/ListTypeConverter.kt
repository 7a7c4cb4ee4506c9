package com.telvirel.db.impl

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a string list column as its JSON text; null stays null both ways.
 */
internal class ListTypeConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromList(value: List<String>?): String? = value?.let(gson::toJson)

    @TypeConverter
    fun toList(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }
}
