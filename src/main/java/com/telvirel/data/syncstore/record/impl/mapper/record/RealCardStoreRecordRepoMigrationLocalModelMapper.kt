/*
 * Converts a migration-era local card record into the repository card model, one way only through
 * mapTo. Every card field passes through getNonNull, a missing date falls back to the current time
 * from Date(), and the record gets a fixed dataset name and an empty original JSON.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.migration.CardRecordLocalModel
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import java.util.Date

internal class RealCardStoreRecordRepoMigrationLocalModelMapper :
    BaseMapper<CardRecordLocalModel, RealCardStoreRecordRepoModel> {

    /**
     * isDeleted is forced to false, so migrated cards always start live, while isSynchronized
     * follows the local flag through isTrue.
     */
    override fun mapTo(model: CardRecordLocalModel): RealCardStoreRecordRepoModel =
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
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = model.isSynchronized.isTrue(),
            isDeleted = false,
            recordType = model.recordType.getNonNull(),
        )
}
