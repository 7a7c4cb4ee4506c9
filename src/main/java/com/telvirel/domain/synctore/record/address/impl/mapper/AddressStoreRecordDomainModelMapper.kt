/*
 * Copies address sync-store records field by field between the repository model and the domain
 * model, in both directions, with no value changed. mapFrom turns a domain model into a repository
 * model, and mapTo goes the other way. The flow use cases call mapTo for a single record and
 * mapListTo, which this class inherits from BaseMapper, for lists. A field added to either model
 * must be added to both functions, or it is silently dropped on conversion.
 */
package com.telvirel.domain.synctore.record.address.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

class AddressStoreRecordDomainModelMapper : BaseMapper<
        AddressStoreRecordRepoModel,
        AddressStoreRecordModel
        > {
    // Domain to repository: every value, including originalJson and the isSynchronized and
    // isDeleted flags, is copied as is, so a record keeps its sync state and stored JSON through a
    // round trip.
    override fun mapFrom(
        model: AddressStoreRecordModel,
    ) = model.run {
        AddressStoreRecordRepoModel(
            firstName = firstName,
            lastName = lastName,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            city = city,
            state = state,
            country = country,
            zip = zip,
            zip4 = zip4,
            id = id,
            label = label,
            createDate = createDate,
            modifyDate = modifyDate,
            datasetName = datasetName,
            originalJson = originalJson,
            isSynchronized = isSynchronized,
            isDeleted = isDeleted,
            recordType = recordType,
        )
    }

    // Repository to domain: the values are passed through unchanged, and the use cases apply
    // cryptoManager.decrypt to the result afterwards.
    override fun mapTo(
        model: AddressStoreRecordRepoModel,
    ) = model.run {
        AddressStoreRecordModel(
            firstName = firstName,
            lastName = lastName,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            city = city,
            state = state,
            country = country,
            zip = zip,
            zip4 = zip4,
            id = id,
            label = label,
            createDate = createDate,
            modifyDate = modifyDate,
            datasetName = datasetName,
            originalJson = originalJson,
            isSynchronized = isSynchronized,
            isDeleted = isDeleted,
            recordType = recordType,
        )
    }
}
