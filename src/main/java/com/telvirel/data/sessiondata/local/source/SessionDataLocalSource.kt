/*
 * Declares the nullable session values, tokens and keys, that a clearable local store reads and
 * writes.
 */
package com.telvirel.data.sessiondata.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource

interface SessionDataLocalSource : ClearableLocalSource {
    var jwtToken: String?
    var key: String?
    var authTokenForExchange: String?
    var decryptedKey: String?
    var fcmToken: String?
}
