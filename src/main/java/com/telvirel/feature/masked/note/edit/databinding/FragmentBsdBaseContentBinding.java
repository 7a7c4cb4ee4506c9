/*
 * Binds the fragment_bsd_base_content layout to typed fields: a FrameLayout root holding a
 * scrolling content area, a button, a floating bottom area, a snackbar anchor and an included
 * toolbar layout. The inflate overloads create the layout, optionally add it to a parent, and hand
 * the root to bind. bind looks up each child in a fixed order and stops with a
 * NullPointerException naming the first id it cannot find. The included toolbar is wrapped in its
 * own LayoutToolbarBottomSheetDialogBinding instead of being exposed as a plain view.
 */
package com.telvirel.feature.masked.note.edit.databinding;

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
import com.telvirel.feature.masked.note.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A Java view binding class file for the R.layout.fragment_bsd_base_content layout file.
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    /**
     * Nested binding for the included toolbar layout; the toolbar's own views are reached through
     * this object, not through fields here.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final View snackbarAnchor;

    /**
     * bind sets this to rootView itself, so this field and getRoot return the same FrameLayout.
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

    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnBsdFab,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
            @NonNull NestedScrollView nsvBsdContent,
            @NonNull View snackbarAnchor,
            @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent,
            @NonNull FrameLayout vgBsdContentContainer,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.btnBsdFab = btnBsdFab;
        this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialog;
        this.nsvBsdContent = nsvBsdContent;
        this.snackbarAnchor = snackbarAnchor;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentContainer = vgBsdContentContainer;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached and never added anywhere, so the caller
        // must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params for the root
        // without adding it. The add, when requested, happens explicitly below.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        // If attachToParent is true and parent is null, this throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {

        int id;
        // id is updated before every lookup, so on a break it names the view that failed. Lookups
        // stop at the first failure, leaving later ids unchecked.
        missingId: {
            id = R.id.btnBsdFab;
            Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdFab == null) {
                break missingId;
            }

            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog == null) {
                break missingId;
            }
            // The included layout is found as a plain View and then passed to
            // LayoutToolbarBottomSheetDialogBinding.bind as that binding's own root.
            LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

            id = R.id.nsvBsdContent;
            NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nsvBsdContent == null) {
                break missingId;
            }

            id = R.id.snackbarAnchor;
            View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
            if (snackbarAnchor == null) {
                break missingId;
            }

            // The container is taken from rootView directly instead of searched for, since
            // findChildViewById only looks below the root. A root that is not a FrameLayout throws
            // ClassCastException here.
            FrameLayout vgBsdContainer = (FrameLayout) rootView;

            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent == null) {
                break missingId;
            }

            id = R.id.vgBsdContentContainer;
            FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContentContainer == null) {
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

            // rootView is cast to FrameLayout again for the root field, so the root and
            // vgBsdContainer are the same object.
            return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab,
                    binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor,
                    vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper,
                    vgBsdFloatingBottomContent);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
