/*
 * Binds the fragment_bsd_masked_phone_call_initiated layout, whose only exposed view is the
 * LinearLayout root; inflate loads the layout and bind wraps the resulting view.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.phone.call.R;

public final class FragmentBsdMaskedPhoneCallInitiatedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static FragmentBsdMaskedPhoneCallInitiatedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdMaskedPhoneCallInitiatedBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // When z is true viewGroup must be non-null, because the inflated view is added to it
        // after inflation.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_masked_phone_call_initiated, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdMaskedPhoneCallInitiatedBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static FragmentBsdMaskedPhoneCallInitiatedBinding bind(@NonNull View view) {
        // No children are looked up, so the only checks are that the view is non-null and can be
        // cast to LinearLayout. Null gives a NullPointerException with the message rootView, and a
        // view of a different type gives a ClassCastException.
        if (view != null) {
            return new FragmentBsdMaskedPhoneCallInitiatedBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
