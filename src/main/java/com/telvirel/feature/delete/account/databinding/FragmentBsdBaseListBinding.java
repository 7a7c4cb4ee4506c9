/*
 * Binds the fragment_bsd_base_list layout: a FrameLayout root with a toolbar include, a
 * RecyclerView for items, a content LinearLayout, a rounded wrapper and a floating bottom
 * container. Both inflate overloads inflate detached, optionally add the view to the parent, then
 * run bind. bind resolves every required id in a fixed order, or throws NullPointerException
 * naming the first missing resource.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * A binding for [fragment_bsd_base_list]
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {
    /**
     * The same object as vgBsdContainer; bind passes the root for both.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The LayoutToolbarBottomSheetDialogBinding for layoutToolbarListBottomSheetDialog
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    /**
     * The RecyclerView for content
     */
    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * The FrameLayout for parent container
     */
    @NonNull
    public final FrameLayout vgBsdContainer;

    /**
     * The LinearLayout for content
     */
    @NonNull
    public final LinearLayout vgBsdContent;

    /**
     * The RoundedFrameLayout for wrapper of content
     */
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    /**
     * The FrameLayout for bottom container
     */
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    /**
     * Only bind calls this, so every argument has already passed its null check and cast.
     */
    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
                                       @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
                                       @NonNull RecyclerView rvBsdContent,
                                       @NonNull FrameLayout vgBsdContainer,
                                       @NonNull LinearLayout vgBsdContent,
                                       @NonNull RoundedFrameLayout vgBsdContentWrapper,
                                       @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    /**
     * The narrowed FrameLayout return type lets callers use the root without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {

        // This layout's toolbar include uses the id layoutToolbarListBottomSheetDialog, yet it is
        // bound with the same LayoutToolbarBottomSheetDialogBinding class as the content layout's
        // toolbar.
        int idLayoutToolbarListBottomSheetDialog =
                R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarListBottomSheetDialog =
                ViewBindings.findChildViewById(rootView, idLayoutToolbarListBottomSheetDialog);
        if (layoutToolbarListBottomSheetDialog == null) {
            String missingId = rootView.getResources().getResourceName(idLayoutToolbarListBottomSheetDialog);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The nested binding replaces the raw toolbar view in the constructed binding.
        LayoutToolbarBottomSheetDialogBinding binding = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

        int idRvBsdContent = R.id.rvBsdContent;
        // A view under rvBsdContent that is not a RecyclerView throws ClassCastException here, not
        // the missing-view NullPointerException.
        RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, idRvBsdContent);
        if (rvBsdContent == null) {
            String missingId = rootView.getResources().getResourceName(idRvBsdContent);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root itself serves as the container, with no id lookup; a root that is not a
        // FrameLayout fails at this cast.
        FrameLayout vgBsdContainer = (FrameLayout) rootView;

        int idVgBsdContent = R.id.vgBsdContent;
        LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, idVgBsdContent);
        if (vgBsdContent == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdContent);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idVgBsdContentWrapper = R.id.vgBsdContentWrapper;
        RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, idVgBsdContentWrapper);
        if (vgBsdContentWrapper == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdContentWrapper);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idVgBsdFloatingBottomContent = R.id.vgBsdFloatingBottomContent;
        FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView,
                idVgBsdFloatingBottomContent);
        if (vgBsdFloatingBottomContent == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdFloatingBottomContent);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // vgBsdContainer appears twice, once as the root and once as the container field.
        return new FragmentBsdBaseListBinding(vgBsdContainer, binding, rvBsdContent,
                vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }

    /**
     * Inflates [fragment_bsd_base_list], optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build LayoutParams here; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent,
                false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates [fragment_bsd_base_list] without a parent.
     */
    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent LayoutParams; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }
}
