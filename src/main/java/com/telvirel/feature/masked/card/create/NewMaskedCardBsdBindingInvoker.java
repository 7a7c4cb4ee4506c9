/*
 * Pushes string values into the views of the new masked card sheet. Using the captured binding,
 * the id chosen at construction sends each string to setLabelText (0), setDomainText (1) or
 * setAmountText (any other id) in NewMaskedCardBsdFragment, and returns that method's result.
 */
package com.telvirel.feature.masked.card.create;

import com.telvirel.feature.masked.card.create.databinding.FragmentBsdNewMaskedCardBinding;

import kotlin.jvm.functions.Function1;

public final class NewMaskedCardBsdBindingInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    /**
     * Only the binding is held, not a fragment, so these setters work from the views alone.
     */
    public final FragmentBsdNewMaskedCardBinding binding;

    public NewMaskedCardBsdBindingInvoker(FragmentBsdNewMaskedCardBinding fragmentBsdNewMaskedCardBinding, int i) {
        this.id = i;
        this.binding = fragmentBsdNewMaskedCardBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return NewMaskedCardBsdFragment.setLabelText(this.binding, (String) obj);
            case 1:
                return NewMaskedCardBsdFragment.setDomainText(this.binding, (String) obj);
            default:
                return NewMaskedCardBsdFragment.setAmountText(this.binding, (String) obj);
        }
    }
}
