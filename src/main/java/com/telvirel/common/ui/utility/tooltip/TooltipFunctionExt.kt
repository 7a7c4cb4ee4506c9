/*
 * Setters and getters that only assign or read the tooltip properties. Any showing, hiding or
 * truncation check comes from those properties, and the nullable setters pass null straight
 * through.
 */
package com.telvirel.common.ui.utility.tooltip

import android.view.View

/**
 * Function forms of the tooltip properties in TooltipExt.kt, which hold the rules.
 */

fun View.setShowSnackbarTooltipOnlyIfTruncated(value: Boolean) {
    isShowSnackbarTooltipOnlyIfTruncated = value
}

fun View.setSnackbarTooltip(value: CharSequence?) {
    snackbarTooltip = value
}

fun View.setSnackbarTooltipContainerId(value: Int?) {
    snackbarTooltipContainerId = value
}

fun View.setSnackbarTooltipProviderTextViewChildId(value: Int?) {
    snackbarTooltipProviderTextViewChildId = value
}

fun View.isShowSnackbarTooltipOnlyIfTruncated(): Boolean = isShowSnackbarTooltipOnlyIfTruncated

fun View.getSnackbarTooltip(): CharSequence? = snackbarTooltip

fun View.getSnackbarTooltipContainerId(): Int? = snackbarTooltipContainerId

fun View.getSnackbarTooltipProviderTextViewChildId(): Int? = snackbarTooltipProviderTextViewChildId
