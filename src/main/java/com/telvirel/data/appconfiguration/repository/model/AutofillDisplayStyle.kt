/*
 * Maps stored integer keys to autofill display styles; unknown keys fall back to POPUP.
 */
package com.telvirel.data.appconfiguration.repository.model

enum class AutofillDisplayStyle(val key: Int) {
    POPUP(0),
    INLINE(1),
    ;

    companion object {
        fun get(key: Int): AutofillDisplayStyle = entries.find { it.key == key } ?: POPUP
    }
}
