/*
 * Sort direction for local use, with no serialized names attached.
 */
package com.telvirel.common.data.model.misc

enum class SortOrder {
    ASCENDING,
    DESCENDING,
}
