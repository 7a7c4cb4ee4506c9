/*
 * Shows a view's tooltip by triggering the view's long-click handling in code.
 */
package com.telvirel.feature.masked.card.iv

import android.view.View

// A member MaskedCardIVFragment calls that its bases do not have.

/** Shows the view's tooltip, as a long press does. */
fun MaskedCardIVFragment.showTooltipText(view: View) {
    view.performLongClick()
}
