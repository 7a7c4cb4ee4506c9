package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see OnboardingResources.layout#fragment_bsd_simple_info
 * @see OnboardingResources.ViewIds
 */
public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
    /**
     * The root must be a LinearLayout. bind casts it only after the description view has been
     * found.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSimpleInfoDescription;

    private FragmentBsdSimpleInfoBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvSimpleInfoDescription
    ) {
        this.rootView = rootView;
        this.tvSimpleInfoDescription = tvSimpleInfoDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the layout
     * @return The newly inflated view hierarchy
     */
    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the layout file are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent into which the view hierarchy will be inflated
     * @param attachToParent True if {@code parent} should attach the newly inflated view hierarchy
     * @return The newly inflated view hierarchy
     */
    @NonNull
    public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent still supplies LayoutParams. The binding's
        // root is always the new view.
        View view = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return FragmentBsdSimpleInfoBinding.bind(view);
    }

    /**
     * @param rootView The root view of the inflated hierarchy.
     * @return The layout file binding
     */
    @NonNull
    public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
        // There is only one required view, so a failure always names tvSimpleInfoDescription.
        int id;

        id = R.id.tvSimpleInfoDescription;
        TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSimpleInfoDescription != null) {
            return new FragmentBsdSimpleInfoBinding(
                    (LinearLayout) rootView,
                    tvSimpleInfoDescription
            );
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
