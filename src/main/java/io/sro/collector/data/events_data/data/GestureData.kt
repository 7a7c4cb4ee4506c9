/*
 * Holds gesture samples as a flat list of floats under five default column names. Its pack writes
 * nothing to the packer.
 */
package io.sro.collector.data.events_data.data

import org.msgpack.core.MessageBufferPacker

data class GestureData(
    val headers: MutableList<String> = mutableListOf("timestamp", "type", "view_name", "x", "y"),
    var data: MutableList<Float>
) {
    override fun toString(): String {
        return "GestureData(headers=$headers, data=$data)"
    }

    fun pack(packer: MessageBufferPacker) {
        // Gesture data is not packed
    }
}
