/*
 * Turns callbacks from one recharge fragment into a single-argument Kotlin function. The
 * constructor fixes the fragment and a selector. Each invoke call casts its untyped argument and
 * passes it, with the fragment, to one of four static fragment methods, returning that method's
 * result.
 */
package com.telvirel.feature.masked.phone.recharge;

import android.text.Editable;

import com.telvirel.domain.masked.phone.model.MaskedPhoneRefillBalanceType;

import kotlin.jvm.functions.Function1;

public final class MaskedPhoneRechargeBsdHandler implements Function1 {
    public final int $r8$classId;
    public final MaskedPhoneRechargeBsdFragment f$0;

    public MaskedPhoneRechargeBsdHandler(MaskedPhoneRechargeBsdFragment maskedPhoneRechargeBsdFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = maskedPhoneRechargeBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MaskedPhoneRechargeBsdFragment maskedPhoneRechargeBsdFragment = this.f$0;
        // Any selector other than 0, 1 or 2, including negatives, falls through to the
        // custom-amount update.
        switch (this.$r8$classId) {
            case 0:
                return MaskedPhoneRechargeBsdFragment.onAmountTextChanged$lambda$5$lambda$4(maskedPhoneRechargeBsdFragment, (Editable) obj);
            case 1:
                // The argument must be a non-null Integer; null fails when unboxed and other types
                // fail at the cast.
                int intValue = ((Integer) obj).intValue();
                return MaskedPhoneRechargeBsdFragment.updateAddBalanceButtonText$lambda$11$lambda$10(maskedPhoneRechargeBsdFragment, intValue);
            case 2:
                return MaskedPhoneRechargeBsdFragment.onBalanceRefilled$lambda$1(maskedPhoneRechargeBsdFragment, (MaskedPhoneRefillBalanceType) obj);
            default:
                int intValue2 = ((Integer) obj).intValue();
                return MaskedPhoneRechargeBsdFragment.updateCustomAmountInput$lambda$3(maskedPhoneRechargeBsdFragment, intValue2);
        }
    }
}
