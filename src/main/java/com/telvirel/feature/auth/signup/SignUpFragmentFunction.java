/*
 * Packs seven SignUpFragment callbacks into one Function1 class. The fragment and a case number
 * are fixed at construction. invoke casts its single argument to the type that case expects, calls
 * the matching static handler on SignUpFragment, and returns whatever that handler returns.
 */
package com.telvirel.feature.auth.signup;

import android.text.Editable;

import com.telvirel.feature.auth.otp.data.SignUpOtpData;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Forwards a single-argument callback to the SignUpFragment handler selected by caseId.
public final class SignUpFragmentFunction implements Function1 {
    /**
     * 0 takes a Pair, 1 a SignUpOtpData, and 2 to 5 an Editable for first name, last name, email
     * and password; every other value goes to the repeated-password handler.
     */
    public final int caseId;
    public final SignUpFragment fragment;

    public SignUpFragmentFunction(SignUpFragment signUpFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = signUpFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Each cast runs before the call, so an argument of the wrong type throws
        // ClassCastException here rather than inside the handler.
        switch (this.caseId) {
            case 0:
                Pair pair = (Pair) argument;
                return SignUpFragment.applyPasswordStatus(this.fragment, pair);
            case 1:
                SignUpOtpData signUpOtpData = (SignUpOtpData) argument;
                return SignUpFragment.navigateToOtp(this.fragment, signUpOtpData);
            case 2:
                Editable firstNameText = (Editable) argument;
                return SignUpFragment.onFirstNameChanged(this.fragment, firstNameText);
            case 3:
                Editable lastNameText = (Editable) argument;
                return SignUpFragment.onLastNameChanged(this.fragment, lastNameText);
            case 4:
                Editable emailText = (Editable) argument;
                return SignUpFragment.onEmailChanged(this.fragment, emailText);
            case 5:
                Editable passwordText = (Editable) argument;
                return SignUpFragment.onPasswordChanged(this.fragment, passwordText);
            default:
                Editable repeatPasswordText = (Editable) argument;
                return SignUpFragment.onRepeatPasswordChanged(this.fragment, repeatPasswordText);
        }
    }
}
