/*
 * Writes orientation samples as MessagePack under the key "orientation", as a map with a
 * column-name list and a list of rows whose cells follow the seven default headers. Rows are not
 * checked against the header count, so a row of three values is still packed, with a three-element
 * array header.
 */
package io.sro.collector.data.events_data.data

import androidx.annotation.Keep
import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker
import java.io.IOException

@Keep
internal data class OrientationData(
        val headers: List<String> = arrayListOf("timestamp", "azimuthDegrees", "pitchDegrees", "rollDegrees", "accelerationX", "accelerationY", "accelerationZ"),
        var data: List<List<Any>>) {

    @Throws(IOException::class)
    fun pack(packer: MessageBufferPacker) {
        packer.packString("orientation")
        packer.packMapHeader(2)

        packer.packString("headers")
        packer.packArrayHeader(headers.size)
        headers.forEach { packer.packString(it) }

        packer.packString("data")
        packer.packArrayHeader(data.size)
        data.forEach { d ->
            packer.packArrayHeader(d.size)
            // Each cell writes exactly one value, even in the fallback branch, which keeps the
            // row's array header of d.size correct.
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
        private const val TAG = "OrientationData"
    }
}
