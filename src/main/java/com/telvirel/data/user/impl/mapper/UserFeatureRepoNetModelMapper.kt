/*
 * Converts a user feature between its repository form and its network form, and mapFrom copies all
 * three fields straight into the net model.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserFeatureRepoModel
import com.telvirel.data.user.net.model.UserFeatureNetModel

internal class UserFeatureRepoNetModelMapper :
    BaseMapper<UserFeatureNetModel, UserFeatureRepoModel> {

    override fun mapFrom(model: UserFeatureRepoModel) = UserFeatureNetModel(
        name = model.name,
        status = model.status,
        isAllowed = model.isAllowed
    )

    /**
     * When reading a net model, name and status go through getNonNull, while isAllowed is copied
     * as it stands.
     */
    override fun mapTo(model: UserFeatureNetModel) = UserFeatureRepoModel(
        name = model.name.getNonNull(),
        status = model.status.getNonNull(),
        isAllowed = model.isAllowed
    )
}
