/*
 * Helpers for reading org.json data: a string lookup that yields null instead of failing, and a
 * recursive conversion of a JSONObject into an insertion-ordered Kotlin map.
 */
package io.sro.collector

import org.json.JSONArray
import org.json.JSONObject

internal object JsonUtils {
    fun getStringOrNull(obj: JSONObject, key: String): String? {
        // Stays null when the key is absent, holds JSON null, or getString throws; the catch
        // swallows every Throwable.
        var result: String? = null
        try {
            if (!obj.isNull(key)) {
                result = obj.getString(key)
            }
        } catch (e: Throwable) {
            // do nothing
        }
        return result
    }

    /**
     * Converts JSONObject to Map
     */
    fun toMap(obj: JSONObject): LinkedHashMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        obj.keys().forEach { key ->
            val value = obj[key]
            // Nested objects become nested maps, and JSON null becomes an empty string rather than
            // a Kotlin null.
            map[key] = when {
                value is JSONArray -> {
                    val objectMap = LinkedHashMap<String, Any?>().also { linkedMap ->
                        for (i in 0 until value.length()) {
                            linkedMap[i.toString()] = value[i] ?: ""
                        }
                    }
                    val json = JSONObject(objectMap)
                    toMap(json).values.last()
                }
                value is JSONObject -> toMap(value)
                value == JSONObject.NULL -> ""
                else -> value
            }
        }
        return map
    }
}
