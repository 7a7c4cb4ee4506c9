@file:JvmName("StoreRecordDisplayFieldClipboardFlagKt")

package com.telvirel.common.record.displayfield.base.model

/**
 * Specifies that there are no modifications applied.
 */
const val FLAG_CLIPBOARD_DEFAULT: Int = 0

/**
 * Specifies that copying the [StoreRecordDisplayField.value] to the system clipboard is not allowed.
 */
const val FLAG_CLIPBOARD_COPY_NOT_ALLOWED: Int = 1 shl 0

/**
 * Specifies that the [StoreRecordDisplayField.value] that has been copied to the clipboard should be hidden in notifications for privacy reasons.
 */
const val FLAG_CLIPBOARD_SENSITIVE: Int = 1 shl 1
