/*
 * Gives typed access to the views of the biometric onboarding screen, whose root is a
 * ConstraintLayout holding an app bar, a coordinator layout, a pager with its page indicator and a
 * row with the next button. Callers either inflate the layout or bind a view that already exists.
 * Both routes end in bind, which finds each required child by ID and stops at the first one that
 * is absent. The private constructor sets each field once, and none is reassigned.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.feature.biometric.onboarding.R;
import com.rd.PageIndicatorView;

import androidx.viewbinding.ViewBinding;

public final class FragmentBiometricOnboardingBinding implements ViewBinding {
    @NonNull
    public final Button btnBiometricOnboardingNext;
    @NonNull
    public final CollapsingAppBar cabBiometricOnboarding;
    @NonNull
    public final CoordinatorLayout clBiometricOnboarding;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final PageIndicatorView pageIndicatorBiometricOnboarding;
    @NonNull
    public final LinearLayout vgBiometricOnboardingButtons;
    @NonNull
    public final ViewPager2 vpBiometricOnboarding;

    @NonNull
    public static FragmentBiometricOnboardingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBiometricOnboardingBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false so inflate returns the layout's own root; attaching here would
        // return the parent instead, and bind would then cast and search the wrong view.
        View inflate = layoutInflater.inflate(R.layout.fragment_biometric_onboarding, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view that was passed to bind, cast to ConstraintLayout.
        return this.rootView;
    }

    private FragmentBiometricOnboardingBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull CollapsingAppBar collapsingAppBar, @NonNull CoordinatorLayout coordinatorLayout, @NonNull PageIndicatorView pageIndicatorView, @NonNull LinearLayout linearLayout, @NonNull ViewPager2 viewPager2) {
        this.rootView = constraintLayout;
        this.btnBiometricOnboardingNext = button;
        this.cabBiometricOnboarding = collapsingAppBar;
        this.clBiometricOnboarding = coordinatorLayout;
        this.pageIndicatorBiometricOnboarding = pageIndicatorView;
        this.vgBiometricOnboardingButtons = linearLayout;
        this.vpBiometricOnboarding = viewPager2;
    }

    @NonNull
    public static FragmentBiometricOnboardingBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so the exception at the end names whichever view
        // was missing first.
        int i = R.id.btnBiometricOnboardingNext;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.cabBiometricOnboarding;
            CollapsingAppBar collapsingAppBar = (CollapsingAppBar) ViewBindings.findChildViewById(view, i);
            if (collapsingAppBar != null) {
                i = R.id.clBiometricOnboarding;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, i);
                if (coordinatorLayout != null) {
                    i = R.id.pageIndicatorBiometricOnboarding;
                    PageIndicatorView pageIndicatorView = (PageIndicatorView) ViewBindings.findChildViewById(view, i);
                    if (pageIndicatorView != null) {
                        i = R.id.vgBiometricOnboardingButtons;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout != null) {
                            i = R.id.vpBiometricOnboarding;
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i);
                            if (viewPager2 != null) {
                                // The bound view is cast to ConstraintLayout here, so a root of
                                // another type throws ClassCastException rather than the
                                // missing-view error.
                                return new FragmentBiometricOnboardingBinding((ConstraintLayout) view, button, collapsingAppBar, coordinatorLayout, pageIndicatorView, linearLayout, viewPager2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if every view but the pager is
        // found, i still equals R.id.vpBiometricOnboarding, and getResourceName turns that int
        // into the readable name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
