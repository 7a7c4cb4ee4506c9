/*
 * Computes the MD5 of possibly null text, read as UTF-8 with null treated as empty, as a
 * 32-character lowercase hex string.
 */
package com.telvirel.common.kotlin.extension

import java.security.MessageDigest
import kotlin.text.Charsets

val CharSequence?.md5: String
    get() = MessageDigest
        .getInstance("MD5")
        .digest(getNonNull().toByteArray(Charsets.UTF_8))
        .let { bytes ->
            val hash = StringBuilder(bytes.size * 2)
            // Two lowercase hex digits per byte
            for (byte in bytes) {
                // Masking with 0x0f drops the sign extension, so byte 0xAB gives 'a' then 'b'.
                val b = byte.toInt()
                val hexChars = "0123456789abcdef"
                hash.append(hexChars[b shr 4 and 0x0f])
                hash.append(hexChars[b and 0x0f])
            }
            hash.toString()
        }
