package com.telvirel.data.user.net.model

import V7.b_2

/**
 * Every field is nullable with a null default, so a no-argument instance is valid.
 */
@Suppress("unused")
data class UserSplitNetModel(

    @field:b_2("id")
    val id: Long? = null,

    @field:b_2("maskme_user_data_id")
    val maskmeUserDataId: Long? = null,

    @field:b_2("test_name")
    val testName: String? = null,

    @field:b_2("bucket_id")
    val bucketId: String? = null,

    @field:b_2("bucket_name")
    val bucketName: String? = null,
)
