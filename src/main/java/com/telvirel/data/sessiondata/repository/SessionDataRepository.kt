/*
 * Defines the clearable session repository contract; the exchange token is read-only and dropped
 * through a separate consume call, unlike the settable values.
 */
package com.telvirel.data.sessiondata.repository

import com.telvirel.common.data.repository.ClearableRepository

interface SessionDataRepository : ClearableRepository {
    var jwtToken: String?
    var key: String?

    val authTokenForExchange: String?
    fun consumeAuthTokenForExchange()

    var decryptedKey: String?

    var fcmToken: String?
}
