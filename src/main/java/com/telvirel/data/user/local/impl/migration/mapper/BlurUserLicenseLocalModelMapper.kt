package com.telvirel.data.user.local.impl.migration.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.impl.migration.model.BlurUserLicenseLocalModel
import com.telvirel.data.user.local.model.UserLicenseLocalModel

internal class BlurUserLicenseLocalModelMapper :
    BaseMapper<BlurUserLicenseLocalModel, UserLicenseLocalModel> {

    /**
     * A null featureCode is replaced through getNonNull, and expireDate is copied as-is into the
     * renamed expiration field.
     */
    override fun mapTo(model: BlurUserLicenseLocalModel): UserLicenseLocalModel {
        return UserLicenseLocalModel(
            featureCode = model.featureCode.getNonNull(),
            expireDate = model.expireDate,
        )
    }
}
