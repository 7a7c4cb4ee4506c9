package com.telvirel.data.maskedcard.net.model

import V7.b_2
import java.util.Date

/**
 *
 * Represents an attestation result response from the server.
 *
 */
data class AttestationResultNetModel(

    @b_2("attestation_timestamp")
    val attestationTimestamp: Date? = null,
)
