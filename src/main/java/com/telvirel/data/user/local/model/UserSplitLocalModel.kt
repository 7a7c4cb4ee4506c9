package com.telvirel.data.user.local.model

import V7.b_2

/**
 * Only id is non-null, defaulting to 0; every other field defaults to null.
 */
internal data class UserSplitLocalModel(
    @b_2("id") val id: Long = 0L,
    @b_2("maskme_user_data_id") val maskmeUserDataId: Long? = null,
    @b_2("test_name") val testName: String? = null,
    @b_2("bucket_id") val bucketId: String? = null,
    @b_2("bucket_name") val bucketName: String? = null
)
