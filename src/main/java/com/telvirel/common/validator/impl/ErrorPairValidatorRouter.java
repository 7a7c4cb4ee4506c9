/*
 * Stores two error results, a success result and an index, and on invoke forwards all three
 * results plus the value to whichever of seven static validator methods the index selects. The
 * four-argument constructor lets the caller pick the index, while the three-argument one fixes it
 * at 6.
 */
package com.telvirel.common.validator.impl;

import com.telvirel.common.validator.ErrorValidationResult;
import com.telvirel.common.validator.SuccessValidationResult;

import kotlin.jvm.functions.Function1;

// Dispatches a value to a validator that picks between two errors and a success, chosen by index.
public final class ErrorPairValidatorRouter implements Function1 {
    public final int index;
    public final ErrorValidationResult primaryError;
    public final SuccessValidationResult success;
    public final ErrorValidationResult secondaryError;

    public ErrorPairValidatorRouter(int i, ErrorValidationResult errorValidationResult, ErrorValidationResult errorValidationResult2, SuccessValidationResult successValidationResult) {
        this.index = i;
        this.primaryError = errorValidationResult;
        this.success = successValidationResult;
        this.secondaryError = errorValidationResult2;
    }

    public ErrorPairValidatorRouter(ErrorValidationResult errorValidationResult, ErrorValidationResult errorValidationResult2, SuccessValidationResult successValidationResult) {
        // Index 6 is not a listed case, so it lands in the default branch: new
        // ErrorPairValidatorRouter(e1, e2, s) later calls ZipCodeValidator.validateZipCode(e1, e2,
        // s, value).
        this.index = 6;
        this.primaryError = errorValidationResult;
        this.secondaryError = errorValidationResult2;
        this.success = successValidationResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Indexes 4 and 5 pass the results as primaryError, success, secondaryError and cast the
        // value to CharSequence. The other branches pass primaryError, secondaryError, success and
        // cast to String, so keep each call's argument order when moving or adding a case.
        switch (this.index) {
            case 0:
                return CreditCardExpiryValidator.validateExpiry(this.primaryError, this.secondaryError, this.success, (String) obj);
            case 1:
                return CreditCardNumberValidator.evaluateCardNumber(this.primaryError, this.secondaryError, this.success, (String) obj);
            case 2:
                return EmailValidator.evaluateEmail(this.primaryError, this.secondaryError, this.success, (String) obj);
            case 3:
                return EmailWithRepeatValidator$repeatValidator$1.emailFormatRule(this.primaryError, this.secondaryError, this.success, (String) obj);
            case 4:
                return PhoneValidator.validatePhone(this.primaryError, this.success, this.secondaryError, (CharSequence) obj);
            case 5:
                return PrimaryPhoneWithNoCountryCodeValidator.evaluatePhone(this.primaryError, this.success, this.secondaryError, (CharSequence) obj);
            default:
                return ZipCodeValidator.validateZipCode(this.primaryError, this.secondaryError, this.success, (String) obj);
        }
    }
}
