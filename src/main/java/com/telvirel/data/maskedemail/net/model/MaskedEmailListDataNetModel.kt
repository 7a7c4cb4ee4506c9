/*
 * Holds the masked addresses from the "disposables" array, which may be null.
 */
package com.telvirel.data.maskedemail.net.model

import com.google.gson.annotations.SerializedName

data class MaskedEmailListDataNetModel(

    @SerializedName(value = "disposables")
    val emails: List<MaskedEmailNetModel>? = null
)
