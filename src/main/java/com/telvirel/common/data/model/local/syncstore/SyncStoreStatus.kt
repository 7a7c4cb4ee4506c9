package com.telvirel.common.data.model.local.syncstore

import V7.JsonKeyName

/**
 * ENABLED carries "blur", not "enabled". Renaming a constant leaves its annotated name unchanged.
 */
enum class SyncStoreStatus {
    @JsonKeyName("blur")
    ENABLED,

    @JsonKeyName("blur_disabled")
    BLUR_DISABLED,

    @JsonKeyName("disabled")
    DISABLED,
}
