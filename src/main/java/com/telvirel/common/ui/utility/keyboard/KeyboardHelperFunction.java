/*
 * Defers one of three HostActivity lookups until invoke runs: the keyboard helper's focus lookup,
 * the keyboard helper's content-root child, or the tooltip helper's content child. The variant
 * passed in selects which one.
 */
package com.telvirel.common.ui.utility.keyboard;

import com.telvirel.common.ui.utility.tooltip.TooltipHelper;

import sdk.HostActivity;

import kotlin.jvm.functions.Function0;

public final class KeyboardHelperFunction implements Function0 {
    public final int variant;

    public KeyboardHelperFunction(HostActivity hostActivity, int i) {
        this.variant = i;
        this.target = hostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant other than 0 or 1 goes to the tooltip lookup.
        switch (this.variant) {
            case 0:
                return CloseKeyboardOnTouchOutsideHelper.getActivityFocus(this.target);
            case 1:
                return CloseKeyboardOnTouchOutsideHelper.getContentRootChild(this.target);
            default:
                return TooltipHelper.getActivityContentChild(this.target);
        }
    }

    public final HostActivity target;
}
