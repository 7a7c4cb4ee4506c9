/*
 * Converts one feature entry of the older user model into the current feature model for the user
 * migration mapper.
 */
package com.telvirel.data.user.local.impl.migration.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.impl.migration.model.BlurUserFeatureLocalModel
import com.telvirel.data.user.local.model.UserFeatureLocalModel

class BlurUserFeatureLocalModelMapper :
    BaseMapper<BlurUserFeatureLocalModel, UserFeatureLocalModel> {

    /**
     * Name and status go through getNonNull because the result needs them non-null; isAllowed is
     * copied as is.
     */
    override fun mapTo(model: BlurUserFeatureLocalModel): UserFeatureLocalModel {
        return UserFeatureLocalModel(
            name = model.name.getNonNull(),
            status = model.status.getNonNull(),
            isAllowed = model.isAllowed,
        )
    }
}
