/*
 * Gives typed access to a bottom-sheet content layout rooted in a FrameLayout: a floating button,
 * an included toolbar with its own binding, a scrolling content area, a snackbar anchor and
 * several nested containers. bind finds each required child by ID in a fixed order and hands the
 * included toolbar view to LayoutToolbarBottomSheetDialogBinding.bind before continuing with the
 * remaining lookups. The root view fills both rootView and vgBsdContainer. A missing child stops
 * binding with a NullPointerException that names its ID.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFab;
    /**
     * Binding of the included toolbar layout, built from the child found under
     * R.id.layoutToolbarBottomSheetDialog; this class only keeps that object.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    private final FrameLayout rootView;
    /**
     * Kept as a plain View because bind never casts it.
     */
    @NonNull
    public final View snackbarAnchor;
    /**
     * Same object as rootView; bind does no separate lookup for it.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final LinearLayout vgBsdContent;
    @NonNull
    public final FrameLayout vgBsdContentContainer;
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false keeps inflate returning this layout's root instead of the parent, and bind then
        // casts that root to FrameLayout.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdBaseContentBinding(@NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding, @NonNull NestedScrollView nestedScrollView, @NonNull View view, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout3, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull FrameLayout frameLayout4) {
        this.rootView = frameLayout;
        this.btnBsdFab = button;
        this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.nsvBsdContent = nestedScrollView;
        this.snackbarAnchor = view;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentContainer = frameLayout3;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout4;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // Lookups run in a fixed order and i is updated before each one, so if several views are
        // absent, the error names the earliest in this sequence.
        int i = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.layoutToolbarBottomSheetDialog;
            View toolbarView = ViewBindings.findChildViewById(view, i);
            if (toolbarView != null) {
                // The toolbar's own binding is built from the found child before any later lookup
                // runs.
                LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
                i = R.id.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                if (nestedScrollView != null) {
                    i = R.id.snackbarAnchor;
                    View anchorView = ViewBindings.findChildViewById(view, i);
                    if (anchorView != null) {
                        // vgBsdContainer has no lookup because the root is reused for it; this
                        // cast throws ClassCastException if the root is not a FrameLayout.
                        FrameLayout frameLayout = (FrameLayout) view;
                        i = R.id.vgBsdContent;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout != null) {
                            i = R.id.vgBsdContentContainer;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                            if (frameLayout2 != null) {
                                i = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i);
                                if (roundedFrameLayout != null) {
                                    i = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                    if (frameLayout3 != null) {
                                        // frameLayout is passed twice, once for rootView and once
                                        // for vgBsdContainer.
                                        return new FragmentBsdBaseContentBinding(frameLayout, button, bind, nestedScrollView, anchorView, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the ID whose lookup failed; for example, a missing wrapper leaves i equal
        // to R.id.vgBsdContentWrapper, and the message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
