/*
 * Keeps the signed-in user's masked phone and SSP message state, with phone registration,
 * verification, calls and balance going straight to the network source and SSP messages cached in
 * the local database. Message flows read only from the database, keyed by the current user id, so
 * they change only after refreshSspMessages or getSspMessage writes to it. Net models become repo
 * models through phoneDataMapper and sspMessageNetMapper, and repo models become db models through
 * sspMessageDbMapper. Methods that touch stored messages do nothing, or return null, when no user
 * id is available.
 */
package com.telvirel.data.maskedphone.impl.repository

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.data.maskedphone.db.source.MaskedPhoneDbSource
import com.telvirel.data.maskedphone.impl.mapper.MaskedPhoneDataRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.PrimaryPhoneVerificationMethodRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.SspMessageRepoDbModelMapper
import com.telvirel.data.maskedphone.impl.mapper.SspMessageRepoNetModelMapper
import com.telvirel.data.maskedphone.model.MaskedPhoneDataRepoModel
import com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod
import com.telvirel.data.maskedphone.model.ssp.SspMessageRepoModel
import com.telvirel.data.maskedphone.net.model.PrimaryPhoneRegisterRequestNetModel
import com.telvirel.data.maskedphone.net.model.ResendPrimaryPhoneOtpRequestNetModel
import com.telvirel.data.maskedphone.net.source.MaskedPhoneNetSource
import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class MaskedPhoneRepositoryImpl(
    private val getUserIdFlow: GetUserIdFlow,
    private val getUserId: GetUserId,
    private val netSource: MaskedPhoneNetSource,
    private val dbSource: MaskedPhoneDbSource,
    private val phoneDataMapper: MaskedPhoneDataRepoNetModelMapper,
    private val verificationMethodMapper: PrimaryPhoneVerificationMethodRepoNetModelMapper,
    private val sspMessageNetMapper: SspMessageRepoNetModelMapper,
    private val sspMessageDbMapper: SspMessageRepoDbModelMapper
) : MaskedPhoneRepository {

    /**
     * The ttlMillis passed here is 600000 ms; the emitted value is only the list size, and
     * distinctUntilChanged drops repeats such as 3, 3.
     */
    override fun getNewSspMessageCountFlow(): Flow<Int> =
        // check for 10min ago
        getUserIdFlow()
            .filterNotNull()
            .flatMapLatest { userId ->
                dbSource.getSspMessageListFlow(
                    userId = userId,
                    ttlMillis = 10 * 60 * 1000L
                ).map { it.size }
                    .distinctUntilChanged()
            }

    /**
     * Unlike the count flow, no ttlMillis is given, and mapping to repo models happens after the
     * switch, so it runs on every list the database emits.
     */
    override fun getSspMessagesFlow(): Flow<List<SspMessageRepoModel>> =
        getUserIdFlow()
            .filterNotNull()
            .flatMapLatest { userId ->
                dbSource.getSspMessageListFlow(
                    userId = userId
                )
            }
            .map { list ->
                sspMessageDbMapper.mapListTo(list)
            }

    override suspend fun makeCall(phoneNumber: String) {
        netSource.makeCall(phoneNumber)
    }

    override suspend fun getMaskedPhoneData(): MaskedPhoneDataRepoModel =
        phoneDataMapper.mapTo(
            model = netSource.getMaskedPhoneData(),
        )

    /**
     * The domain verification method is turned into its net form with mapFrom, the reverse of the
     * mapTo used on the response.
     */
    override suspend fun registerPrimaryPhone(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod
    ): MaskedPhoneDataRepoModel =
        phoneDataMapper.mapTo(
            model = netSource.registerPrimaryPhone(
                registerRequest = PrimaryPhoneRegisterRequestNetModel(
                    countryCode = countryCode,
                    number = number,
                    verificationMethod = verificationMethodMapper.mapFrom(verificationMethod)
                )
            )
        )

    override suspend fun refillPhoneBalance(amountCents: Int) {
        netSource.refillPhoneBalance(amountCents)
    }

    override suspend fun resendPrimaryPhoneVerifyOtp(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod
    ): MaskedPhoneDataRepoModel =
        phoneDataMapper.mapTo(
            model = netSource.resendPrimaryPhoneVerifyOtp(
                resendRequest = ResendPrimaryPhoneOtpRequestNetModel(
                    countryCode = countryCode,
                    number = number,
                    verificationMethod = verificationMethodMapper.mapFrom(verificationMethod)
                )
            )
        )

    override suspend fun verifyPrimaryPhone(
        id: Long,
        otp: String
    ): MaskedPhoneDataRepoModel =
        phoneDataMapper.mapTo(
            model = netSource.verifyPrimaryPhone(
                id = id,
                otp = otp
            )
        )

    /**
     * Only the enabled flag, passed through isTrue(), and the private key are returned; any other
     * fields of the net response are dropped.
     */
    override suspend fun getSspData(): Pair<Boolean, String?> =
        netSource.getSspData().let { it.isSspEnabled.isTrue() to it.privateKey }

    override suspend fun enableSsp(isEnabled: Boolean, privateKey: String?, publicKey: String?) {
        netSource.enableSsp(isEnabled, privateKey, publicKey)
    }

    /**
     * Makes the stored list for this user match the server: stored ids missing from the server
     * list are deleted, then every server message is upserted.
     */
    override suspend fun refreshSspMessages() {
        val userId = getUserId() ?: return

        val messages = netSource.getSspMessages()
            .distinctBy { it.userId to it.id }
            .map {
                sspMessageNetMapper.mapTo(it)
            }.map {
                sspMessageDbMapper.mapFrom(it)
            }
        // before inserting new messages, check if there are any messages in db which are not in netSource
        // if yes, delete them
        val dbSspMessages = dbSource.getSspMessageList(
            userId = userId
        ).map { it.id }
        val sspMessages = messages.map { it.id }
        // The set difference is computed by id. Example: stored ids [a, b, c] and server ids [b,
        // c, d] give [a] to delete, while b, c and d are upserted next.
        val sspMessagesToDelete = dbSspMessages
            .toMutableList()
            .apply {
                removeAll(sspMessages)
            }
        // Called even when the list is empty, which passes zero ids through the vararg.
        dbSource.deleteSspMessages(
            userId = userId,
            id = *sspMessagesToDelete.toTypedArray()
        )

        // Runs after the delete, so a server list that no longer has an id leaves no copy of it in
        // the database.
        dbSource.insertOrUpdateSspMessages(
            messages
        )
    }

    /**
     * Marks each id read with a separate database call; an empty array makes no calls.
     */
    override suspend fun readSspMessage(id: Array<String>) {
        val userId = getUserId() ?: return
        id.forEach { messageId ->
            dbSource.setSspMessageRead(
                userId = userId,
                id = messageId
            )
        }
    }

    /**
     * Reads the database first and asks the network only on a miss; a message found on the network
     * is stored before being returned, so later reads hit the cache. Returns null when there is no
     * user id or neither source has the message.
     */
    override suspend fun getSspMessage(id: String): SspMessageRepoModel? {
        val userId = getUserId() ?: return null
        val message =
            dbSource.getSspMessage(
                userId = userId,
                id = id
            )?.let {
                sspMessageDbMapper.mapTo(it)
            }

        if (message == null) {
            return netSource.getSspMessage(id)
                ?.let { netMessage ->
                    sspMessageNetMapper.mapTo(netMessage)
                }?.also { message ->
                    dbSource.insertOrUpdateSspMessage(
                        sspMessageDbMapper.mapFrom(message)
                    )
                }
        }
        return message
    }

}
