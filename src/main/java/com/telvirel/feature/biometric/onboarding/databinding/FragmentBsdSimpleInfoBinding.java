/*
 * Gives typed access to a simple info layout: a LinearLayout root with one description TextView.
 * inflate creates the view detached and optionally adds it to a parent. bind then finds the
 * TextView by ID and fails with a NullPointerException naming that ID when it is absent.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSimpleInfoDescription;

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false keeps inflate returning the LinearLayout root instead of the parent, so bind
        // searches and casts the right view.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_simple_info, viewGroup, false);
        if (attachToParent) {
            // viewGroup must not be null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvSimpleInfoDescription = textView;
    }

    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View view) {
        int i = R.id.tvSimpleInfoDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root is cast only after the text view is found, and the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new FragmentBsdSimpleInfoBinding((LinearLayout) view, textView);
        }
        // The only way here is a missing tvSimpleInfoDescription, so i always holds that ID when
        // the message is built.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
