package com.telvirel.common.record.displayfield.base.model

import androidx.annotation.StringRes
import com.telvirel.common.kotlin.extension.containsFlag

/**
 * clipboardFlag is a bitmask of the FLAG_CLIPBOARD_* values. For example, COPY_NOT_ALLOWED (1) or
 * SENSITIVE (2) gives 3, which sets both bits. The default 0 sets neither.
 */
data class StoreRecordDisplayField(
    @StringRes val titleResId: Int,
    val value: Any?,
    val displayValueProducer: StoreRecordDisplayFieldValueProducer = DefaultStoreRecordDisplayFieldValueProducer,
    @StoreRecordDisplayFieldClipboardFlag val clipboardFlag: Int = FLAG_CLIPBOARD_DEFAULT
) {

    /**
     * Determines if copying the data to the system clipboard is allowed.
     */
    val canCopyToClipboard: Boolean by lazy { !clipboardFlag.containsFlag(FLAG_CLIPBOARD_COPY_NOT_ALLOWED) }

    /**
     * Determines if the data, when copied to and retrieved from the clipboard, should be masked and not leak in notifications.
     */
    val isClipboardDataSensitive: Boolean by lazy { clipboardFlag.containsFlag(FLAG_CLIPBOARD_SENSITIVE) }
}
