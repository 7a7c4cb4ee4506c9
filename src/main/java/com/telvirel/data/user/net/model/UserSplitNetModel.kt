/*
 * Holds one split-test assignment for a user, parsed by Gson. It carries the test name and bucket
 * id and name. Every field is nullable, so any missing key stays null.
 */
package com.telvirel.data.user.net.model

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class UserSplitNetModel(

    @field:SerializedName("id")
    val id: Long? = null,

    @field:SerializedName("maskme_user_data_id")
    val maskmeUserDataId: Long? = null,

    @field:SerializedName("test_name")
    val testName: String? = null,

    @field:SerializedName("bucket_id")
    val bucketId: String? = null,

    @field:SerializedName("bucket_name")
    val bucketName: String? = null,
)
