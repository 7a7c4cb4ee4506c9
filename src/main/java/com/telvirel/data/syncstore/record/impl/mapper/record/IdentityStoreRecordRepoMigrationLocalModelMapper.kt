/*
 * Converts one legacy migration identity record into the repo identity model, in one direction
 * only. Most fields pass through nonNull, the two generation flags and the sync flag pass through
 * isTrue(), missing dates become the current time, and the result is never marked deleted.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.migration.IdentityRecordLocalModel
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import java.util.Date

class IdentityStoreRecordRepoMigrationLocalModelMapper
    : BaseMapper<IdentityRecordLocalModel, IdentityStoreRecordRepoModel> {

    // The legacy record carries only an address id, so address stays null and only addressId links
    // the identity to its address record.
    override fun mapTo(model: IdentityRecordLocalModel): IdentityStoreRecordRepoModel {
        // datasetName and originalJson are fixed values, not read from the legacy record, so every
        // migrated identity gets the same pair whatever it held before.
        return IdentityStoreRecordRepoModel(
            email = model.email.nonNull,
            phone = model.phone.nonNull,
            shouldGenerateMaskedCard     = model.shouldGenerateMaskedCard.isTrue(),
            shouldGenerateStrongPassword = model.shouldGenerateStrongPassword.isTrue(),
            dobYear    = model.dobYear.nonNull,
            dobMonth   = model.dobMonth.nonNull,
            dobDay     = model.dobDay.nonNull,
            gender     = model.gender.nonNull,
            addressId  = model.addressId.nonNull,
            address    = null,
            firstName  = model.firstName.nonNull,
            middleName = model.middleName.nonNull,
            lastName   = model.lastName.nonNull,
            username   = model.username.nonNull,
            url        = model.url.nonNull,
            company     = model.company.nonNull,
            companyPosition  = model.companyPosition.nonNull,
            socialSecurityNumber = model.socialSecurityNumber.nonNull,
            driverLicense        = model.driverLicense.nonNull,
            id    = model.id.nonNull,
            label = model.label.nonNull,
            createDate = model.createDate ?: Date(),
            modifyDate = model.modifyDate ?: Date(),
            datasetName  = "BlurData",
            originalJson = "",
            isSynchronized = model.isSynchronized.isTrue(),
            isDeleted = false,
            recordType = model.recordType.nonNull
        )
    }
}
