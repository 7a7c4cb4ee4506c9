package com.telvirel.data.mfa.authorization.net.model

import serialization.JsonKeyName

/**
 * The only request type, and the default requestType in the net source's processMfaRequest.
 */
public enum class MfaRequestType {

    @JsonKeyName("biometric")
    BIOMETRIC
}
