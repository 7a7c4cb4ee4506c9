package io.sro.collector.data.static_data

import com.google.gson.Gson

/**
 * The static part of a session upload: build facts (when collected) and the SDK version.
 */
data class StaticData(
    val buildDataInfo: BuildDataInfo?,
    val sdkVersion: String
) {
    fun serialize(): String = Gson().toJson(this)
}
