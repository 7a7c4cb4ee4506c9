/*
 * Gives typed access to a bottom-sheet list layout rooted in a FrameLayout, pairing an included
 * toolbar binding with a RecyclerView for content and a few nested containers. bind looks up each
 * required child by ID in a fixed order and wraps the included toolbar in a
 * LayoutToolbarBottomSheetDialogBinding. It throws a NullPointerException naming the first missing
 * ID. The root is reused as vgBsdContainer instead of being looked up.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView rvBsdContent;
    /**
     * Same object as rootView, set from the root rather than from a lookup.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final LinearLayout vgBsdContent;
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false makes inflate return this layout's root rather than the parent, which is the view
        // bind casts and searches.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdBaseListBinding(@NonNull FrameLayout frameLayout, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding, @NonNull RecyclerView recyclerView, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull FrameLayout frameLayout3) {
        this.rootView = frameLayout;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.rvBsdContent = recyclerView;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout3;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View view) {
        // The toolbar is checked first, so when several views are missing, the message names the
        // toolbar ID.
        int i = R.id.layoutToolbarListBottomSheetDialog;
        View toolbarView = ViewBindings.findChildViewById(view, i);
        if (toolbarView != null) {
            // The toolbar view gets its own binding here, before the RecyclerView lookup.
            LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
            i = R.id.rvBsdContent;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // Casting the root here throws ClassCastException if it is not a FrameLayout; the
                // same reference later fills vgBsdContainer.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.vgBsdContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i);
                    if (roundedFrameLayout != null) {
                        i = R.id.vgBsdFloatingBottomContent;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout2 != null) {
                            return new FragmentBsdBaseListBinding(frameLayout, bind, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                        }
                    }
                }
            }
        }
        // i names the failed lookup; for example, if only the RecyclerView is absent, i equals
        // R.id.rvBsdContent and the message gives its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
