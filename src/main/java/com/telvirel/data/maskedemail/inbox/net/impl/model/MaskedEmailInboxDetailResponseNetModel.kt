package com.telvirel.data.maskedemail.inbox.net.impl.model

import json.JsonKeyName
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxDetailNetModel

/**
 * Response wrapper for the detail call. The inbox entry arrives under the "email" key.
 */
data class MaskedEmailInboxDetailResponseNetModel(
    @JsonKeyName("email")
    val email: MaskedEmailInboxDetailNetModel,
)
