/*
 * Captures two success results and an index, and on invoke passes both results and the string
 * value to one of two static validateNonEmpty methods.
 */
package com.telvirel.common.validator.impl;

import com.telvirel.common.validator.SuccessValidationResult;

import kotlin.jvm.functions.Function1;

// Dispatches a value to an optional-field validator with two success results, chosen by index.
public final class OptionalPairValidatorRouter implements Function1 {
    public final int index;
    public final SuccessValidationResult success;
    public final SuccessValidationResult secondSuccess;

    public OptionalPairValidatorRouter(SuccessValidationResult successValidationResult, SuccessValidationResult successValidationResult2, int i) {
        this.index = i;
        this.success = successValidationResult;
        this.secondSuccess = successValidationResult2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only index 0 reaches OptionalNonEmptyValidator, and every other index, not just 1, goes
        // to OptionalUrlValidator. The value is cast to String first in both branches.
        switch (this.index) {
            case 0:
                return OptionalNonEmptyValidator.validateNonEmpty(this.success, this.secondSuccess, (String) obj);
            default:
                return OptionalUrlValidator.validateNonEmpty(this.success, this.secondSuccess, (String) obj);
        }
    }
}
