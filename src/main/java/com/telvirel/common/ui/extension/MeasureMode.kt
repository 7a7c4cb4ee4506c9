/*
 * Wraps the three View.MeasureSpec mode constants as enum entries for typed matching.
 */
package com.telvirel.common.ui.extension

import android.view.View

enum class MeasureMode(val mode: Int) {
    AT_MOST(View.MeasureSpec.AT_MOST),
    EXACTLY(View.MeasureSpec.EXACTLY),
    UNSPECIFIED(View.MeasureSpec.UNSPECIFIED)
}
