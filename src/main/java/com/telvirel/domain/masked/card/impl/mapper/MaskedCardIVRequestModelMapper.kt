/*
 * Builds the data-layer identity verification request from the domain request by copying each
 * personal field under the same name without changing any value: the names, birth date, social
 * security number and address.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.request.MaskedCardIVRequestRepoModel
import com.telvirel.domain.masked.card.model.request.MaskedCardIVRequestModel

class MaskedCardIVRequestModelMapper : BaseMapper<MaskedCardIVRequestRepoModel, MaskedCardIVRequestModel> {

    /**
     * Only mapFrom is overridden here, and the verification use case calls it to turn the domain
     * request into the repository request it sends.
     */
    override fun mapFrom(model: MaskedCardIVRequestModel): MaskedCardIVRequestRepoModel {

        return MaskedCardIVRequestRepoModel(
            firstName = model.firstName,
            middleName = model.middleName,
            lastName = model.lastName,
            dateOfBirth = model.dateOfBirth,
            socialSecurityNumber = model.socialSecurityNumber,
            street = model.street,
            street2 = model.street2,
            city = model.city,
            stateCode = model.stateCode,
            zipCode = model.zipCode,
            countryCode = model.countryCode,
        )
    }
}
