/*
 * Packs sensor rows as MessagePack: the key "sensors" followed by a map of "headers" to the column
 * names and "data" to an array of row arrays. Strings, Int, Long, Double and Float are written
 * natively, and every other cell becomes text.
 */
package io.sro.collector.data.events_data.data

import androidx.annotation.Keep
import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker
import java.io.IOException

@Keep
internal data class SensorData(
        val headers: List<String> = arrayListOf("timestamp", "fragmentHash", "activityHash", "wifiSignalStrength"),
        var data: List<List<Any>>) {

    @Throws(IOException::class)
    fun pack(packer: MessageBufferPacker) {
        packer.packString("sensors")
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
                        // A boxed Short or Boolean matches none of the branches above, so a Short
                        // 5 is packed as the string "5" and true as "true", and a debug log
                        // records the class.
                        packer.packString(entry.toString())
                        CollectorLogger.debug(TAG, "Unsupported type. Class: ${entry.javaClass.simpleName}; Value: $entry", false)
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "SensorData"
    }
}
