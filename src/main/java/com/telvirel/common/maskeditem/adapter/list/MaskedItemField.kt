package com.telvirel.common.maskeditem.adapter.list

/**
 * Logical fields of a masked row.
 */
enum class MaskedItemField {
    /**
     * Used as keys of MaskedListItem.fieldConfigs, one left/right pair per line.
     */
    TITLE_LEFT,
    TITLE_RIGHT,
    SUBTITLE_LEFT,
    SUBTITLE_RIGHT,
    THIRD_LINE_LEFT,
    THIRD_LINE_RIGHT
}
