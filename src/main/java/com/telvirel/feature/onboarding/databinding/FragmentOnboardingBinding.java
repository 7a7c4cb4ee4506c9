/*
 * Binds the onboarding screen layout to typed references: the ConstraintLayout root plus six child
 * views held in final public fields. Both inflate methods end in bind, which can also be called on
 * an already inflated tree. bind checks the children in a fixed order and throws on the first one
 * it cannot find. The constructor is private, so a built instance has every field set.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.onboarding.R;
import com.rd.PageIndicatorView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOnboardingNext;

  @NonNull
  public final CollapsingAppBar cabOnboarding;

  @NonNull
  public final CoordinatorLayout clOnboarding;

  @NonNull
  public final PageIndicatorView pageIndicatorOnboarding;

  @NonNull
  public final RoundedFrameLayout vgOnboardingButtons;

  @NonNull
  public final ViewPager2 vpOnboarding;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOnboardingNext, @NonNull CollapsingAppBar cabOnboarding,
      @NonNull CoordinatorLayout clOnboarding, @NonNull PageIndicatorView pageIndicatorOnboarding,
      @NonNull RoundedFrameLayout vgOnboardingButtons, @NonNull ViewPager2 vpOnboarding) {
    this.rootView = rootView;
    this.btnOnboardingNext = btnOnboardingNext;
    this.cabOnboarding = cabOnboarding;
    this.clOnboarding = clOnboarding;
    this.pageIndicatorOnboarding = pageIndicatorOnboarding;
    this.vgOnboardingButtons = vgOnboardingButtons;
    this.vpOnboarding = vpOnboarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout attributes become params of the
    // parent's type; attaching happens below, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the view that was
    // not found. Lookups follow field order, so if the button and the view pager are both absent,
    // only the button's ID is reported.
    missingId: {
      id = R.id.btnOnboardingNext;
      Button btnOnboardingNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingNext == null) {
        break missingId;
      }

      id = R.id.cabOnboarding;
      CollapsingAppBar cabOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (cabOnboarding == null) {
        break missingId;
      }

      id = R.id.clOnboarding;
      CoordinatorLayout clOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (clOnboarding == null) {
        break missingId;
      }

      id = R.id.pageIndicatorOnboarding;
      PageIndicatorView pageIndicatorOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorOnboarding == null) {
        break missingId;
      }

      id = R.id.vgOnboardingButtons;
      RoundedFrameLayout vgOnboardingButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgOnboardingButtons == null) {
        break missingId;
      }

      id = R.id.vpOnboarding;
      ViewPager2 vpOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vpOnboarding == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView, btnOnboardingNext,
          cabOnboarding, clOnboarding, pageIndicatorOnboarding, vgOnboardingButtons, vpOnboarding);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
