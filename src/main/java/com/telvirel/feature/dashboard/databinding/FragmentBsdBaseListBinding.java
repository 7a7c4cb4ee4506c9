/*
 * Gives typed access to the views of the fragment_bsd_base_list layout, the list variant with a
 * RecyclerView in place of a scrolling content area. inflate builds the view tree and delegates to
 * bind. bind looks up each required child by ID in a fixed order and throws a NullPointerException
 * naming the first missing one, so every field of a returned binding is set. The root FrameLayout
 * is also exposed as vgBsdContainer.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {

    /**
     * Nested binding over the toolbar child, built by LayoutToolbarBottomSheetDialogBinding.bind
     * on that view.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
    @NonNull
    public final RecyclerView rvBsdContent;
    /**
     * Shares its object with vgBsdContainer; bind passes the root for both.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final LinearLayout vgBsdContent;
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    private FragmentBsdBaseListBinding(@NonNull final FrameLayout rootView, @NonNull final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog, @NonNull final RecyclerView rvBsdContent, @NonNull final FrameLayout vgBsdContainer, @NonNull final LinearLayout vgBsdContent, @NonNull final RoundedFrameLayout vgBsdContentWrapper, @NonNull final FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull final View rootView) {
        // id tracks the ID of the lookup in progress, so the exception at the end reports the one
        // that returned null.
        int id = R.id.layoutToolbarListBottomSheetDialog;
        final View child = ViewBindings.findChildViewById(rootView, id);
        if (child != null) {
            final LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(child);
            id = R.id.rvBsdContent;
            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // The root is cast rather than looked up, so a root that is not a FrameLayout
                // throws ClassCastException.
                final FrameLayout frameLayout = (FrameLayout)rootView;
                id = R.id.vgBsdContent;
                final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = R.id.vgBsdContentWrapper;
                    final RoundedFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
                    if (roundedFrameLayout != null) {
                        id = R.id.vgBsdFloatingBottomContent;
                        final FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
                        if (frameLayout2 != null) {
                            // Reached after all five lookups succeed; the root fills both the
                            // rootView and the vgBsdContainer slots.
                            return new FragmentBsdBaseListBinding(frameLayout, bind, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                        }
                    }
                }
            }
        }
        // Example: with rvBsdContent absent, id is R.id.rvBsdContent when the chain exits, and the
        // message carries that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is always false; the parent only supplies layout params, and attaching is
        // done by addView below when b is true.
        final View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        // A true b with a null viewGroup throws NullPointerException at addView.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
