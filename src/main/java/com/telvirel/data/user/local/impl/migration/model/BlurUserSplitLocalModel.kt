package com.telvirel.data.user.local.impl.migration.model

import V7.b_2

/**
 * All properties are nullable with null defaults, so ids may be absent.
 */
data class BlurUserSplitLocalModel(
    @b_2("id") val id: Long? = null,
    @b_2("maskme_user_data_id") val maskmeUserDataId: Long? = null,
    @b_2("test_name") val testName: String? = null,
    @b_2("bucket_id") val bucketId: String? = null,
    @b_2("bucket_name") val bucketName: String? = null
)
