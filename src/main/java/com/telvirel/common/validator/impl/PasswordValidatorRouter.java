/*
 * Pairs a PasswordValidator with an index and on invoke passes both the validator and the string
 * value to one of three static rule methods.
 */
package com.telvirel.common.validator.impl;

import kotlin.jvm.functions.Function1;

// Dispatches a password value to one of the validator's rules, chosen by index.
public final class PasswordValidatorRouter implements Function1 {
    public final int index;
    public final PasswordValidator validator;

    public PasswordValidatorRouter(PasswordValidator passwordValidator, int i) {
        this.index = i;
        this.validator = passwordValidator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 picks validateNonEmpty and 1 picks validateMinLength, while 2 and every other
        // value, negatives included, pick validateMaxLength.
        switch (this.index) {
            case 0:
                return PasswordValidator.validateNonEmpty(this.validator, (String) obj);
            case 1:
                return PasswordValidator.validateMinLength(this.validator, (String) obj);
            default:
                return PasswordValidator.validateMaxLength(this.validator, (String) obj);
        }
    }
}
