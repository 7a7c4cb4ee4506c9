/*
 * Converts user feature records in both directions between repository and domain models, copying
 * name, status and isAllowed field by field.
 */
package com.telvirel.domain.user.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserFeatureRepoModel
import com.telvirel.domain.user.model.UserFeatureModel

/**
 * User feature domain model mapper.
 */
internal class UserFeatureDomainModelMapper : BaseMapper<UserFeatureRepoModel, UserFeatureModel> {
    // region Methods
    override fun mapFrom(model: UserFeatureModel) =
        UserFeatureRepoModel(
            name = model.name,
            status = model.status,
            isAllowed = model.isAllowed,
        )

    /**
     * In this direction name and status pass through getNonNull, while isAllowed is copied
     * unchanged; mapFrom copies all three as they are.
     */
    override fun mapTo(model: UserFeatureRepoModel) =
        UserFeatureModel(
            name = model.name.getNonNull(),
            status = model.status.getNonNull(),
            isAllowed = model.isAllowed,
        )
    // endregion
}
