/*
 * Binds a DialogFragment to one of four static helpers and exposes it as a zero-argument Kotlin
 * function, so keyboard, tooltip and dialog code can read the dialog's focus or view, or dismiss a
 * failure message, only when invoke runs. The variant set at construction picks the helper.
 */
package com.telvirel.common.ui.utility.keyboard;

import androidx.fragment.app.DialogFragment;

import com.telvirel.common.ui.dialog.bottomsheet.extension.DialogExtKt;
import com.telvirel.common.ui.utility.tooltip.TooltipHelper;

import kotlin.jvm.functions.Function0;

public final class DialogFragmentFunction implements Function0 {
    public final int variant;

    public DialogFragmentFunction(DialogFragment dialogFragment, int i) {
        this.variant = i;
        this.fragment = dialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values above 2 or below 0 all reach the failure-message dismissal.
        switch (this.variant) {
            case 0:
                return CloseKeyboardOnTouchOutsideHelper.getDialogFocus(this.fragment);
            case 1:
                return CloseKeyboardOnTouchOutsideHelper.getDialogView(this.fragment);
            case 2:
                return TooltipHelper.getDialogFragmentView(this.fragment);
            default:
                return DialogExtKt.dismissFailureMessage(this.fragment);
        }
    }

    public final DialogFragment fragment;
}
