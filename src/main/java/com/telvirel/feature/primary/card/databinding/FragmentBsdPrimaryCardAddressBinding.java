/*
 * Maps the six address input layouts of the fragment_bsd_primary_card_address layout, from the two
 * street lines to the ZIP field, onto typed fields. inflate creates the view and calls bind. bind
 * looks each input up by id in a fixed order and throws NullPointerException naming the first one
 * that is absent. getRoot returns the LinearLayout root.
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

public final class FragmentBsdPrimaryCardAddressBinding implements ViewBinding {
    @NonNull
    public final InputLayout ilPrimaryCardAddressAddressLine1;
    @NonNull
    public final InputLayout ilPrimaryCardAddressAddressLine2;
    @NonNull
    public final InputLayout ilPrimaryCardAddressCity;
    @NonNull
    public final InputLayout ilPrimaryCardAddressCountry;
    @NonNull
    public final InputLayout ilPrimaryCardAddressState;
    @NonNull
    public final InputLayout ilPrimaryCardAddressZip;
    @NonNull
    private final LinearLayout rootView;

    private FragmentBsdPrimaryCardAddressBinding(@NonNull LinearLayout linearLayout, @NonNull InputLayout inputLayout, @NonNull InputLayout inputLayout2, @NonNull InputLayout inputLayout3, @NonNull InputLayout inputLayout4, @NonNull InputLayout inputLayout5, @NonNull InputLayout inputLayout6) {
        this.rootView = linearLayout;
        this.ilPrimaryCardAddressAddressLine1 = inputLayout;
        this.ilPrimaryCardAddressAddressLine2 = inputLayout2;
        this.ilPrimaryCardAddressCity = inputLayout3;
        this.ilPrimaryCardAddressCountry = inputLayout4;
        this.ilPrimaryCardAddressState = inputLayout5;
        this.ilPrimaryCardAddressZip = inputLayout6;
    }

    @NonNull
    public static FragmentBsdPrimaryCardAddressBinding bind(@NonNull View view) {
        int i = R.id.ilPrimaryCardAddressAddressLine1;
        InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
        if (inputLayout != null) {
            i = R.id.ilPrimaryCardAddressAddressLine2;
            InputLayout inputLayout2 = (InputLayout) ViewBindings.findChildViewById(view, i);
            if (inputLayout2 != null) {
                i = R.id.ilPrimaryCardAddressCity;
                InputLayout inputLayout3 = (InputLayout) ViewBindings.findChildViewById(view, i);
                if (inputLayout3 != null) {
                    i = R.id.ilPrimaryCardAddressCountry;
                    InputLayout inputLayout4 = (InputLayout) ViewBindings.findChildViewById(view, i);
                    if (inputLayout4 != null) {
                        i = R.id.ilPrimaryCardAddressState;
                        InputLayout inputLayout5 = (InputLayout) ViewBindings.findChildViewById(view, i);
                        if (inputLayout5 != null) {
                            i = R.id.ilPrimaryCardAddressZip;
                            InputLayout inputLayout6 = (InputLayout) ViewBindings.findChildViewById(view, i);
                            if (inputLayout6 != null) {
                                // The root is cast to LinearLayout here, after all six inputs
                                // resolve, so a root of another type throws ClassCastException.
                                return new FragmentBsdPrimaryCardAddressBinding((LinearLayout) view, inputLayout, inputLayout2, inputLayout3, inputLayout4, inputLayout5, inputLayout6);
                            }
                        }
                    }
                }
            }
        }
        // The message applies getResourceName to the failed id, giving its full resource name
        // rather than the raw int.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdPrimaryCardAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdPrimaryCardAddressBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false. When z is true, the view is added to viewGroup through
        // addView, so the returned binding still wraps the inflated layout itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_primary_card_address, viewGroup, false);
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
