/*
 * Holds context rows of timestamped named values and writes them to MessagePack as a "context" key
 * followed by a two-entry map of headers and data. Because pack emits a key and its value, the
 * caller must already have opened the enclosing map.
 */
package io.sro.collector.data.events_data.data

import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker

data class ContextData(
    val headers: MutableList<String> = mutableListOf("timestamp", "name"),
    var data: List<List<Any>>
) {
    override fun toString(): String {
        return "ContextData(headers=$headers, data=$data)"
    }

    fun pack(packer: MessageBufferPacker) {
        packer.packString("context")
        packer.packMapHeader(2)

        packer.packString("headers")
        packer.packArrayHeader(headers.size)
        headers.forEach { header ->
            packer.packString(header)
        }

        packer.packString("data")
        packer.packArrayHeader(data.size)
        data.forEach { row ->
            packer.packArrayHeader(row.size)
            // Each value is packed by its runtime type, so a row of 12L and "x" becomes a long and
            // then a string. Any other type, such as Boolean, is written as its toString text and
            // logged.
            row.forEach { value ->
                when (value) {
                    is String -> packer.packString(value)
                    is Int -> packer.packInt(value)
                    is Long -> packer.packLong(value)
                    is Double -> packer.packDouble(value)
                    is Float -> packer.packFloat(value)
                    else -> {
                        // Unsupported types are packed as their string form
                        packer.packString(value.toString())
                        CollectorLogger.debug(TAG, "Unsupported type. Class: ${value.javaClass.simpleName}; Value: $value", false)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "ContextData"
    }
}
