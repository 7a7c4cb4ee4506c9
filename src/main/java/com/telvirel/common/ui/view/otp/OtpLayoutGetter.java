/*
 * Supplies an OtpLayout's lazy input edit text or input watcher as a no-argument Kotlin function.
 * It calls the static OtpLayout builder chosen by the index fixed at construction.
 */
package com.telvirel.common.ui.view.otp;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for an {@link OtpLayout} member, chosen by index.
 */
public final class OtpLayoutGetter implements Function0 {

    public final int index;
    public final OtpLayout otpLayout;

    public OtpLayoutGetter(OtpLayout otpLayout, int i10) {
        this.index = i10;
        this.otpLayout = otpLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return OtpLayout.createInputEditText(this.otpLayout);
            // Any index other than 0 creates the input watcher.
            default:
                return OtpLayout.createInputWatcher(this.otpLayout);
        }
    }
}
