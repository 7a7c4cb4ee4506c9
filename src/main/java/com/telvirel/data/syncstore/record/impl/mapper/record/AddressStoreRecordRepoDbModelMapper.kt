/*
 * Converts address records between repository form and database row form in both directions. Every
 * field, the record type included, is copied unchanged except the create and modify dates, which
 * are stored as epoch milliseconds.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.utcDate
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel

class AddressStoreRecordRepoDbModelMapper : BaseMapper<AddressStoreRecordDbModel, AddressStoreRecordRepoModel> {

    /**
     * Repository to database: recordType is written to the row here, so it survives a round trip.
     */
    override fun mapFrom(model: AddressStoreRecordRepoModel) = AddressStoreRecordDbModel(
        id = model.id,
        recordType = model.recordType,
        firstName = model.firstName,
        lastName = model.lastName,
        addressLine1 = model.addressLine1,
        addressLine2 = model.addressLine2,
        city = model.city,
        state = model.state,
        country = model.country,
        zip = model.zip,
        zip4 = model.zip4,
        label = model.label,
        createDate = model.createDate.time,
        modifyDate = model.modifyDate.time,
        datasetName = model.datasetName,
        originalJson = model.originalJson,
        isSynchronized = model.isSynchronized,
        isDeleted = model.isDeleted
    )

    /**
     * Database to repository: the same fields flow back, and only the dates need conversion.
     */
    override fun mapTo(model: AddressStoreRecordDbModel) = AddressStoreRecordRepoModel(
        id = model.id,
        firstName = model.firstName,
        lastName = model.lastName,
        addressLine1 = model.addressLine1,
        addressLine2 = model.addressLine2,
        city = model.city,
        state = model.state,
        country = model.country,
        zip = model.zip,
        zip4 = model.zip4,
        label = model.label,
        createDate = model.createDate.utcDate,
        modifyDate = model.modifyDate.utcDate,
        datasetName = model.datasetName,
        originalJson = model.originalJson,
        isSynchronized = model.isSynchronized,
        isDeleted = model.isDeleted,
        recordType = model.recordType
    )

}
