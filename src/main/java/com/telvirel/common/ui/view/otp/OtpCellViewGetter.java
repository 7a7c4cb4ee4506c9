/*
 * Supplies an OtpCellView's lazy view binding or outline paint as a no-argument Kotlin function.
 * It calls the static OtpCellView builder chosen by the index fixed at construction, passing the
 * bound cell.
 */
package com.telvirel.common.ui.view.otp;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for an {@link OtpCellView} member, chosen by index.
 */
public final class OtpCellViewGetter implements Function0 {

    public final int index;
    public final OtpCellView otpCellView;

    public OtpCellViewGetter(OtpCellView otpCellView, int i10) {
        this.index = i10;
        this.otpCellView = otpCellView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return OtpCellView.bindViewBinding(this.otpCellView);
            // Any index other than 0 builds the outline paint.
            default:
                return OtpCellView.buildOutlinePaint(this.otpCellView);
        }
    }
}
