/*
 * Keeps one success result and an index, and on invoke forwards that result with the string value
 * to the static check the index selects.
 */
package com.telvirel.common.validator.impl;

import com.telvirel.common.validator.SuccessValidationResult;

import kotlin.jvm.functions.Function1;

// Dispatches a value to an optional-field validator, chosen by index.
public final class OptionalValidatorRouter implements Function1 {
    public final int index;
    public final SuccessValidationResult success;

    public OptionalValidatorRouter(SuccessValidationResult successValidationResult, int i) {
        this.index = i;
        this.success = successValidationResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 runs checkOptionalLabel, and any other index runs OptionalUsernameValidator's
        // validateNonEmpty, with the value cast to String.
        switch (this.index) {
            case 0:
                return OptionalMaskedEmailLabelValidator.checkOptionalLabel(this.success, (String) obj);
            default:
                return OptionalUsernameValidator.validateNonEmpty(this.success, (String) obj);
        }
    }
}
