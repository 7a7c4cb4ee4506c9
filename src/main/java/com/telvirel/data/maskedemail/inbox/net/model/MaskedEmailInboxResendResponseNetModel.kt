/*
 * Gson model for the reply to a resend request, holding its status text and target email.
 */
package com.telvirel.data.maskedemail.inbox.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.kotlin.extension.isTrue

data class MaskedEmailInboxResendResponseNetModel(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("target")
    val targetEmail: String? = null
) {

    /**
     * Compares status to "success" ignoring case, once on first read.
     */
    val isSuccess: Boolean by lazy { status?.equals(other = "success", ignoreCase = true).isTrue() }
}
