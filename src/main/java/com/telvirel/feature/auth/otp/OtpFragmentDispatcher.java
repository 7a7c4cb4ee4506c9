/*
 * Wraps OtpFragment's static callbacks as one Kotlin Function1 class, so the same type can stand
 * in for handlers taking a String, a View, an Editable, an OtpLayout, a Boolean, fallback data or
 * Unit. Each instance fixes a fragment and an index when it is constructed. invoke casts its
 * single argument to the type that index expects and returns whatever the chosen callback returns.
 */
package com.telvirel.feature.auth.otp;

import android.text.Editable;
import android.view.View;

import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.feature.auth.otp.data.EmailFallbackFromAuthenticatorOtpData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OtpFragmentDispatcher implements Function1<Object, Object> {
    /**
     * Fixed per instance: values 0 to 7 pick their own case, and every other value, including 8
     * and negatives, falls to the default branch.
     */
    public final int callIndex;
    public final OtpFragment fragment;

    public OtpFragmentDispatcher(OtpFragment otpFragment, int i) {
        this.callIndex = i;
        this.fragment = otpFragment;
    }

    // Routes the argument to the fragment callback selected by callIndex
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.callIndex) {
            case 0:
                // An argument of the wrong type fails with ClassCastException at the cast, before
                // the callback runs.
                return OtpFragment.applyOtpInput$lambda$13(this.fragment, (String) obj);
            case 1:
                return OtpFragment.resendCodeFromClick$lambda$24(this.fragment, (View) obj);
            case 2:
                return OtpFragment.onOtpTextChanged$lambda$12(this.fragment, (Editable) obj);
            case 3:
                return OtpFragment.confirmOtpFromLayout$lambda$17(this.fragment, (OtpLayout) obj);
            case 4:
                return OtpFragment.onCodeSendStateChanged$lambda$23(this.fragment, (Boolean) obj);
            case 5:
                return OtpFragment.navigateToEmailFallbackOtp$lambda$26(this.fragment, (EmailFallbackFromAuthenticatorOtpData) obj);
            case 6:
                return OtpFragment.navigateToPaywall$lambda$25(this.fragment, (Unit) obj);
            case 7:
                return OtpFragment.navigateToDashboard$lambda$18(this.fragment, (Unit) obj);
            default:
                return OtpFragment.handleSuccessResult$lambda$5(this.fragment, (Unit) obj);
        }
    }
}
