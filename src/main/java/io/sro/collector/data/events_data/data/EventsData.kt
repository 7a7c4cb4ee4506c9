/*
 * Groups the input, context and log sections of an event batch and serializes them either as Gson
 * JSON or as MessagePack. pack counts the sections that are non-null with non-empty data, writes
 * an "eventsData" key and a map header of that count, then lets each of those sections add its own
 * key and value in that same order.
 */
package io.sro.collector.data.events_data.data

import com.google.gson.Gson
import io.sro.collector.data.events_data.data.input.InputData
import org.msgpack.core.MessageBufferPacker

data class EventsData(
    var input: InputData? = null,
    var context: ContextData? = null,
    var logs: LogData? = null

) {
    override fun toString(): String {
        return "EventsData(input=$input, context=$context, logs=$logs)"
    }

    fun serialize(): String {
        return Gson().toJson(this)
    }

    fun pack(packer: MessageBufferPacker) {
        var nonEmptyTypesCount = 0
        if(input != null && input!!.data.isNotEmpty()) { nonEmptyTypesCount++ }
        if(context != null && context!!.data.isNotEmpty()) { nonEmptyTypesCount++ }
        if(logs != null && logs!!.data.isNotEmpty()) { nonEmptyTypesCount++ }

        // When every section is empty, nothing is written, not even the key.
        if(nonEmptyTypesCount > 0) {
            packer.packString("eventsData")
            packer.packMapHeader(nonEmptyTypesCount)

            if(input != null && input!!.data.isNotEmpty()) { input!!.pack(packer) }
            if(context != null && context!!.data.isNotEmpty()) { context!!.pack(packer) }
            if(logs != null && logs!!.data.isNotEmpty()) { logs!!.pack(packer) }
        }
    }
}
