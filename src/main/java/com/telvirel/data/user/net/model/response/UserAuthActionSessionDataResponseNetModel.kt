package com.telvirel.data.user.net.model.response

import serialization.JsonKeyName

/**
 * Every field defaults to null, so absent JSON fields still deserialize.
 */
class UserAuthActionSessionDataResponseNetModel(
    @JsonKeyName("csid") val csid: String? = null,
    @JsonKeyName("status") val status: String? = null,
    @JsonKeyName("message") val message: String? = null
)
