/*
 * Adapts the Kotlin one-argument function type to calls on a PrimaryCardVerificationBsdFragment,
 * so one class can serve as four different listeners, chosen by the action code fixed at
 * construction.
 */
package com.telvirel.feature.primary.card.verification;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrimaryCardVerificationCallback implements Function1 {
    public final int action;
    public final PrimaryCardVerificationBsdFragment receiver;

    public PrimaryCardVerificationCallback(PrimaryCardVerificationBsdFragment fragment, int action) {
        this.action = action;
        this.receiver = fragment;
    }

    // Forwards the value to the fragment callback selected by action.
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type each branch expects, so a wrong type throws
        // ClassCastException; action 2 unboxes a Boolean, so null throws NullPointerException; any
        // action outside 0 to 2 is treated as a Unit event.
        switch (action) {
            case 0:
                return PrimaryCardVerificationBsdFragment.onChargeAmountEdited(receiver, (Editable) obj);
            case 1:
                return PrimaryCardVerificationBsdFragment.onVerificationStepChanged(receiver,
                        (PrimaryCardVerificationViewModel.VerificationStep) obj);
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    return PrimaryCardVerificationBsdFragment.onFlagChanged(receiver, booleanValue);
                }
            default:
                return PrimaryCardVerificationBsdFragment.onEventReceived(receiver, (Unit) obj);
        }
    }
}
