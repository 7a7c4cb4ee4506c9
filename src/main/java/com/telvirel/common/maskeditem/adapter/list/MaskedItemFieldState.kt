package com.telvirel.common.maskeditem.adapter.list

/**
 * Runtime state for a field. Only DISABLED is supported.
 */
enum class MaskedItemFieldState {
    /**
     * Value type of MaskedListItem.fieldConfigs; a field without a key has no entry.
     */
    DISABLED
}
