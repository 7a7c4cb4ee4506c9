/*
 * Gson model of the nullable "key" returned by getNewMaskedCardVerificationKey.
 */
package com.telvirel.data.maskedcard.net.impl.model

import com.google.gson.annotations.SerializedName

data class NewMaskedCardVerifyKeyNetModel(@SerializedName("key") val key: String?)
