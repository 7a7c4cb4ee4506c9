/*
 * Adapts five static methods of PrimaryPhoneVerificationBsdFragment to Kotlin's one-argument
 * function type. Each call passes the stored fragment plus the argument cast to that method's
 * parameter type, with the index fixed at construction picking the method.
 */
package com.telvirel.feature.primary.phone.verification;

import android.text.Editable;

import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;

import kotlin.jvm.functions.Function1;

// One-argument callback shared by several fragment handlers; index selects the handler.
public final class PhoneVerificationCallback implements Function1 {
    public final PrimaryPhoneVerificationBsdFragment fragment;
    public final int index;

    public PhoneVerificationCallback(PrimaryPhoneVerificationBsdFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument of the wrong type throws ClassCastException, and a null for index 3 throws
        // NullPointerException on unboxing. Index 4 or any value outside 0 to 3 falls to
        // notifyPhoneVerified.
        switch (index) {
            case 0:
                return PrimaryPhoneVerificationBsdFragment.updateOtpInput(fragment, (Editable)p);
            case 1:
                return PrimaryPhoneVerificationBsdFragment.verifyOnOtpFilled(fragment, (OtpLayout)p);
            case 2:
                return PrimaryPhoneVerificationBsdFragment.syncOtpInput(fragment, (String)p);
            case 3:
                return PrimaryPhoneVerificationBsdFragment.applyLoadingState(fragment, ((Boolean)p).booleanValue());
            default:
                return PrimaryPhoneVerificationBsdFragment.notifyPhoneVerified(fragment, (MaskedPhoneDataModel)p);
        }
    }
}
