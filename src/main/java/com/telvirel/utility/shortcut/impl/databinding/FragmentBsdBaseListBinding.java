/*
 * Holds typed references to the views of the fragment_bsd_base_list layout, whose content is a
 * RecyclerView. inflate creates the tree and passes it to bind. bind checks five children by ID in
 * order and throws a NullPointerException naming the first one it cannot find. The root
 * FrameLayout doubles as vgBsdContainer, and the toolbar child is wrapped in a nested
 * LayoutToolbarBottomSheetDialogBinding.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {

    /**
     * Created by binding the child found under R.id.layoutToolbarListBottomSheetDialog, not the
     * raw child view.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * Same object as rootView; it comes from casting the root, not from a lookup.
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
    private final FrameLayout rootView;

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
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; it is added below only when attachToParent
        // is true, and a null parent then throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the error message names the child that failed. For
        // example, if rvBsdContent is missing, id is R.id.rvBsdContent when control reaches the
        // throw.
        int id = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
        if (layoutToolbarListBottomSheetDialog != null) {
            LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialogBinding = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);
            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent != null) {
                // The cast throws ClassCastException if the layout root is not a FrameLayout; no
                // ID check applies to this view.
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
                            return new FragmentBsdBaseListBinding((FrameLayout) rootView, layoutToolbarListBottomSheetDialogBinding, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the resource name makes the exception identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
