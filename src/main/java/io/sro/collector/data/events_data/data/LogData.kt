/*
 * Serializes a table of log rows into MessagePack. It writes the string key "logs", then a
 * two-entry map: "headers" holds an array of column names and "data" holds an array of rows. Each
 * cell in a row is packed according to its runtime type, and any unrecognized value is packed as
 * its toString text.
 */
package io.sro.collector.data.events_data.data

import androidx.annotation.Keep
import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker
import java.io.IOException

@Keep
data class LogData(
        val headers: List<String> = arrayListOf("timestamp", "level", "msg", "meta_data"),
        var data: List<List<Any>>) {

    @Throws(IOException::class)
    fun pack(packer: MessageBufferPacker) {
        packer.packString("logs")
        // The count 2 must match the two keys written below; adding a key without raising this
        // number corrupts the stream.
        packer.packMapHeader(2)

        packer.packString("headers")
        packer.packArrayHeader(headers.size)
        headers.forEach { packer.packString(it) }

        packer.packString("data")

        packer.packArrayHeader(data.size)
        data.forEach { d ->
            packer.packArrayHeader(d.size)
            d.forEach { entry ->
                when (entry) {
                    is String -> packer.packString(entry)
                    is Int -> packer.packInt(entry)
                    is Long -> packer.packLong(entry)
                    is Double -> packer.packDouble(entry)
                    is Float -> packer.packFloat(entry)
                    else -> {
                        packer.packString(entry.toString())
                        CollectorLogger.debug(TAG, "Unsupported type. Class: ${entry.javaClass.simpleName}; Value: $entry", false)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "LogData"
    }
}
