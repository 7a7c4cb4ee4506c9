/*
 * Converts a user license between its repository and local storage forms, carrying featureCode and
 * expireDate across, with expireDate copied unchanged both ways.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.model.UserLicenseLocalModel
import com.telvirel.data.user.model.UserLicenseRepoModel

internal class UserLicenseRepoLocalModelMapper :
    BaseMapper<UserLicenseLocalModel, UserLicenseRepoModel> {

    /**
     * Only the repo-to-local direction runs featureCode through getNonNull, and mapTo copies the
     * stored featureCode straight back.
     */
    override fun mapFrom(model: UserLicenseRepoModel) = UserLicenseLocalModel(
        featureCode = model.featureCode.getNonNull(),
        expireDate = model.expireDate
    )

    override fun mapTo(model: UserLicenseLocalModel) = UserLicenseRepoModel(
        featureCode = model.featureCode,
        expireDate = model.expireDate
    )
}
