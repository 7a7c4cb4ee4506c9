/*
 * Three states, DISABLED, BLUR_DISABLED and ENABLED, with ordinals zero to two.
 */
package com.telvirel.common.domain.model.syncstore

enum class SyncStoreStatus {
	DISABLED,
	BLUR_DISABLED,
	ENABLED
}
