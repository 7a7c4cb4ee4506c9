/*
 * Adapts a one-argument Kotlin function to the fragment's handlers, so one class serves as several
 * distinct callbacks, each instance fixed to one handler at construction.
 */
package com.telvirel.feature.masked.email.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards a callback value to the fragment handler selected by callbackIndex.
public final class BsdFragmentDispatcher implements Function1 {
    public final MaskedEmailDetailBsdFragment fragment;
    public final int callbackIndex;

    public BsdFragmentDispatcher(MaskedEmailDetailBsdFragment fragment, int callbackIndex) {
        this.fragment = fragment;
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 3 and any value outside 0–2 reach the forwarding-email handler. Each cast is
        // unchecked, so a value of the wrong type throws ClassCastException before the handler
        // runs.
        switch (callbackIndex) {
            case 0:
                fragment.handleToolbarTitleChanged((String) value);
                return Unit.INSTANCE;
            case 1:
                fragment.handleMaskedEmailDeleted((Unit) value);
                return Unit.INSTANCE;
            case 2:
                fragment.handleForwardingEnabledChanged((Boolean) value);
                return Unit.INSTANCE;
            case 3:
            default:
                fragment.handleForwardingEmailChanged((Unit) value);
                return Unit.INSTANCE;
        }
    }
}
