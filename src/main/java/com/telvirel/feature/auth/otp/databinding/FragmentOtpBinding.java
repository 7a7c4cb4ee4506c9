/*
 * Binds the fragment_otp screen layout: a ConstraintLayout root with a collapsing app bar, a
 * coordinator layout, a scroll view, a verify button, a rounded button container, and an included
 * OTP content layout exposed as its own binding. inflate creates the view and hands it to bind.
 * bind fetches six children in a fixed order and fails on the first one missing, so a binding that
 * is built always has every field set.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.auth.otp.R;

public final class FragmentOtpBinding implements ViewBinding {
    @NonNull
    public final Button btnOtpVerify;
    @NonNull
    public final CollapsingAppBar cabOtp;
    @NonNull
    public final CoordinatorLayout clOtp;
    /**
     * Sub-binding over the included view with ID layout_otp_content; its inner views are reached
     * through this field rather than directly.
     */
    @NonNull
    public final LayoutOtpContentBinding layoutOtpContent;
    @NonNull
    public final NestedScrollView nsvOtp;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundedFrameLayout vgOtpButtons;

    private FragmentOtpBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull CollapsingAppBar collapsingAppBar, @NonNull CoordinatorLayout coordinatorLayout, @NonNull LayoutOtpContentBinding layoutOtpContentBinding, @NonNull NestedScrollView nestedScrollView, @NonNull RoundedFrameLayout roundedFrameLayout) {
        this.rootView = constraintLayout;
        this.btnOtpVerify = button;
        this.cabOtp = collapsingAppBar;
        this.clOtp = coordinatorLayout;
        this.layoutOtpContent = layoutOtpContentBinding;
        this.nsvOtp = nestedScrollView;
        this.vgOtpButtons = roundedFrameLayout;
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. The parent only shapes layout params, and the
        // explicit addView below does the attaching when requested.
        View inflate = layoutInflater.inflate(R.layout.fragment_otp, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentOtpBinding bind(@NonNull View view) {
        // Lookup order is btnOtpVerify, cabOtp, clOtp, layout_otp_content, nsvOtp, vgOtpButtons.
        // id tracks the current lookup so the exception names the first absent view.
        int id = R.id.btnOtpVerify;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.cabOtp;
            CollapsingAppBar collapsingAppBar = (CollapsingAppBar) ViewBindings.findChildViewById(view, id);
            if (collapsingAppBar != null) {
                id = R.id.clOtp;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
                if (coordinatorLayout != null) {
                    id = R.id.layout_otp_content;
                    View contentView = ViewBindings.findChildViewById(view, id);
                    if (contentView != null) {
                        // The included content is bound as soon as it is found, before the scroll
                        // view and the button container are checked.
                        LayoutOtpContentBinding bind = LayoutOtpContentBinding.bind(contentView);
                        id = R.id.nsvOtp;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                        if (nestedScrollView != null) {
                            id = R.id.vgOtpButtons;
                            RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
                            if (roundedFrameLayout != null) {
                                // The root is cast to ConstraintLayout only here, after all six
                                // lookups succeed.
                                return new FragmentOtpBinding((ConstraintLayout) view, button, collapsingAppBar, coordinatorLayout, bind, nestedScrollView, roundedFrameLayout);
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout without vgOtpButtons produces the prefix followed by the resource
        // name of R.id.vgOtpButtons.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
