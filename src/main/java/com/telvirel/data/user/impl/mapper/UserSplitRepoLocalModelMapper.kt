/*
 * Converts split records between the local storage model and the repository model in both
 * directions. Each direction copies the same five fields one to one, so a round trip keeps every
 * field value.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.model.UserSplitLocalModel
import com.telvirel.data.user.model.UserSplitRepoModel

internal class UserSplitRepoLocalModelMapper : BaseMapper<UserSplitLocalModel, UserSplitRepoModel> {

    override fun mapFrom(model: UserSplitRepoModel): UserSplitLocalModel =
        UserSplitLocalModel(
            id = model.id,
            maskmeUserDataId = model.maskmeUserDataId,
            testName = model.testName,
            bucketId = model.bucketId,
            bucketName = model.bucketName
        )

    /**
     * Neither direction supplies defaults here, unlike the network split mapper, which replaces a
     * null id with 0L.
     */
    override fun mapTo(model: UserSplitLocalModel): UserSplitRepoModel =
        UserSplitRepoModel(
            id = model.id,
            maskmeUserDataId = model.maskmeUserDataId,
            testName = model.testName,
            bucketId = model.bucketId,
            bucketName = model.bucketName
        )

}
