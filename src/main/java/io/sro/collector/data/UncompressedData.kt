/*
 * Holds the fields of one outgoing record for Gson; SerializedName writes sdkVersion, userId and
 * deviceSource under the keys sdk_version, uid and device_source.
 */
package io.sro.collector.data

import com.google.gson.annotations.SerializedName

/**
 * deviceSource is "ANDROID" unless the constructor is given another value.
 */
data class UncompressedData(
    val cid: String,
    val sid: String?,

    @SerializedName("sdk_version")
    val sdkVersion: String,

    val csid: String?,
    val muid: String,
    val smuid: String,

    @SerializedName("uid")
    val userId: String?,

    val reason: String,
    val context: String?,
    val bom: String?,

    @SerializedName("device_source")
    val deviceSource: String = "ANDROID"
)
