/*
 * Converts one legacy migration address record into the repo address model, in one direction only
 * (mapTo). Most fields pass through nonNull while zip4 is copied as it is, missing create or
 * modify dates become the moment of mapping, and the sync flag is carried over through isTrue()
 * while the deletion flag is reset.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.migration.AddressRecordLocalModel
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import java.util.Date

class AddressStoreRecordRepoMigrationLocalModelMapper
    : BaseMapper<AddressRecordLocalModel, AddressStoreRecordRepoModel> {

    override fun mapTo(model: AddressRecordLocalModel): AddressStoreRecordRepoModel {
        // Each missing date gets its own Date() call, so when both are missing createDate and
        // modifyDate can differ slightly; every migrated address starts as not deleted whatever
        // the legacy row held.
        return AddressStoreRecordRepoModel(
            firstName = model.firstName.nonNull,
            lastName = model.lastName.nonNull,
            addressLine1 = model.addressLine1.nonNull,
            addressLine2 = model.addressLine2.nonNull,
            city = model.city.nonNull,
            state = model.state.nonNull,
            country = model.country.nonNull,
            zip = model.zip.nonNull,
            zip4 = model.zip4,
            id = model.id.nonNull,
            label = model.label.nonNull,
            createDate = model.createDate ?: Date(),
            modifyDate = model.modifyDate ?: Date(),
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = model.isSynchronized.isTrue(),
            isDeleted = false,
            recordType = model.recordType.nonNull
        )
    }
}
