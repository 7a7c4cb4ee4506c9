/*
 * Converts card records between the repository model and the domain model, field by field in both
 * directions. mapTo turns a repository model into a domain model and mapFrom does the reverse,
 * matching BaseMapper's type parameter order of repository type first, then domain type.
 */
package com.telvirel.domain.synctore.record.card.impl.mapper

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel

/**
 * Every field is named by hand in both methods, so a field added to either model has to be added
 * to mapFrom and mapTo alike or it will be dropped on conversion.
 */
internal class RealCardStoreRecordDomainModelMapper :
    BaseMapper<
        RealCardStoreRecordRepoModel,
        RealCardStoreRecordModel,
    > {

    override fun mapFrom(model: RealCardStoreRecordModel) =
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
            createDate = model.createDate,
            modifyDate = model.modifyDate,
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType,
        )

    /**
     * Matches mapFrom field for field except isSynchronized, which goes through isTrue() here but
     * is copied directly in mapFrom; isDeleted is copied unchanged both ways.
     */
    override fun mapTo(model: RealCardStoreRecordRepoModel) =
        RealCardStoreRecordModel(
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
            isSynchronized = model.isSynchronized.isTrue(),
            isDeleted = model.isDeleted,
            recordType = model.recordType,
        )
}
