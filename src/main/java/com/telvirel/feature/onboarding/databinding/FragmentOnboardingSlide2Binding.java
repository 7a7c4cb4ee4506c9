/*
 * Binds the second onboarding slide: the inflate methods build the layout and pass its root to
 * bind. bind finds the one required LinearLayout holding the slide content and stores it with the
 * NestedScrollView root. A missing content view ends in a NullPointerException naming its ID
 * rather than in a binding with a null field.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingSlide2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llOnboardingSlide2Content;

  private FragmentOnboardingSlide2Binding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llOnboardingSlide2Content) {
    this.rootView = rootView;
    this.llOnboardingSlide2Content = llOnboardingSlide2Content;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSlide2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root's layout params match it; the root is attached separately,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboarding_slide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSlide2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llOnboardingSlide2Content;
      LinearLayout llOnboardingSlide2Content = ViewBindings.findChildViewById(rootView, id);
      if (llOnboardingSlide2Content == null) {
        break missingId;
      }

      return new FragmentOnboardingSlide2Binding((NestedScrollView) rootView,
          llOnboardingSlide2Content);
    }
    // With a single lookup, id here always holds R.id.llOnboardingSlide2Content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
