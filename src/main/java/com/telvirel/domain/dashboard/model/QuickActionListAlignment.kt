/*
 * Lists the two alignments, TOP and CENTER, for quick action lists.
 */
package com.telvirel.domain.dashboard.model

enum class QuickActionListAlignment {
    TOP,
    CENTER;
}
