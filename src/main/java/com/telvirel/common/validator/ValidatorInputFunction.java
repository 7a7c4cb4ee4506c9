/*
 * Binds one Validator into a Kotlin Function1. Index 0 builds a validatable message from a
 * CharSequence, and any other index maps an InputLayout.InputStatus to the field's validated
 * status through InputStatusExtKt.
 */
package com.telvirel.common.validator;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.validator.extension.input.InputStatusExtKt;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument function bound to a {@link Validator}, chosen by index.
 */
public final class ValidatorInputFunction implements Function1 {

    public final int index;
    public final Validator validator;

    public ValidatorInputFunction(Validator validator, int i10) {
        this.index = i10;
        this.validator = validator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Both branches pass the bound validator as the first argument, so each instance
                // stays tied to one validator for its lifetime.
                return Validator.validatableMessageOf(this.validator, (CharSequence) obj);
            default:
                return InputStatusExtKt.fieldValidatedStatus(this.validator, (InputLayout.InputStatus) obj);
        }
    }
}
