/*
 * Holds a success result, a Context and an index, and on invoke forwards all three plus the string
 * value to one of three static validators chosen by the index. Each call passes the success result
 * before the context.
 */
package com.telvirel.common.validator.impl;

import android.content.Context;

import com.telvirel.common.validator.SuccessValidationResult;

import kotlin.jvm.functions.Function1;

// Dispatches a value to a context-aware validator, chosen by index.
public final class SuccessContextValidatorRouter implements Function1 {
    public final int index;
    public final SuccessValidationResult success;
    public final Context context;

    public SuccessContextValidatorRouter(SuccessValidationResult successValidationResult, Context context, int i) {
        this.index = i;
        this.success = successValidationResult;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 calls evaluateChargeAmount and 1 calls validateAmount, while any other index
        // goes to MaskedEmailLabelValidator.validateLabel.
        switch (this.index) {
            case 0:
                return CreditCardVerificationChargeAmountValidator.evaluateChargeAmount(this.success, this.context, (String) obj);
            case 1:
                return MaskedCardAmountValidator.validateAmount(this.success, this.context, (String) obj);
            default:
                return MaskedEmailLabelValidator.validateLabel(this.success, this.context, (String) obj);
        }
    }
}
