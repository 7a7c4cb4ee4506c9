/*
 * Builds the network request for a masked-card IV submission from the repository model, putting
 * the name, birth date, social security number and address fields into a nested user-data object.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.request.MaskedCardIVRequestRepoModel
import com.telvirel.data.maskedcard.net.model.request.MaskedCardIVRequestNetModel
import com.telvirel.data.maskedcard.net.model.request.MaskedCardIVUserDataNetModel

class MaskedCardIVRequestRepoModelMapper :
    BaseMapper<MaskedCardIVRequestNetModel, MaskedCardIVRequestRepoModel> {

    override fun mapFrom(model: MaskedCardIVRequestRepoModel): MaskedCardIVRequestNetModel {
        // A null or blank middleName or street2 becomes null, so a middle name of "  " is sent as
        // null rather than as whitespace; every other field is copied as given.
        val userModel = MaskedCardIVUserDataNetModel(
            firstName = model.firstName,
            middleName = model.middleName.takeUnless { it.isNullOrBlank() },
            lastName = model.lastName,

            dateOfBirth = model.dateOfBirth,
            socialSecurityNumber = model.socialSecurityNumber,

            street = model.street,
            street2 = model.street2.takeUnless { it.isNullOrBlank() },
            city = model.city,
            stateCode = model.stateCode,
            zipCode = model.zipCode,
            countryCode = model.countryCode,
        )
        return MaskedCardIVRequestNetModel(
            userData = userModel,
        )
    }
}
