/*
 * Sync-store states that Gson maps from the strings "blur", "blur_disabled" and "disabled".
 */
package com.telvirel.common.data.model.local.syncstore

import com.google.gson.annotations.SerializedName

enum class SyncStoreStatus {
    @SerializedName("blur")
    ENABLED,

    @SerializedName("blur_disabled")
    BLUR_DISABLED,

    @SerializedName("disabled")
    DISABLED,
}
