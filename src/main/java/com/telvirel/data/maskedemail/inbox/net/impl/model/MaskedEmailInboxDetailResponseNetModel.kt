/*
 * Wraps the inbox detail payload so that Gson can read the email object from the response's
 * "email" key.
 */
package com.telvirel.data.maskedemail.inbox.net.impl.model

import com.google.gson.annotations.SerializedName
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxDetailNetModel

data class MaskedEmailInboxDetailResponseNetModel(
    @SerializedName("email")
    val email: MaskedEmailInboxDetailNetModel,
)
