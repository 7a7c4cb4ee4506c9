package com.telvirel.feature.masked.card.iv

import android.view.View
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.view.otp.OtpLayout

// Setters MaskedCardIVFragment calls in the Java style on the app's own views.

fun InputLayout.setEditTextFocusChangeListener(listener: View.OnFocusChangeListener?) {
    editTextFocusChangeListener = listener
}

fun OtpLayout.setOtpCellFactory(factory: OtpLayout.OtpCellFactory?) {
    otpCellFactory = factory
}

fun OtpLayout.setOtpCellSpaceFactory(factory: OtpLayout.OtpCellSpaceFactory?) {
    otpCellSpaceFactory = factory
}

fun OtpLayout.setInputStatus(status: OtpLayout.OtpInputStatus?) {
    inputStatus = status
}

/** Shows the view's tooltip, as a long press does. */
fun MaskedCardIVFragment.showTooltipText(view: View) {
    view.performLongClick()
}
