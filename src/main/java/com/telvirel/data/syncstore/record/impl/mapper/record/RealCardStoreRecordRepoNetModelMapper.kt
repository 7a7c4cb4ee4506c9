/*
 * Translates card records between the network model and the repository model in both directions.
 * mapFrom copies repository values across unchanged, renames recordType to type, and leaves out
 * the local-only isSynchronized and isDeleted flags. mapTo fills the repository model from a
 * server record, passing nullable card and identity fields through getNonNull and defaulting
 * missing dates to the current time.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.RealCardStoreRecordNetModel
import java.util.Date

internal class RealCardStoreRecordRepoNetModelMapper :
    BaseMapper<RealCardStoreRecordNetModel, RealCardStoreRecordRepoModel> {

    /**
     * Dates stay as Date objects here, unlike the database mapping, which turns them into
     * milliseconds.
     */
    override fun mapFrom(model: RealCardStoreRecordRepoModel): RealCardStoreRecordNetModel =
        RealCardStoreRecordNetModel(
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
            createDate = model.createDate,
            modifyDate = model.modifyDate,
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            type = model.recordType,
        )

    /**
     * The result is marked synchronized and not deleted because it comes from the server's copy. A
     * server card with a null modifyDate, for example, is stored with the time of this call.
     */
    override fun mapTo(model: RealCardStoreRecordNetModel): RealCardStoreRecordRepoModel =
        RealCardStoreRecordRepoModel(
            number = model.number.getNonNull(),
            cvc = model.cvc.getNonNull(),
            brand = model.brand.getNonNull(),
            expiryMonth = model.expiryMonth.getNonNull(),
            expiryYear = model.expiryYear.getNonNull(),
            firstName = model.firstName.getNonNull(),
            lastName = model.lastName.getNonNull(),
            addressId = model.addressId.getNonNull(),
            id = model.id.getNonNull(),
            label = model.label.getNonNull(),
            createDate = model.createDate ?: Date(),
            modifyDate = model.modifyDate ?: Date(),
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = true,
            isDeleted = false,
            recordType = model.type,
        )
}
