/*
 * Holds typed references to the views of a bottom-sheet list layout, whose content area is a
 * RecyclerView, and builds them from an inflated tree. inflate uses
 * R.layout.fragment_bsd_base_list and passes the result to bind, which checks each required id in
 * order and throws a NullPointerException naming the first one absent. The root FrameLayout also
 * serves as vgBsdContainer.
 */
package com.telvirel.feature.biometric.verification.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.verification.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set only by the private constructor, which bind calls after every lookup
 * succeeds.
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView rvBsdContent;
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final LinearLayout vgBsdContent;
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        // Attaching is done by addView rather than by the inflater, and a null parent with
        // attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // binding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog, @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent, @NonNull RoundedFrameLayout vgBsdContentWrapper, @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the throw below reports exactly the first missing
        // view.
        int id = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
        if (layoutToolbarListBottomSheetDialog != null) {
            LayoutToolbarBottomSheetDialogBinding _layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);
            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent != null) {
                // The root is the container, taken by cast rather than lookup, since
                // findChildViewById would not match the root itself.
                FrameLayout vgBsdContainer = (FrameLayout) rootView;
                id = R.id.vgBsdContent;
                LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (vgBsdContent != null) {
                    id = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (vgBsdContentWrapper != null) {
                        id = R.id.vgBsdFloatingBottomContent;
                        FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (vgBsdFloatingBottomContent != null) {
                            // The root appears twice, as rootView and as vgBsdContainer.
                            return new FragmentBsdBaseListBinding(vgBsdContainer, _layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                        }
                    }
                }
            }
        }
        // For example, a layout missing rvBsdContent fails right after the toolbar lookup, and the
        // message names rvBsdContent's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
