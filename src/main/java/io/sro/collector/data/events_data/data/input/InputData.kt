package io.sro.collector.data.events_data.data.input

import io.sro.collector.util.CollectorLogger
import org.msgpack.core.MessageBufferPacker

/**
 * Input events as rows of the columns in [headers] (the order EventDataCollector flattens them in).
 */
data class InputData(
    val headers: List<String> = listOf(
        "timestamp", "type", "value", "elementIdHash", "elementNameHash", "classNameHash",
        "elementHash", "inputType", "hashedValue", "ah"
    ),
    var data: List<List<Any?>>
) {
    fun pack(packer: MessageBufferPacker) {
        packer.packString("input")
        packer.packMapHeader(2)

        packer.packString("headers")
        packer.packArrayHeader(headers.size)
        headers.forEach { packer.packString(it) }

        packer.packString("data")
        packer.packArrayHeader(data.size)
        data.forEach { row ->
            packer.packArrayHeader(row.size)
            row.forEach { value ->
                when (value) {
                    null -> packer.packNil()
                    is String -> packer.packString(value)
                    is Int -> packer.packInt(value)
                    is Long -> packer.packLong(value)
                    is Double -> packer.packDouble(value)
                    is Float -> packer.packFloat(value)
                    else -> {
                        packer.packString(value.toString())
                        CollectorLogger.debug("InputData", "Unsupported type. Class: ${value.javaClass.simpleName}; Value: $value", false)
                    }
                }
            }
        }
    }
}
