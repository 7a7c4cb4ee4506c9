/*
 * Pairs a CreatePasswordValidator with an index and, on each invoke, hands the validator and the
 * string value to whichever of seven static rule methods the index names.
 */
package com.telvirel.common.validator.impl;

import kotlin.jvm.functions.Function1;

// Dispatches a password value to one of the validator's rules, chosen by index.
public final class CreatePasswordValidatorRouter implements Function1 {
    public final int index;
    public final CreatePasswordValidator validator;

    public CreatePasswordValidatorRouter(CreatePasswordValidator createPasswordValidator, int i) {
        this.index = i;
        this.validator = createPasswordValidator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Indexes 0 to 5 map one-to-one onto the rules below, and 6 or any other value, negatives
        // included, falls to the special-character rule. The argument is cast to String, so a
        // non-String value throws ClassCastException before any rule runs.
        switch (this.index) {
            case 0:
                return CreatePasswordValidator.validateNonEmpty(this.validator, (String) obj);
            case 1:
                return CreatePasswordValidator.validateMinLength(this.validator, (String) obj);
            case 2:
                return CreatePasswordValidator.validateMaxLength(this.validator, (String) obj);
            case 3:
                return CreatePasswordValidator.validateUppercaseRule(this.validator, (String) obj);
            case 4:
                return CreatePasswordValidator.validateLowercaseRule(this.validator, (String) obj);
            case 5:
                return CreatePasswordValidator.validateDigitRule(this.validator, (String) obj);
            default:
                return CreatePasswordValidator.validateSpecialCharRule(this.validator, (String) obj);
        }
    }
}
