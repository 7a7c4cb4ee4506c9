/*
 * Retrofit contract for the API_WRAPPER base URL; it returns card status data directly rather than
 * inside BaseDataResponseNetModel.
 */
package com.telvirel.data.maskedcard.net.impl.service

import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.data.maskedcard.net.model.MaskedCardsStatusDataNetModel
import retrofit2.http.GET

interface MaskedCardApiWrapperService {

    @GET("v1/cards/status")
    @TokenAuthorization
    suspend fun getMaskedCardsStatusData(): MaskedCardsStatusDataNetModel

}
