/*
 * Routes a single-argument Kotlin callback to one of three static handlers on SupportHomeFragment,
 * chosen by the case number given at construction; two handlers take edited text and one takes a
 * selected feedback type.
 */
package com.telvirel.feature.support;

import android.text.Editable;

import kotlin.jvm.functions.Function1;

public final class SupportHomeCallback implements Function1 {

    public final int caseId;

    public final SupportHomeFragment fragment;

    public SupportHomeCallback(SupportHomeFragment supportHomeFragment, int i) {
        this.caseId = i;
        this.fragment = supportHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to whatever type the chosen handler expects, so a mismatched object
        // throws ClassCastException; any case other than 0 or 1 is treated as a feedback type.
        switch (this.caseId) {
            case 0:
                return SupportHomeFragment.onEditableChanged0(this.fragment, (Editable) obj);
            case 1:
                return SupportHomeFragment.onEditableChanged1(this.fragment, (Editable) obj);
            default:
                return SupportHomeFragment.onFeedbackTypeSelected(this.fragment, (SupportHomeViewModel.SupportFeedbackType) obj);
        }
    }
}
