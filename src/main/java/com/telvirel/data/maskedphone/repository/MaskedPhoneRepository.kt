/*
 * Defines the masked-phone repository contract in repo models rather than net models. Registering
 * and resending take the country code, number and verification method as separate arguments, while
 * verifying takes an id and otp. Ssp messages come either from one-shot suspend calls or from
 * Flows of the list and of the new-message count, and readSspMessage accepts several ids at once.
 * The @Throws annotations declare Throwable for Java callers; the two flow getters and
 * readSspMessage carry none.
 */
package com.telvirel.data.maskedphone.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.maskedphone.model.MaskedPhoneDataRepoModel
import com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod
import com.telvirel.data.maskedphone.model.ssp.SspMessageRepoModel
import kotlinx.coroutines.flow.Flow

interface MaskedPhoneRepository : BaseRepository {
    @Throws(Throwable::class)
    suspend fun getMaskedPhoneData(): MaskedPhoneDataRepoModel

    @Throws(Throwable::class)
    suspend fun registerPrimaryPhone(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod,
    ): MaskedPhoneDataRepoModel

    @Throws(Throwable::class)
    suspend fun verifyPrimaryPhone(
        id: Long,
        otp: String,
    ): MaskedPhoneDataRepoModel

    @Throws(Throwable::class)
    suspend fun resendPrimaryPhoneVerifyOtp(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod,
    ): MaskedPhoneDataRepoModel

    @Throws(Throwable::class)
    suspend fun makeCall(
        phoneNumber: String,
    )

    @Throws(Throwable::class)
    suspend fun refillPhoneBalance(
        amountCents: Int,
    )

    fun getSspMessagesFlow(): Flow<List<SspMessageRepoModel>>

    fun getNewSspMessageCountFlow(): Flow<Int>

    suspend fun readSspMessage(
        id: Array<String>,
    )

    @Throws(Throwable::class)
    suspend fun getSspData(): Pair<Boolean, String?>

    @Throws(Throwable::class)
    suspend fun getSspMessage(
        id: String,
    ): SspMessageRepoModel?

    @Throws(Throwable::class)
    suspend fun enableSsp(
        isEnabled: Boolean,
        privateKey: String?,
        publicKey: String?,
    )

    @Throws(Throwable::class)
    suspend fun refreshSspMessages()

    companion object {
        // This is 600000 ms, or ten minutes; the final 1000L makes the product a Long.
        const val SSP_MESSAGE_TTL_MILLIS = 10 * 60 * 1000L
    }
}
