/*
 * Gson fills this response model from JSON, and isUserVerified turns its status strings, timestamp
 * and names into one yes-or-no verification result. The strings are compared ignoring case.
 */
package com.telvirel.data.maskedcard.net.model.response

import com.telvirel.common.kotlin.extension.isTrue
import java.util.Date
import com.google.gson.annotations.SerializedName

data class MaskedCardIVResponseNetModel(
    @field:SerializedName("success")
    val success: String? = null,
    @field:SerializedName("review_status")
    val reviewStatus: String? = null,
    @field:SerializedName("attestation_timestamp")
    val attestationTimestamp: Date? = null,
    @field:SerializedName("attestation_first_name")
    val attestationFirstName: String? = null,
    @field:SerializedName("attestation_last_name")
    val attestationLastName: String? = null

) {
    /**
     * This is recomputed on each read. Pass is tested before manual, so "Pass" or "PASS" map to
     * PASS and any other string maps to OTHER.
     */
    val reviewStatusType: ReviewStatusType
        get() = when {
            reviewStatus?.equals("pass", ignoreCase = true).isTrue() ->
                ReviewStatusType.PASS
            reviewStatus?.equals("manual", ignoreCase = true).isTrue() ->
                ReviewStatusType.MANUAL
            else ->
                ReviewStatusType.OTHER
        }

    fun isUserVerified(): Boolean {
        // Every condition must hold. For example, success "SUCCESS", review status "manual" and a
        // timestamp still give false if the first name is "  ", because blank names fail.
        return success?.equals("success", ignoreCase = true).isTrue()
                && (reviewStatusType == ReviewStatusType.PASS
                || reviewStatusType == ReviewStatusType.MANUAL)
                && attestationTimestamp != null
                && !attestationFirstName.isNullOrBlank()
                && !attestationLastName.isNullOrBlank()
    }
}
