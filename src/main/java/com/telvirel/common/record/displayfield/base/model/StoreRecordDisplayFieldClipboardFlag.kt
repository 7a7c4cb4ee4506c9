package com.telvirel.common.record.displayfield.base.model

import androidx.annotation.IntDef

/**
 * Allowed values for the [StoreRecordDisplayField.clipboardFlag] property.
 */

@Retention(AnnotationRetention.SOURCE)
@IntDef(FLAG_CLIPBOARD_DEFAULT, FLAG_CLIPBOARD_COPY_NOT_ALLOWED, FLAG_CLIPBOARD_SENSITIVE)
annotation class StoreRecordDisplayFieldClipboardFlag
