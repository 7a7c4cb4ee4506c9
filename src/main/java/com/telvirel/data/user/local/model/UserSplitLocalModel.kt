/*
 * Gson-mapped split-test assignment naming a test and its bucket, where every field except id is
 * nullable.
 */
package com.telvirel.data.user.local.model

import com.google.gson.annotations.SerializedName

data class UserSplitLocalModel(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("maskme_user_data_id") val maskmeUserDataId: Long? = null,
    @SerializedName("test_name") val testName: String? = null,
    @SerializedName("bucket_id") val bucketId: String? = null,
    @SerializedName("bucket_name") val bucketName: String? = null
)
