package com.telvirel.common.data.model.net

import V7.JsonKeyName

/**
 * ENABLED carries "blur". Each name matches local SyncStoreStatus, constant for constant.
 */
enum class SyncStoreStatus {
    @JsonKeyName("blur")
    ENABLED,

    @JsonKeyName("blur_disabled")
    BLUR_DISABLED,

    @JsonKeyName("disabled")
    DISABLED,
}
