package com.telvirel.data.mfa.authorization.net.model

import serialization.JsonKeyName

/**
 * The only sender type, and the default senderType in the net source's processMfaRequest.
 */
public enum class MfaRequestSenderType {

    @JsonKeyName("fcm")
    FCM
}
