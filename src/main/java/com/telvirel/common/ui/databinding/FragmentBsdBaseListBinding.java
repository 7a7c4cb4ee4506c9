/*
 * Binds the views of the fragment_bsd_base_list layout, a list variant of the bottom-sheet content
 * with a RecyclerView where a scroll view would hold content. Callers get an instance only through
 * bind, directly or via the inflate overloads. bind checks the required children one by one and
 * throws naming the first missing id. The root FrameLayout is stored twice, as rootView and as
 * vgBsdContainer.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Nested binding over the included toolbar; its field name differs from the content variant's,
     * so code shared between the two cannot use one name for both.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
    /**
     * List view for the sheet's items; adapter and layout manager are left for the caller to set.
     */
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

    /**
     * Private; only bind constructs it, after every lookup has succeeded.
     */
    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
            @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent, @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches manually so bind always receives the inflated root;
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id still set to the missing view's id, which skips
        // the return and reaches the throw.
        missingId: {
            id = R.id.layoutToolbarListBottomSheetDialog;
            View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarListBottomSheetDialog == null) {
                break missingId;
            }
            // The toolbar binding is created before the later lookups run, so its own bind happens
            // even when a later view is missing.
            LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);
            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent == null) {
                break missingId;
            }
            // Taken from the root instead of by id; a root that is not a FrameLayout throws
            // ClassCastException here.
            FrameLayout vgBsdContainer = (FrameLayout) rootView;
            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent == null) {
                break missingId;
            }
            id = R.id.vgBsdContentWrapper;
            RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContentWrapper == null) {
                break missingId;
            }
            id = R.id.vgBsdFloatingBottomContent;
            FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdFloatingBottomContent == null) {
                break missingId;
            }

            return new FragmentBsdBaseListBinding((FrameLayout) rootView,
                    binding_layoutToolbarListBottomSheetDialog, rvBsdContent,
                    vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
        }
        // getResourceName gives a readable package:id/entry name for the failed id, e.g.
        // rvBsdContent missing yields a message ending in :id/rvBsdContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
