/*
 * Binds the fragment_bsd_card_verification_info layout to typed fields; the layout is a
 * LinearLayout root holding a charge-amount input and a description text. inflate builds the view
 * and hands it to bind. bind finds both children by id and throws NullPointerException naming the
 * first one missing.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.primary.card.R;

public final class FragmentBsdCardVerificationInfoBinding implements ViewBinding {
    @NonNull
    public final InputLayout ilCardVerificationChargeAmount;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvCardVerificationDescription;

    private FragmentBsdCardVerificationInfoBinding(@NonNull LinearLayout linearLayout, @NonNull InputLayout inputLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.ilCardVerificationChargeAmount = inputLayout;
        this.tvCardVerificationDescription = textView;
    }

    @NonNull
    public static FragmentBsdCardVerificationInfoBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so the error message reports the view that was not
        // found. For example, it names tvCardVerificationDescription when only the input layout
        // exists.
        int i = R.id.ilCardVerificationChargeAmount;
        InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(view, i);
        if (inputLayout != null) {
            i = R.id.tvCardVerificationDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // The root is cast to LinearLayout only after both children are found, so a root
                // of another type throws ClassCastException here.
                return new FragmentBsdCardVerificationInfoBinding((LinearLayout) view, inputLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdCardVerificationInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the overload below with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdCardVerificationInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation itself does not attach the view. When z is true, the view is added to
        // viewGroup before binding.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_card_verification_info, viewGroup, false);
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
