/*
 * Adapts the fragment's callbacks to the Kotlin Function1 interface. The constructor fixes a kind
 * index and the target fragment. Each invoke casts its argument to the type that kind expects,
 * forwards it to the matching static handler on the fragment, and returns that handler's result.
 * One class therefore serves eleven different listeners.
 */
package com.telvirel.feature.primary.card.address;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches the primary card address BSD fragment's callbacks, selected by kind.
 */
public final class PrimaryCardAddressBsdFunction implements Function1 {
    /**
     * Selects the handler. Kinds 0 to 9 map to the cases below, and any other value, negative ones
     * included, reaches the zip handler.
     */
    public final int kind;
    public final PrimaryCardAddressBsdFragment fragment;

    public PrimaryCardAddressBsdFunction(PrimaryCardAddressBsdFragment primaryCardAddressBsdFragment, int i) {
        this.kind = i;
        this.fragment = primaryCardAddressBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the kind fails with ClassCastException, and a null
        // argument for kind 1 fails when it is unboxed.
        switch (this.kind) {
            case 0:
                return PrimaryCardAddressBsdFragment.onCountryPrefixChanged(this.fragment, (String) obj);
            case 1:
                return PrimaryCardAddressBsdFragment.onLoadingChanged(this.fragment, ((Boolean) obj).booleanValue());
            case 2:
                return PrimaryCardAddressBsdFragment.onDismissEvent(this.fragment, (Unit) obj);
            case 3:
                return PrimaryCardAddressBsdFragment.onVerificationRequestEvent(this.fragment, (Unit) obj);
            case 4:
                return PrimaryCardAddressBsdFragment.onVerifiedEvent(this.fragment, (Unit) obj);
            case 5:
                return PrimaryCardAddressBsdFragment.onLine2TextChanged(this.fragment, (Editable) obj);
            case 6:
                return PrimaryCardAddressBsdFragment.onStateTextChanged(this.fragment, (Editable) obj);
            case 7:
                return PrimaryCardAddressBsdFragment.onLine1TextChanged(this.fragment, (Editable) obj);
            case 8:
                return PrimaryCardAddressBsdFragment.onCountryTextChanged(this.fragment, (Editable) obj);
            case 9:
                return PrimaryCardAddressBsdFragment.onCityTextChanged(this.fragment, (Editable) obj);
            default:
                return PrimaryCardAddressBsdFragment.onZipTextChanged(this.fragment, (Editable) obj);
        }
    }
}
