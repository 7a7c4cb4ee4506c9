/*
 * Binds a list-style bottom-sheet layout with a FrameLayout root, a RecyclerView, and a nested
 * toolbar binding. inflate creates a new root, adds it to the parent only when asked, and passes
 * the root to bind. bind resolves the included toolbar first, then the list and the content
 * containers, and reuses the root as vgBsdContainer. Any missing view ends in one exception that
 * names it.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same toolbar binding class as elsewhere, reached here through the
     * layoutToolbarListBottomSheetDialog ID.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * Same object as rootView, since bind assigns the root to this field without a lookup.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;

    @NonNull
    public final LinearLayout vgBsdContent;

    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
            @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer,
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means no container resolves the root's layout_ attributes and the
        // root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout params; attaching is done separately
        // so bind always receives this layout's own root.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The include's ID is checked first, so a layout missing both the include and
            // rvBsdContent reports this ID.
            id = R.id.layoutToolbarListBottomSheetDialog;
            View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarListBottomSheetDialog == null) {
                break missingId;
            }
            // The nested binding resolves the toolbar's own children here, before the remaining
            // lookups in this method.
            LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent == null) {
                break missingId;
            }

            // Cast rather than looked up, so the root must be a FrameLayout or a
            // ClassCastException is thrown here.
            FrameLayout vgBsdContainer = (FrameLayout) rootView;

            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent == null) {
                break missingId;
            }

            id = R.id.vgBsdContentWrapper;
            RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContentWrapper == null) {
                break missingId;
            }

            id = R.id.vgBsdFloatingBottomContent;
            FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgBsdFloatingBottomContent == null) {
                break missingId;
            }

            return new FragmentBsdBaseListBinding((FrameLayout) rootView, binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
        }
        // Only the break paths arrive here, with id set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
