/*
 * Holds one split-test entry read through Gson: the test name, its bucket id and bucket name, plus
 * two nullable numeric ids.
 */
package com.telvirel.data.user.local.impl.migration.model

import com.google.gson.annotations.SerializedName

data class BlurUserSplitLocalModel(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("maskme_user_data_id") val maskmeUserDataId: Long? = null,
    @SerializedName("test_name") val testName: String? = null,
    @SerializedName("bucket_id") val bucketId: String? = null,
    @SerializedName("bucket_name") val bucketName: String? = null
)
