/*
 * Sort keys for the inbox list; Gson writes each constant as its SerializedName value, so CREATED
 * becomes created_sortable.
 */
package com.telvirel.data.maskedemail.inbox.net.model

import com.google.gson.annotations.SerializedName

enum class MaskedEmailInboxSortType {

    @SerializedName("received")
    RECEIVED,

    @SerializedName("from")
    FROM,

    @SerializedName("subject")
    SUBJECT,

    @SerializedName("disposable")
    DISPOSABLE,

    @SerializedName("created_sortable")
    CREATED
}
