/*
 * Enumerates the three sync store states: DISABLED, BLUR_DISABLED and ENABLED.
 */
package com.telvirel.common.data.model.syncstore

enum class SyncStoreStatus {
    DISABLED, BLUR_DISABLED, ENABLED
}
