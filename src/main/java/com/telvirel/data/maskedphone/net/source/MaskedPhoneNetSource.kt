/*
 * Declares the suspend network calls of the masked-phone feature on top of NetSource. Reading,
 * registering, verifying and resending verification for the primary phone each return a
 * MaskedPhoneDataNetModel. makeCall, refillPhoneBalance and enableSsp return nothing, and the Ssp
 * reads return net models that a caller has to map.
 */
package com.telvirel.data.maskedphone.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.maskedphone.net.model.MaskedPhoneDataNetModel
import com.telvirel.data.maskedphone.net.model.PrimaryPhoneRegisterRequestNetModel
import com.telvirel.data.maskedphone.net.model.ResendPrimaryPhoneOtpRequestNetModel
import com.telvirel.data.maskedphone.net.model.ssp.SspDataResponseNetModel
import com.telvirel.data.maskedphone.net.model.ssp.SspMessageNetModel

interface MaskedPhoneNetSource : NetSource {
    suspend fun getMaskedPhoneData(): MaskedPhoneDataNetModel

    suspend fun registerPrimaryPhone(
        registerRequest: PrimaryPhoneRegisterRequestNetModel,
    ): MaskedPhoneDataNetModel

    suspend fun verifyPrimaryPhone(
        id: Long,
        otp: String,
    ): MaskedPhoneDataNetModel

    suspend fun resendPrimaryPhoneVerifyOtp(
        resendRequest: ResendPrimaryPhoneOtpRequestNetModel,
    ): MaskedPhoneDataNetModel

    suspend fun makeCall(
        phoneNumber: String,
    )

    /**
     * The amount is an Int count of cents, so 1050 stands for 10.50.
     */
    suspend fun refillPhoneBalance(
        amountCents: Int,
    )

    suspend fun getSspData(): SspDataResponseNetModel

    suspend fun getSspMessages(): List<SspMessageNetModel>

    suspend fun getSspMessage(id: String): SspMessageNetModel?

    suspend fun enableSsp(
        isEnabled: Boolean,
        privateKey: String?,
        publicKey: String?,
    )
}
