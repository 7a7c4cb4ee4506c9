package com.telvirel.data.maskedphone.net.model

import V7.b_2

/**
 * Renaming a constant leaves its "txt" or "call" tag unchanged.
 */
enum class PrimaryPhoneVerificationMethod {
    @b_2("txt")
    TEXT,

    @b_2("call")
    CALL;
}
