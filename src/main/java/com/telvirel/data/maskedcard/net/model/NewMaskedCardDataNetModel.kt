/*
 * Holds the server's reply to card creation: the new card's GUID, read from JSON key card_id.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

data class NewMaskedCardDataNetModel(
    @SerializedName("card_id")
    val cardGuid: String,
)
