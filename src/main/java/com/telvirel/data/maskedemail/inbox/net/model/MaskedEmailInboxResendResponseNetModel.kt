package com.telvirel.data.maskedemail.inbox.net.model

import V7.b_2
import com.telvirel.common.kotlin.extension.isTrue

data class MaskedEmailInboxResendResponseNetModel(
    @b_2("status")
    val status: String? = null,
    @b_2("target")
    val targetEmail: String? = null
) {

    /**
     * Matches "success" in any letter case, so "Success" counts. The result is computed once, on
     * first read.
     */
    val isSuccess: Boolean by lazy { status?.equals(other = "success", ignoreCase = true).isTrue() }
}
