/*
 * Converts the identity verification outcome between the data and domain layers in both
 * directions, pairing the manual and the success results.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.ManualMaskedCardIvResponseRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardIvResponseRepoModel
import com.telvirel.data.maskedcard.model.SuccessMaskedCardIvResponseRepoModel
import com.telvirel.domain.masked.card.model.ManualMaskedCardIvResponseModel
import com.telvirel.domain.masked.card.model.MaskedCardIvResponseModel
import com.telvirel.domain.masked.card.model.SuccessMaskedCardIvResponseModel

class MaskedCardIVResponseModelMapper : BaseMapper<MaskedCardIvResponseRepoModel, MaskedCardIvResponseModel> {

    override fun mapTo(model: MaskedCardIvResponseRepoModel): MaskedCardIvResponseModel {
        return when (model) {
            // Each branch compares against an object rather than using an is-check. With no else
            // branch, the compiler treats these two objects as every case of the repository type,
            // so adding a case would stop this from compiling.
            ManualMaskedCardIvResponseRepoModel -> ManualMaskedCardIvResponseModel
            SuccessMaskedCardIvResponseRepoModel -> SuccessMaskedCardIvResponseModel
        }
    }

    override fun mapFrom(model: MaskedCardIvResponseModel): MaskedCardIvResponseRepoModel {
        return when (model) {
            // This is the same pairing reversed, so converting a result to the domain and back
            // returns the original repository object.
            ManualMaskedCardIvResponseModel -> ManualMaskedCardIvResponseRepoModel
            SuccessMaskedCardIvResponseModel -> SuccessMaskedCardIvResponseRepoModel
        }
    }
}
