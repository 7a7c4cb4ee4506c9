package com.telvirel.data.user.local.impl.migration.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.impl.migration.model.BlurUserSplitLocalModel
import com.telvirel.data.user.local.model.UserSplitLocalModel

internal class BlurUserSplitLocalModelMapper : BaseMapper<BlurUserSplitLocalModel, UserSplitLocalModel> {

    /**
     * A missing id becomes 0L, so several id-less splits end up sharing id 0.
     */
    override fun mapTo(model: BlurUserSplitLocalModel): UserSplitLocalModel {
        return UserSplitLocalModel(
            id = model.id ?: 0L,
            maskmeUserDataId = model.maskmeUserDataId,
            testName = model.testName,
            bucketId = model.bucketId,
            bucketName = model.bucketName,
        )
    }
}
