/*
 * Converts card records between the repository model and the database model, field by field in
 * both directions. The only change of form is the two timestamps: the repository holds
 * java.util.Date while the database holds a number, written with Date.time and read back through
 * getUtcDate. Every other field, including the synchronization and deletion flags, is copied
 * unchanged, so a round trip keeps them intact.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.getUtcDate
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel

internal class RealCardStoreRecordRepoDbModelMapper :
    BaseMapper<RealCardStoreRecordDbModel, RealCardStoreRecordRepoModel> {

    /**
     * Both dates are stored as epoch milliseconds, so a Date one second after the epoch is written
     * as 1000.
     */
    override fun mapFrom(model: RealCardStoreRecordRepoModel): RealCardStoreRecordDbModel =
        RealCardStoreRecordDbModel(
            number = model.number,
            cvc = model.cvc,
            brand = model.brand,
            expiryMonth = model.expiryMonth,
            expiryYear = model.expiryYear,
            firstName = model.firstName,
            lastName = model.lastName,
            addressId = model.addressId,
            id = model.id,
            label = model.label,
            createDate = model.createDate.time,
            modifyDate = model.modifyDate.time,
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType,
        )

    /**
     * The stored millisecond values become Date objects again through getUtcDate, while the other
     * fields pass through without conversion.
     */
    override fun mapTo(model: RealCardStoreRecordDbModel): RealCardStoreRecordRepoModel =
        RealCardStoreRecordRepoModel(
            number = model.number,
            cvc = model.cvc,
            brand = model.brand,
            expiryMonth = model.expiryMonth,
            expiryYear = model.expiryYear,
            firstName = model.firstName,
            lastName = model.lastName,
            addressId = model.addressId,
            id = model.id,
            label = model.label,
            createDate = model.createDate.getUtcDate(),
            modifyDate = model.modifyDate.getUtcDate(),
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType,
        )
}
