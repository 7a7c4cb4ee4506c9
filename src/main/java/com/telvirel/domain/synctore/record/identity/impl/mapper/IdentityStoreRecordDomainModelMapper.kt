/*
 * Converts an identity record between its domain form and its repository form, in both directions,
 * for the sync store. Email, phone and gender go through their own mappers, and each of those
 * mappers is given the record's id along with the value. The nested address goes through the
 * address record mapper, and only when an address is present. Every other field is copied across
 * unchanged under the same name, so the two methods mirror each other and a field added to either
 * model must be wired into both.
 */
package com.telvirel.domain.synctore.record.identity.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper

/**
 * The generic parameters put the repository model first, so mapFrom produces the repository model
 * and mapTo produces the domain model.
 */
internal class IdentityStoreRecordDomainModelMapper(
    private val emailMapper: IdentityEmailDomainModelMapper,
    private val phoneMapper: IdentityPhoneDomainModelMapper,
    private val genderMapper: IdentityGenderDomainModelMapper,
    private val addressMapper: AddressStoreRecordDomainModelMapper
) : BaseMapper<IdentityStoreRecordRepoModel, IdentityStoreRecordModel> {
    /**
     * Builds the repository model from a domain model; the same model.id is passed to the email,
     * phone and gender mappers, tying those child values to this record's id.
     */
    override fun mapFrom(model: IdentityStoreRecordModel): IdentityStoreRecordRepoModel {
        // A null address stays null, and the address mapper receives only the address itself, not
        // the record id.
        return IdentityStoreRecordRepoModel(
            email = emailMapper.mapFrom(
                recordId = model.id,
                model = model.email
            ),
            phone = phoneMapper.mapFrom(
                recordId = model.id,
                model = model.phone
            ),
            shouldGenerateMaskedCard = model.shouldGenerateMaskedCard,
            shouldGenerateStrongPassword = model.shouldGenerateStrongPassword,
            dobYear = model.dobYear,
            dobMonth = model.dobMonth,
            dobDay = model.dobDay,
            gender = genderMapper.mapFrom(
                recordId = model.id,
                model = model.gender
            ),
            addressId = model.addressId,
            address = model.address?.let { address ->
                addressMapper.mapFrom(
                    model = address
                )
            },
            firstName = model.firstName,
            middleName = model.middleName,
            lastName = model.lastName,
            username = model.username,
            url = model.url,
            company = model.company,
            companyPosition = model.companyPosition,
            socialSecurityNumber = model.socialSecurityNumber,
            driverLicense = model.driverLicense,
            id = model.id,
            label = model.label,
            createDate = model.createDate,
            modifyDate = model.modifyDate,
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }

    /**
     * The reverse of mapFrom: builds the domain model from a repository model, again passing
     * model.id with the email, phone and gender values to their mappers.
     */
    override fun mapTo(model: IdentityStoreRecordRepoModel): IdentityStoreRecordModel {
        // As in mapFrom, a missing address maps to null without calling the address mapper, and
        // all plain fields, including id, dates, the sync and delete flags and recordType, pass
        // through unchanged.
        return IdentityStoreRecordModel(
            email = emailMapper.mapTo(
                recordId = model.id,
                model = model.email
            ),
            phone = phoneMapper.mapTo(
                recordId = model.id,
                model = model.phone
            ),
            shouldGenerateMaskedCard = model.shouldGenerateMaskedCard,
            shouldGenerateStrongPassword = model.shouldGenerateStrongPassword,
            dobYear = model.dobYear,
            dobMonth = model.dobMonth,
            dobDay = model.dobDay,
            gender = genderMapper.mapTo(
                recordId = model.id,
                model = model.gender
            ),
            addressId = model.addressId,
            address = model.address?.let { address ->
                addressMapper.mapTo(
                    model = address
                )
            },
            firstName = model.firstName,
            middleName = model.middleName,
            lastName = model.lastName,
            username = model.username,
            url = model.url,
            company = model.company,
            companyPosition = model.companyPosition,
            socialSecurityNumber = model.socialSecurityNumber,
            driverLicense = model.driverLicense,
            id = model.id,
            label = model.label,
            createDate = model.createDate,
            modifyDate = model.modifyDate,
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }
}
