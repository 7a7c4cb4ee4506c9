/*
 * Converts user license records in both directions between repository and domain models, copying
 * featureCode and expireDate field by field.
 */
package com.telvirel.domain.user.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserLicenseRepoModel
import com.telvirel.domain.user.model.UserLicenseModel

/**
 * User license domain model mapper.
 */
internal class UserLicenseDomainModelMapper : BaseMapper<UserLicenseRepoModel, UserLicenseModel> {
    // region Methods
    override fun mapFrom(model: UserLicenseModel) =
        UserLicenseRepoModel(
            featureCode = model.featureCode,
            expireDate = model.expireDate,
        )

    /**
     * featureCode passes through getNonNull here but not in mapFrom; expireDate is copied
     * unchanged in both directions, with no parsing.
     */
    override fun mapTo(model: UserLicenseRepoModel) =
        UserLicenseModel(
            featureCode = model.featureCode.getNonNull(),
            expireDate = model.expireDate,
        )
    // endregion
}
