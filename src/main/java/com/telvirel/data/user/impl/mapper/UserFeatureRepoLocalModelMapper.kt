/*
 * Converts a user feature between its repository form and its local storage form, copying name,
 * status and isAllowed field for field in both directions, with no defaults or checks.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.model.UserFeatureLocalModel
import com.telvirel.data.user.model.UserFeatureRepoModel

internal class UserFeatureRepoLocalModelMapper :
    BaseMapper<UserFeatureLocalModel, UserFeatureRepoModel> {

    override fun mapFrom(model: UserFeatureRepoModel) = UserFeatureLocalModel(
        name = model.name,
        status = model.status,
        isAllowed = model.isAllowed
    )

    override fun mapTo(model: UserFeatureLocalModel) = UserFeatureRepoModel(
        name = model.name,
        status = model.status,
        isAllowed = model.isAllowed,
    )
}
