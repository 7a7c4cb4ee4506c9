/*
 * Converts user split records in both directions between repository and domain models, copying id,
 * maskmeUserDataId and the bucket fields unchanged.
 */
package com.telvirel.domain.user.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserSplitRepoModel
import com.telvirel.domain.user.model.UserSplitModel

/**
 * User split domain model mapper.
 */
internal class UserSplitDomainModelMapper : BaseMapper<UserSplitRepoModel, UserSplitModel> {
    // region Methods
    override fun mapFrom(model: UserSplitModel) =
        UserSplitRepoModel(
            id = model.id,
            maskmeUserDataId = model.maskmeUserDataId,
            bucketId = model.bucketId,
            bucketName = model.bucketName,
        )

    /**
     * Only this direction copies testName; mapFrom passes no testName, so the repository model
     * built there takes none from the domain model.
     */
    override fun mapTo(model: UserSplitRepoModel) =
        UserSplitModel(
            id = model.id,
            maskmeUserDataId = model.maskmeUserDataId,
            testName = model.testName,
            bucketId = model.bucketId,
            bucketName = model.bucketName,
        )
    // endregion
}
