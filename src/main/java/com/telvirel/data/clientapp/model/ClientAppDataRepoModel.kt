/*
 * Gson-serializable description of the app and device; @SerializedName sets the JSON keys, mostly
 * snake_case, while deviceType keeps a camelCase key.
 */
package com.telvirel.data.clientapp.model

import com.google.gson.annotations.SerializedName

class ClientAppDataRepoModel(
    @SerializedName("uuid") val uuid: String,
    /** "mobile" */
    @SerializedName("browser") val browser: String,
    /** "Pixel 5" */
    @SerializedName("model") val model: String,
    /** "Android_SDK_30_release_11" */
    @SerializedName("platform") val platform: String,
    /** "App" */
    @SerializedName("product") val product: String,
    /** "GooglePlayStore" */
    @SerializedName("tag") val tag: String,
    @SerializedName("device_id") val deviceId: String,
    /** "Pixel 5-Android_SDK_30-11-mob-1.1.8"<br> */
    @SerializedName("user_agent") val userAgent: String,
    /** "mob-1.1.8" */
    @SerializedName("version") val version: String,
    @SerializedName("version_code") val versionCode: Int,
    /** "Phone" or "Tablet" */
    @SerializedName("deviceType") val deviceType: String
)
