/*
 * Implements the masked-phone network source by running each MaskedPhonesApiService call inside
 * performRequest, inherited from BaseNetSource, which hands the lambda the service. Read calls
 * unwrap the response's data field and replace missing payloads with defaults: an empty
 * MaskedPhoneDataNetModel or an empty message list. Write calls build their request bodies as
 * key-to-value pairs inside a builder block. The Gson and token-refresh action are only passed
 * through to the base class.
 */
package com.telvirel.data.maskedphone.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.data.maskedphone.net.impl.service.MaskedPhonesApiService
import com.telvirel.data.maskedphone.net.model.MaskedPhoneDataNetModel
import com.telvirel.data.maskedphone.net.model.PrimaryPhoneRegisterRequestNetModel
import com.telvirel.data.maskedphone.net.model.ResendPrimaryPhoneOtpRequestNetModel
import com.telvirel.data.maskedphone.net.source.MaskedPhoneNetSource

internal class MaskedPhoneNetSourceImpl(
    service: MaskedPhonesApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<MaskedPhonesApiService>(service, gson, refreshApiTokenAction), MaskedPhoneNetSource {

    /**
     * A null phoneData becomes a default-constructed model, as in the register, resend and verify
     * calls, so none of them returns null phone data.
     */
    override suspend fun getMaskedPhoneData() = performRequest { service ->
        service.getMaskedPhoneData().data
            .phoneData ?: MaskedPhoneDataNetModel()
    }

    override suspend fun getSspData() = performRequest { service ->
        service.getSspData().data
    }

    /**
     * A null messages list becomes an empty list.
     */
    override suspend fun getSspMessages() = performRequest { service ->
        service.getSspMessages().data
            .messages.orEmpty()
    }

    /**
     * Calls the list endpoint with an id and keeps only the first entry, so an empty or missing
     * list yields null.
     */
    override suspend fun getSspMessage(id: String) = performRequest { service ->
        service.getSspMessages(id).data
            .messages?.firstOrNull()
    }

    override suspend fun registerPrimaryPhone(registerRequest: PrimaryPhoneRegisterRequestNetModel) =
        performRequest { service ->
            service.registerPrimaryPhone(registerRequest).data
                .phoneData ?: MaskedPhoneDataNetModel()
        }

    override suspend fun enableSsp(isEnabled: Boolean, privateKey: String?, publicKey: String?) {
        performRequest { service ->
            service.enableSsp {
                "ssp_enable" to isEnabled
                // Keys are only sent when SSP is being enabled
                if (isEnabled && privateKey != null) {
                    "private_key" to privateKey
                }
                // Each key is checked on its own, so enabling with only one non-null key sends
                // just that key.
                if (isEnabled && publicKey != null) {
                    "public_key" to publicKey
                }
            }
        }
    }

    /**
     * The country code is a fixed value and is never taken from phoneNumber.
     */
    override suspend fun makeCall(phoneNumber: String): Unit = performRequest { service ->
        service.makeCall {
            "outgoing_number" to phoneNumber
            "outgoing_country_code" to "1"
        }
    }

    override suspend fun resendPrimaryPhoneVerifyOtp(
        resendRequest: ResendPrimaryPhoneOtpRequestNetModel
    ) = performRequest { service ->
        service.resendPrimaryPhoneVerifyOtp(resendRequest).data
            .phoneData ?: MaskedPhoneDataNetModel()
    }

    override suspend fun verifyPrimaryPhone(id: Long, otp: String) = performRequest { service ->
        service.verifyPrimaryPhone(id) {
            "secret" to otp
        }
            .data
            .phoneData ?: MaskedPhoneDataNetModel()
    }

    /**
     * The cents amount goes out as the string from getNonNullString, not as a number.
     */
    override suspend fun refillPhoneBalance(amountCents: Int): Unit = performRequest { service ->
        service.refillPhoneBalance {
            "amount" to amountCents.getNonNullString()
        }
    }
}
