package com.telvirel.data.mfa.authorization.net.model

import serialization.JsonKeyName

/**
 * The only event type, and the default eventType in the net source's processMfaRequest.
 */
public enum class MfaRequestEventType {

    @JsonKeyName("biometricAuthResponse")
    BIOMETRIC_AUTH_RESPONSE
}
