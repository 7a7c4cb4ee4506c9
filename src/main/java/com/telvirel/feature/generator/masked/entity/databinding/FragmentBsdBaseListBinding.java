/*
 * Binds the fragment_bsd_base_list layout, whose root is a FrameLayout, to typed fields for its
 * RecyclerView, content containers and a nested toolbar binding. inflate always inflates the
 * layout detached and adds the root to the parent itself when asked. bind then resolves each child
 * by resource ID in a fixed order and throws a NullPointerException that names the first missing
 * one. The root FrameLayout serves both as getRoot's value and as vgBsdContainer.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.generator.masked.entity.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds a nested binding, built from the view under the layoutToolbarListBottomSheetDialog ID.
     * The content layout's toolbar uses a different ID and field name.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Private: instances exist only after bind has found every required view, so no field is null.
     */
    private FragmentBsdBaseListBinding(
        @NonNull FrameLayout rootView,
        @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
        @NonNull RecyclerView rvBsdContent,
        @NonNull FrameLayout vgBsdContainer,
        @NonNull LinearLayout vgBsdContent,
        @NonNull RoundedFrameLayout vgBsdContentWrapper,
        @NonNull FrameLayout vgBsdFloatingBottomContent
    ) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout_ attributes have no
        // parent to resolve against and are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean addToParent
    ) {
        // attachToRoot is always false, so the returned view is the layout root even when a parent
        // is given. The parent only supplies layout params.
        var root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (addToParent) {
            // addToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View root) {
        final var id_layoutToolbarListBottomSheetDialog = R.id.layoutToolbarListBottomSheetDialog;
        // The nested binding is created only after this lookup succeeds. Its own bind may still
        // throw if a child is missing from the toolbar layout.
        var root_layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(root, id_layoutToolbarListBottomSheetDialog);
        if (root_layoutToolbarListBottomSheetDialog == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_layoutToolbarListBottomSheetDialog));
        }
        var layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(root_layoutToolbarListBottomSheetDialog);

        final var id_rvBsdContent = R.id.rvBsdContent;
        var rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(root, id_rvBsdContent);
        if (rvBsdContent == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_rvBsdContent));
        }

        // Taken as the root itself and cast after the toolbar and RecyclerView lookups. A root
        // that is not a FrameLayout throws ClassCastException at this point.
        var vgBsdContainer = (FrameLayout) root;

        final var id_vgBsdContent = R.id.vgBsdContent;
        var vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(root, id_vgBsdContent);
        if (vgBsdContent == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_vgBsdContent));
        }

        final var id_vgBsdContentWrapper = R.id.vgBsdContentWrapper;
        var vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(root, id_vgBsdContentWrapper);
        if (vgBsdContentWrapper == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_vgBsdContentWrapper));
        }

        final var id_vgBsdFloatingBottomContent = R.id.vgBsdFloatingBottomContent;
        var vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(root, id_vgBsdFloatingBottomContent);
        if (vgBsdFloatingBottomContent == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_vgBsdFloatingBottomContent));
        }

        // vgBsdContainer is passed twice, once as the root and once as the container field.
        return new FragmentBsdBaseListBinding(
            vgBsdContainer,
            layoutToolbarListBottomSheetDialog,
            rvBsdContent,
            vgBsdContainer,
            vgBsdContent,
            vgBsdContentWrapper,
            vgBsdFloatingBottomContent
        );
    }
}
