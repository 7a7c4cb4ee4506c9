/*
 * Network-layer sync-store states; Gson maps "blur" to ENABLED and the other two strings to
 * BLUR_DISABLED and DISABLED.
 */
package com.telvirel.common.data.model.net

import com.google.gson.annotations.SerializedName

enum class SyncStoreStatus {
    @SerializedName("blur")
    ENABLED,

    @SerializedName("blur_disabled")
    BLUR_DISABLED,

    @SerializedName("disabled")
    DISABLED,
}
