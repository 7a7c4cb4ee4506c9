/*
 * Declares four enum constants, LEFT, TOP, RIGHT and BOTTOM, with no behavior.
 */
package com.telvirel.common.ui.extension

enum class CompoundDrawable {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
