/*
 * Serializes touch samples to MessagePack: the key "touch", then a map of the eleven default
 * column names and the rows of values. Each row becomes its own array, and each cell is packed by
 * runtime type, with text as the fallback.
 */
package io.sro.collector.data.events_data.data

import androidx.annotation.Keep
import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker
import java.io.IOException

@Keep
internal data class TouchData(
        val headers: List<String> = arrayListOf("timestamp", "x", "y", "ah", "fh", "diff_x", "diff_y", "size", "pressure", "actionMasked", "actionIndex"),
        var data: List<List<Any>>) {

    @Throws(IOException::class)
    fun pack(packer: MessageBufferPacker) {
        packer.packString("touch")
        packer.packMapHeader(2)

        packer.packString("headers")
        packer.packArrayHeader(headers.size)
        headers.forEach { packer.packString(it) }

        packer.packString("data")
        packer.packArrayHeader(data.size)
        // An empty data list packs as a zero-length array, and an empty row packs as an empty
        // inner array.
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
        private const val TAG = "TouchData"
    }
}
