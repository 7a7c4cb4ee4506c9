/*
 * Adapts one Kotlin single-argument lambda into calls on PrimaryPhoneBsdFragment. The caseId fixed
 * at construction picks the fragment handler that receives the argument, and every branch returns
 * Unit.
 */
package com.telvirel.feature.primary.phone;

import android.text.Editable;

import com.telvirel.common.kotlin.extension.StringPropertyExtKt;
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrimaryPhoneBsdCallback implements Function1 {
    /**
     * Values 0, 1 and 2 select specific handlers; any other value, such as 3, falls to the
     * registration handler in the default branch.
     */
    public final int caseId;
    public final PrimaryPhoneBsdFragment fragment;

    public PrimaryPhoneBsdCallback(PrimaryPhoneBsdFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    // Dispatches to the fragment handler selected by caseId.
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type its handler needs, so pairing a caseId with a
        // value of another type throws ClassCastException.
        switch (caseId) {
            case 0: {
                fragment.handlePhoneTextChanged(StringPropertyExtKt.getNonNull((Editable) obj));
                return Unit.INSTANCE;
            }
            case 1: {
                fragment.applyVerificationMethod((PrimaryPhoneVerificationMethod) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws NullPointerException if a null Boolean is passed.
                boolean isLoading = ((Boolean) obj).booleanValue();
                fragment.applyLoadingState(isLoading);
                return Unit.INSTANCE;
            }
            default: {
                fragment.handlePhoneRegistered((MaskedPhoneDataModel) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
