/*
 * Keeps a success result, a second ValidationResult and an index, and on invoke forwards both
 * results and the string value to one of three static validators the index picks. Each callee
 * receives the success result first and the other result second.
 */
package com.telvirel.common.validator.impl;

import com.telvirel.common.validator.SuccessValidationResult;
import com.telvirel.common.validator.ValidationResult;

import kotlin.jvm.functions.Function1;

// Dispatches a value to a validator choosing between success and a given result, chosen by index.
public final class ValidationResultRouter implements Function1 {
    public final int index;
    public final SuccessValidationResult success;
    public final ValidationResult validationResult;

    public ValidationResultRouter(SuccessValidationResult successValidationResult, ValidationResult validationResult, int i) {
        this.index = i;
        this.success = successValidationResult;
        this.validationResult = validationResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 calls MaskedEmailPrefixValidator and 1 calls NonEmptyValidator, while any other
        // index falls through to SimpleUrlValidator. The value is cast to String in every branch.
        switch (this.index) {
            case 0:
                return MaskedEmailPrefixValidator.chooseByTrimmedLength(this.success, this.validationResult, (String) obj);
            case 1:
                return NonEmptyValidator.checkNonEmpty(this.success, this.validationResult, (String) obj);
            default:
                return SimpleUrlValidator.evaluateNonEmpty(this.success, this.validationResult, (String) obj);
        }
    }
}
