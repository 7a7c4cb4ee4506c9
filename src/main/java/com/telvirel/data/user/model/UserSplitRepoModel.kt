/*
 * Repository-side split-test record with UserSplitLocalModel's fields but no Gson annotations.
 */
package com.telvirel.data.user.model

data class UserSplitRepoModel(
    val id: Long = 0L,
    val maskmeUserDataId: Long? = null,
    val testName: String? = null,
    val bucketId: String? = null,
    val bucketName: String? = null
)
