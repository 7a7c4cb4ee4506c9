/*
 * Converts a user license between its repository and network forms, and mapFrom copies featureCode
 * and expireDate straight into the net model.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserLicenseRepoModel
import com.telvirel.data.user.net.model.UserLicenseNetModel

internal class UserLicenseRepoNetModelMapper :
    BaseMapper<UserLicenseNetModel, UserLicenseRepoModel> {

    override fun mapFrom(model: UserLicenseRepoModel) = UserLicenseNetModel(
        featureCode = model.featureCode,
        expireDate = model.expireDate
    )

    /**
     * Coming from the network, featureCode passes through getNonNull, while expireDate is passed
     * on as received, as it is in mapFrom.
     */
    override fun mapTo(model: UserLicenseNetModel) = UserLicenseRepoModel(
        featureCode = model.featureCode.getNonNull(),
        expireDate = model.expireDate
    )
}
