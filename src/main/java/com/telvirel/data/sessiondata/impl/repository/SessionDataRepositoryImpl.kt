/*
 * Repository with no state of its own. Every property reads and writes straight through to the
 * local source, so values persist wherever that source stores them and are shared with anything
 * else using the same source.
 */
package com.telvirel.data.sessiondata.impl.repository

import com.telvirel.data.sessiondata.local.source.SessionDataLocalSource
import com.telvirel.data.sessiondata.repository.SessionDataRepository

class SessionDataRepositoryImpl(
    private val localSource: SessionDataLocalSource
) : SessionDataRepository {
    override var jwtToken: String?
        get() = localSource.jwtToken
        set(value) {
            localSource.jwtToken = value
        }

    /**
     * Read-only here, so a caller can only clear this value, through consumeAuthTokenForExchange,
     * never set it.
     */
    override val authTokenForExchange: String?
        get() = localSource.authTokenForExchange

    override fun consumeAuthTokenForExchange() {
        localSource.authTokenForExchange = null
    }

    override var fcmToken: String?
        get() = localSource.fcmToken
        set(value) {
            localSource.fcmToken = value
        }

    override var key: String?
        get() = localSource.key
        set(value) {
            localSource.key = value
        }

    override var decryptedKey: String?
        get() = localSource.decryptedKey
        set(value) {
            localSource.decryptedKey = value
        }

    /**
     * Wipes everything the local source holds, not only the properties exposed above.
     */
    override suspend fun clear() {
        localSource.clear()
    }
}
