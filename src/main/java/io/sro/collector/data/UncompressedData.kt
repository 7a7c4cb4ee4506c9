package io.sro.collector.data

import json.JsonKeyName

/**
 * deviceSource is "ANDROID" unless a caller passes another value.
 */
data class UncompressedData(
    val cid: String,
    val sid: String?,

    @JsonKeyName("sdk_version")
    val sdkVersion: String,

    val csid: String?,
    val muid: String,
    val smuid: String,

    @JsonKeyName("uid")
    val userId: String?,

    val reason: String,
    val context: String?,
    val bom: String?,

    @JsonKeyName("device_source")
    val deviceSource: String = "ANDROID"
)
