/*
 * Converts identity records both ways between the repo model and the network model. mapFrom copies
 * every field as it is and renames recordType to type, leaving out address, isSynchronized and
 * isDeleted, which the network model does not take here. mapTo turns nullable network values into
 * non-null ones with nonNull and isTrue(), defaults missing dates to the current time, and marks
 * the result synchronized and not deleted.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.IdentityStoreRecordNetModel
import java.util.Date

class IdentityStoreRecordRepoNetModelMapper
    : BaseMapper<IdentityStoreRecordNetModel, IdentityStoreRecordRepoModel> {

    // Only addressId is sent; the address object on the repo model has no place in the network
    // model, so changes to that object are not sent by this method.
    override fun mapFrom(model: IdentityStoreRecordRepoModel): IdentityStoreRecordNetModel {
        return IdentityStoreRecordNetModel(
            email = model.email,
            phone = model.phone,
            shouldGenerateMaskedCard     = model.shouldGenerateMaskedCard,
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
            createDate = model.createDate,
            modifyDate = model.modifyDate,
            datasetName  = model.datasetName,
            originalJson = model.originalJson,
            type = model.recordType
        )
    }

    // Flags go through isTrue() so the repo model gets a plain Boolean, and each missing date is
    // replaced by its own Date() call with the current time.
    override fun mapTo(model: IdentityStoreRecordNetModel): IdentityStoreRecordRepoModel {
        // A round trip through mapFrom and back keeps text, ids and dates, but always yields
        // isSynchronized true, isDeleted false and address null, whatever the starting repo record
        // held.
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
            datasetName  = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = true, /* net is always synced */
            isDeleted = false,
            recordType = model.type
        )
    }
}
