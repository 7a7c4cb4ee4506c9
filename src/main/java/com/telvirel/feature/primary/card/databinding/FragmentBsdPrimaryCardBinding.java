/*
 * Exposes the first-name and last-name inputs of the fragment_bsd_primary_card layout, and its
 * CardInputWidget, as typed fields. inflate creates the view and calls bind. bind finds the three
 * children by id and throws NullPointerException naming the first missing one.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.primary.card.R;
import com.stripe.android.view.CardInputWidget;

public final class FragmentBsdPrimaryCardBinding implements ViewBinding {
    @NonNull
    public final InputLayout ilPrimaryCardFirstName;
    @NonNull
    public final InputLayout ilPrimaryCardLastName;
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as the imported Stripe CardInputWidget, unlike the two name fields, which use the
     * app's InputLayout.
     */
    @NonNull
    public final CardInputWidget stripeCardInput;

    private FragmentBsdPrimaryCardBinding(@NonNull LinearLayout linearLayout, @NonNull InputLayout inputLayout, @NonNull InputLayout inputLayout2, @NonNull CardInputWidget cardInputWidget) {
        this.rootView = linearLayout;
        this.ilPrimaryCardFirstName = inputLayout;
        this.ilPrimaryCardLastName = inputLayout2;
        this.stripeCardInput = cardInputWidget;
    }

    @NonNull
    public static FragmentBsdPrimaryCardBinding bind(@NonNull View view) {
        // Lookups run first name, last name, then card widget, and i holds the current id. For
        // example, a missing stripeCardInput with both name inputs present yields a message naming
        // stripeCardInput.
        int i = R.id.ilPrimaryCardFirstName;
        InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
        if (inputLayout != null) {
            i = R.id.ilPrimaryCardLastName;
            InputLayout inputLayout2 = (InputLayout) ViewBindings.findChildViewById(view, i);
            if (inputLayout2 != null) {
                i = R.id.stripeCardInput;
                CardInputWidget cardInputWidget = (CardInputWidget) ViewBindings.findChildViewById(view, i);
                if (cardInputWidget != null) {
                    // The root is cast to LinearLayout after all three children resolve, and a
                    // root of another type would throw ClassCastException.
                    return new FragmentBsdPrimaryCardBinding((LinearLayout) view, inputLayout, inputLayout2, cardInputWidget);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdPrimaryCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdPrimaryCardBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation does not attach the view. When z is true, the view is added to viewGroup by
        // addView before bind runs.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_primary_card, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
