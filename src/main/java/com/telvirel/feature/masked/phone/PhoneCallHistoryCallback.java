/*
 * Adapts MaskedPhoneCallHistoryListFragment's static handlers to a Kotlin one-argument function:
 * callbackId picks the handler, and the stored fragment is passed along with the argument.
 */
package com.telvirel.feature.masked.phone;

import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PhoneCallHistoryCallback implements Function1 {
    public final int callbackId;
    public final MaskedPhoneCallHistoryListFragment fragment;

    public PhoneCallHistoryCallback(MaskedPhoneCallHistoryListFragment maskedPhoneCallHistoryListFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = maskedPhoneCallHistoryListFragment;
    }

    // 0 handles the call history list; any other id handles the feature state.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen handler expects, so an argument of the wrong
        // type throws ClassCastException; the handler's result is returned as is.
        switch (this.callbackId) {
            case 0:
                return MaskedPhoneCallHistoryListFragment.onCallHistoryList(this.fragment, (List) obj);
            default:
                return MaskedPhoneCallHistoryListFragment.onFeatureState(this.fragment, (MaskedPhoneFeatureState) obj);
        }
    }
}
