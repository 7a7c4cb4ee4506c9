/*
 * Gives typed access to the root NestedScrollView of the third onboarding slide; inflating routes
 * through bind, which performs no child lookups because the binding holds nothing but the root.
 */
package com.telvirel.feature.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingSlide3Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentOnboardingSlide3Binding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSlide3Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_slide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSlide3Binding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in the
    // binding despite the NonNull annotation; instead it fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOnboardingSlide3Binding((NestedScrollView) rootView);
  }
}
