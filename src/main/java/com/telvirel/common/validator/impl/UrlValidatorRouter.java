package com.telvirel.common.validator.impl;

import com.telvirel.common.validator.ErrorValidationResult;
import com.telvirel.common.validator.SuccessValidationResult;

import kotlin.jvm.functions.Function1;

// Dispatches a value to a URL validator, chosen by index.
public final class UrlValidatorRouter implements Function1 {
    public final int index;
    public final SuccessValidationResult success;
    public final ErrorValidationResult error;

    public UrlValidatorRouter(SuccessValidationResult successValidationResult, ErrorValidationResult errorValidationResult, int i) {
        this.index = i;
        this.success = successValidationResult;
        this.error = errorValidationResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 1 and the default branch both call UrlValidator, but through different checks. Index
        // 0 runs OptionalUrlValidator's URL rule, which is UrlValidator's valid-URL check. Any index
        // other than 0 or 1 reaches the valid-URL check, and all branches share the same success and
        // error results.
        switch (this.index) {
            case 0:
                return UrlValidator.Companion.checkValidUrl(this.success, this.error, (String) obj);
            case 1:
                return UrlValidator.Companion.checkTrimmed(this.success, this.error, (String) obj);
            default:
                return UrlValidator.Companion.checkValidUrl(this.success, this.error, (String) obj);
        }
    }
}
