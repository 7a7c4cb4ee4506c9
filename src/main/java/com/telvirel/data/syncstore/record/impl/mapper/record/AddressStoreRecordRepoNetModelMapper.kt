/*
 * Converts address records both ways between the repo model and the network model. mapFrom copies
 * the repo fields across one to one, renaming recordType to type and leaving out isSynchronized
 * and isDeleted. mapTo passes most network fields through nonNull, defaults missing dates to the
 * current time, and marks the result as synchronized and not deleted.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.AddressStoreRecordNetModel
import java.util.Date

class AddressStoreRecordRepoNetModelMapper
    : BaseMapper<AddressStoreRecordNetModel, AddressStoreRecordRepoModel> {

    // Values are passed as they are, so whatever the repo side holds reaches the network model
    // unchanged; the sync and delete flags have no counterpart in the network model here.
    override fun mapFrom(model: AddressStoreRecordRepoModel): AddressStoreRecordNetModel {
        return AddressStoreRecordNetModel(
            firstName    = model.firstName,
            lastName     = model.lastName,

            addressLine1 = model.addressLine1,
            addressLine2 = model.addressLine2,

            city  = model.city,
            state = model.state,

            country  = model.country,
            zip      = model.zip,
            zip4     = model.zip4,

            id     = model.id,
            label  = model.label,

            datasetName  = model.datasetName,
            originalJson = model.originalJson,

            createDate = model.createDate,
            modifyDate = model.modifyDate,

            type = model.recordType
        )
    }

    // A record that has just come from the network is treated as already in sync; a round trip
    // keeps text, ids and dates but always returns isDeleted as false, even if the repo record
    // started deleted.
    override fun mapTo(model: AddressStoreRecordNetModel): AddressStoreRecordRepoModel {
        return AddressStoreRecordRepoModel(
            firstName    = model.firstName.nonNull,
            lastName     = model.lastName.nonNull,

            addressLine1 = model.addressLine1.nonNull,
            addressLine2 = model.addressLine2.nonNull,

            city  = model.city.nonNull,
            state = model.state.nonNull,

            country  = model.country.nonNull,
            zip      = model.zip.nonNull,
            zip4     = model.zip4,

            id     = model.id.nonNull,
            label  = model.label.nonNull,

            datasetName  = model.datasetName,
            originalJson = model.originalJson,

            isSynchronized = true, /* net is always synced */
            isDeleted      = false,

            createDate = model.createDate ?: Date(),
            modifyDate = model.modifyDate ?: Date(),

            recordType = model.type
        )
    }
}
