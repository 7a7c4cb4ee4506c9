/*
 * Declares three enum constants, SUM, MAX and MIN, with no behavior attached.
 */
package com.telvirel.common.ui.extension

enum class DependantDimensionStrategy {
    SUM,
    MAX,
    MIN
}
