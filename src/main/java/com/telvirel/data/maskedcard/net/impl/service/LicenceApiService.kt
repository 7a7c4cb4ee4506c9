/*
 * Retrofit declarations for the licence endpoints, which DataMaskedCardNetModule serves from the
 * LICENSE base URL. One call exchanges a key for a biometric token and key pair, and the other
 * posts identity fields for attestation. Both are suspend functions marked LegacyProxy and
 * TokenAuthorization, and both return their result wrapped in BaseDataResponseNetModel.
 */
package com.telvirel.data.maskedcard.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.model.net.response.BiometricTokenAndKeyNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.maskedcard.net.model.AttestationResultNetModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.GET

internal interface LicenceApiService {

    /**
     * mfa_code and application have defaults, so callers normally pass only the key, and all three
     * go out as query parameters.
     */
    @LegacyProxy
    @GET("v3/mfa/token")
    @TokenAuthorization
    @ClientAppData
    suspend fun getBiometricTokenForBiometricKey(
            @Query("key") key: String,
            @Query("mfa_code") mfaCode: String = "",
            @Query("application") application: String = "manageme",
    ): BaseDataResponseNetModel<BiometricTokenAndKeyNetModel>

    /**
     * Form-encoded POST; when middleName is null, Retrofit leaves middle_name out of the body.
     */
    @LegacyProxy
    @POST("v3/attestation")
    @TokenAuthorization
    @FormUrlEncoded
    suspend fun attestation(
            @Field("first_name") firstName: String,
            @Field("middle_name") middleName: String?,
            @Field("last_name") lastName: String,
            @Field("date_of_birth") dob: String,
            @Field("zip_code") zip: String,
    ): BaseDataResponseNetModel<AttestationResultNetModel>
}
