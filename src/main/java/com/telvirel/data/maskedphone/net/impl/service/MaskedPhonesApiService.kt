package com.telvirel.data.maskedphone.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.data.maskedphone.net.impl.model.MaskedPhoneDataResponseNetModel
import com.telvirel.data.maskedphone.net.impl.model.ssp.SspMessageListDataNetModel
import com.telvirel.data.maskedphone.net.model.PrimaryPhoneRegisterRequestNetModel
import com.telvirel.data.maskedphone.net.model.ResendPrimaryPhoneOtpRequestNetModel
import com.telvirel.data.maskedphone.net.model.ssp.SspDataResponseNetModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API-сервис для доступа к сетевым данным о маскированных телефонах.
 */
@JvmSuppressWildcards
interface MaskedPhonesApiService {

    /**
     * Получение данных о маскированных телефонах пользователя с сервера.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @GET("v3/shieldedphones")
    suspend fun getMaskedPhoneData(): BaseDataResponseNetModel<MaskedPhoneDataResponseNetModel>

    /**
     * Пополнение баланса телефона.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @POST("v3/balance_update")
    suspend fun refillPhoneBalance(@Body body: (JsonObjectBuilder.() -> Unit))

    /**
     * Регистрация основного номера телефона.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @POST("v3/shieldedphones")
    suspend fun registerPrimaryPhone(@Body body: PrimaryPhoneRegisterRequestNetModel): BaseDataResponseNetModel<MaskedPhoneDataResponseNetModel>

    /**
     * Повторная отправка кода валидации основного телефона.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @POST("v3/shieldedphones")
    suspend fun resendPrimaryPhoneVerifyOtp(@Body body: ResendPrimaryPhoneOtpRequestNetModel): BaseDataResponseNetModel<MaskedPhoneDataResponseNetModel>

    /**
     * Верификация основного номера телефона.
     * @param id идентификатор основного номера телефона.
     * @param body тело-лямбда для формирования JSON-запроса.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @PUT("v3/shieldedphones/{id}")
    suspend fun verifyPrimaryPhone(@Path("id") id: Long, @Body body: (JsonObjectBuilder.() -> Unit)): BaseDataResponseNetModel<MaskedPhoneDataResponseNetModel>

    /**
     * Получение SSP-сообщений с сервера.
     * @param id необязательный идентификатор сообщения.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @GET("v3/get_messages")
    suspend fun getSspMessages(@Query("message_id") id: String? = null): BaseDataResponseNetModel<SspMessageListDataNetModel>

    /**
     * Получение данных SSP с сервера.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @GET("v3/ssp")
    suspend fun getSspData(): BaseDataResponseNetModel<SspDataResponseNetModel>

    /**
     * Включение SSP.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @POST("v3/ssp")
    suspend fun enableSsp(@Body body: JsonObjectBuilder.() -> Unit)

    /**
     * Инициация исходящего звонка.
     */
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    @POST("v3/outgoing_call")
    suspend fun makeCall(@Body body: (JsonObjectBuilder.() -> Unit))
}
