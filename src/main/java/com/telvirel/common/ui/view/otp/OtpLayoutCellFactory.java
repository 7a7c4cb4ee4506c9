/*
 * Acts as both the cell factory and the cell-space factory for an OtpLayout. Each request is
 * delegated to OtpLayout's static default builders.
 */
package com.telvirel.common.ui.view.otp;

import android.view.View;

public final class OtpLayoutCellFactory implements OtpLayout.OtpCellFactory, OtpLayout.OtpCellSpaceFactory {

    /**
     * The layout this factory was created for; it is passed to the builders in addition to the
     * layout argument of each call, so they receive both.
     */
    public final OtpLayout owner;

    public OtpLayoutCellFactory(OtpLayout otpLayout) {
        this.owner = otpLayout;
    }

    @Override
    // com.telvirel.common.ui.view.otp.OtpLayout.OtpCellFactory
    public View makeOtpCell(OtpLayout otpLayout, int i10, int i11) {
        return OtpLayout.createDefaultCell(this.owner, otpLayout, i10, i11);
    }

    @Override
    // com.telvirel.common.ui.view.otp.OtpLayout.OtpCellSpaceFactory
    public View makeOtpCellSpace(OtpLayout otpLayout, int i10, int i11) {
        return OtpLayout.createDefaultCellSpace(this.owner, otpLayout, i10, i11);
    }
}
