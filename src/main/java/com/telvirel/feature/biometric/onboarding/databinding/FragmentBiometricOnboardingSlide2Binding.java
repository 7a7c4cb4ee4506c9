/*
 * Wraps the root NestedScrollView of the slide_2 layout. Binding looks up no child views and only
 * casts the root. inflate creates the view detached and then adds it to viewGroup if
 * attachToParent is set.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.feature.biometric.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBiometricOnboardingSlide2Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public static FragmentBiometricOnboardingSlide2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBiometricOnboardingSlide2Binding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return this slide's root instead of the parent, which is the
        // view bind expects.
        View inflate = layoutInflater.inflate(R.layout.fragment_biometric_onboarding_slide_2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    private FragmentBiometricOnboardingSlide2Binding(@NonNull NestedScrollView nestedScrollView) {
        this.rootView = nestedScrollView;
    }

    @NonNull
    public static FragmentBiometricOnboardingSlide2Binding bind(@NonNull View view) {
        // A null view is rejected at runtime despite @NonNull, with a NullPointerException whose
        // message is rootView.
        if (view != null) {
            // The cast throws ClassCastException when the root is not a NestedScrollView.
            return new FragmentBiometricOnboardingSlide2Binding((NestedScrollView) view);
        }
        throw new NullPointerException("rootView");
    }
}
