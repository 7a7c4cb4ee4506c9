/*
 * Encodes call-mode rows into MessagePack under the key "telephony", as a two-entry map of header
 * names and data rows. Cells are dispatched on their runtime type, and unmatched values are turned
 * into strings and logged.
 */
package io.sro.collector.data.events_data.data

import androidx.annotation.Keep
import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker
import java.io.IOException

@Keep
internal data class TelephonyData(
        val headers: List<String> = arrayListOf("timestamp", "callMode"),
        var data: List<List<Any>>) {

    /**
     * Any IOException from the packer goes straight to the caller, because nothing here catches
     * it.
     */
    @Throws(IOException::class)
    fun pack(packer: MessageBufferPacker) {
        packer.packString("telephony")
        packer.packMapHeader(2)

        packer.packString("headers")
        packer.packArrayHeader(headers.size)
        headers.forEach { packer.packString(it) }

        // Because data is a var, this packs whatever rows are assigned at the moment of the call.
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
        private const val TAG = "TelephonyData"
    }
}
