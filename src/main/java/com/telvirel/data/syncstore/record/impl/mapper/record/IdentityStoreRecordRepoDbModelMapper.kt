/*
 * Converts identity records both ways between the repo model and the database model. Dates are
 * stored as epoch milliseconds through Date.time and rebuilt through utcDate when reading, while
 * every other field is copied without defaults, so field types must already agree on both sides.
 * The linked address object is not stored: only addressId goes into the row.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.utcDate
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel

class IdentityStoreRecordRepoDbModelMapper : BaseMapper<IdentityStoreRecordDbModel, IdentityStoreRecordRepoModel> {

    /**
     * The repo flag shouldGenerateMaskedCard is written to the db field shouldGenerateMaskedEmail,
     * and mapTo reads that same field back into shouldGenerateMaskedCard, so a save and load keeps
     * the value; renaming either side means changing both methods together. Date.time gives
     * milliseconds since the epoch, so a date one second after the epoch is stored as 1000.
     */
    override fun mapFrom(model: IdentityStoreRecordRepoModel): IdentityStoreRecordDbModel {
        return IdentityStoreRecordDbModel(
            email = model.email,
            phone = model.phone,
            shouldGenerateMaskedEmail =    model.shouldGenerateMaskedCard,
            shouldGenerateStrongPassword = model.shouldGenerateStrongPassword,
            dobYear    = model.dobYear,
            dobMonth   = model.dobMonth,
            dobDay     = model.dobDay,
            gender     = model.gender,
            addressId  = model.addressId,
            firstName  = model.firstName,
            middleName = model.middleName,
            lastName   = model.lastName,
            username   = model.username,
            url        = model.url,
            company          = model.company,
            companyPosition  = model.companyPosition,
            socialSecurityNumber = model.socialSecurityNumber,
            driverLicense        = model.driverLicense,
            id    = model.id,
            label = model.label,
            createDate = model.createDate.time,
            modifyDate = model.modifyDate.time,
            datasetName  = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }

    /**
     * Copies the db row back field by field, turning stored milliseconds into Dates with utcDate;
     * the db model has no address object, so a loaded identity has address null and only addressId
     * points at its address record.
     */
    override fun mapTo(model: IdentityStoreRecordDbModel): IdentityStoreRecordRepoModel {
        return IdentityStoreRecordRepoModel(
            email     = model.email,
            phone     = model.phone,
            shouldGenerateMaskedCard     = model.shouldGenerateMaskedEmail,
            shouldGenerateStrongPassword = model.shouldGenerateStrongPassword,
            dobYear    = model.dobYear,
            dobMonth   = model.dobMonth,
            dobDay     = model.dobDay,
            gender     = model.gender,
            addressId  = model.addressId,
            address    = null,
            firstName  = model.firstName,
            middleName = model.middleName,
            lastName   = model.lastName,
            username   = model.username,
            url        = model.url,
            company     = model.company,
            companyPosition  = model.companyPosition,
            socialSecurityNumber = model.socialSecurityNumber,
            driverLicense        = model.driverLicense,
            id    = model.id,
            label = model.label,
            createDate = model.createDate.utcDate,
            modifyDate = model.modifyDate.utcDate,
            datasetName  = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }
}
