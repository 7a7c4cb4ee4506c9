/*
 * Gson reads each status by its serialized string, not by the constant's name.
 */
package com.telvirel.data.user.local.impl.migration.model

import com.google.gson.annotations.SerializedName

enum class BlurUserSyncStoreStatus {
    @SerializedName("blur") ENABLED,
    @SerializedName("blur_disabled") BLUR_DISABLED,
    @SerializedName("disabled") DISABLED
}
