package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 *
 * Represents an attestation result response from the server.
 *
 */
data class AttestationResultNetModel(

    @SerializedName("attestation_timestamp")
    val attestationTimestamp: Date? = null,
)
