/*
 * Converts split records between the network payload and the repository model, copying the same
 * five fields in each direction.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserSplitRepoModel
import com.telvirel.data.user.net.model.UserSplitNetModel

internal class UserSplitRepoNetModelMapper : BaseMapper<UserSplitNetModel, UserSplitRepoModel> {

    override fun mapFrom(model: UserSplitRepoModel): UserSplitNetModel =
        UserSplitNetModel(
            id = model.id,
            maskmeUserDataId = model.maskmeUserDataId,
            testName = model.testName,
            bucketId = model.bucketId,
            bucketName = model.bucketName
        )

    /**
     * A missing id becomes 0L, so every repository split carries a numeric id. A split that
     * arrived without an id is then sent back through mapFrom with id 0 rather than null.
     */
    override fun mapTo(model: UserSplitNetModel): UserSplitRepoModel = UserSplitRepoModel(
        id = model.id ?: 0L,
        maskmeUserDataId = model.maskmeUserDataId,
        testName = model.testName,
        bucketId = model.bucketId,
        bucketName = model.bucketName
    )

}
