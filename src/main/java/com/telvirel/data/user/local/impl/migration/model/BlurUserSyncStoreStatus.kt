package com.telvirel.data.user.local.impl.migration.model

import V7.b_2

/**
 * Constant names differ from the annotated strings: ENABLED pairs with "blur", not "enabled".
 */
enum class BlurUserSyncStoreStatus {
    @b_2("blur") ENABLED,
    @b_2("blur_disabled") BLUR_DISABLED,
    @b_2("disabled") DISABLED
}
