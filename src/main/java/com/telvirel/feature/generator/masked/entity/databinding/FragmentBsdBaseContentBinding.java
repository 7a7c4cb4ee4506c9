/*
 * Binds the fragment_bsd_base_content layout, whose root is a FrameLayout, to typed fields for its
 * button, scroll view, snackbar anchor, content containers and a nested toolbar binding. Both
 * inflate overloads inflate the layout detached and only then, if asked, add the root to the
 * parent, so the result always wraps the layout's own root. bind finds each child by resource ID
 * in a fixed order and throws NullPointerException naming the first one missing. The root is held
 * twice: as the value getRoot returns and as vgBsdContainer.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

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
import com.telvirel.feature.generator.masked.entity.R;

import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the layout's own FrameLayout, not the parent handed to inflate.
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    /**
     * Holds a nested binding rather than a view. Its views are the children of the view found
     * under the layoutToolbarBottomSheetDialog ID.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final View snackbarAnchor;

    /**
     * Same object as rootView; bind takes the root itself rather than searching for a child.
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Private: only bind builds instances, after every lookup succeeds, so all fields are
     * non-null.
     */
    private FragmentBsdBaseContentBinding(
        @NonNull FrameLayout rootView,
        @NonNull Button btnBsdFab,
        @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
        @NonNull NestedScrollView nsvBsdContent,
        @NonNull View snackbarAnchor,
        @NonNull FrameLayout vgBsdContainer,
        @NonNull LinearLayout vgBsdContent,
        @NonNull FrameLayout vgBsdContentContainer,
        @NonNull RoundedFrameLayout vgBsdContentWrapper,
        @NonNull FrameLayout vgBsdFloatingBottomContent
    ) {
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

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot make layout params for the root, so the root's
        // layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean addToParent
    ) {
        // The parent is passed only so the root gets matching layout params. attachToRoot is
        // false, so the call returns the layout root itself rather than the parent.
        var root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (addToParent) {
            // If addToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View root) {
        final var id_btnBsdFab = R.id.btnBsdFab;
        var btnBsdFab = (Button) ViewBindings.findChildViewById(root, id_btnBsdFab);
        if (btnBsdFab == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_btnBsdFab));
        }

        final var id_layoutToolbarBottomSheetDialog = R.id.layoutToolbarBottomSheetDialog;
        // Found as a plain View and handed to the nested bind, which checks its own children and
        // may throw on its own. A missing include fails here first.
        var root_layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(root, id_layoutToolbarBottomSheetDialog);
        if (root_layoutToolbarBottomSheetDialog == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_layoutToolbarBottomSheetDialog));
        }
        var layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(root_layoutToolbarBottomSheetDialog);

        final var id_nsvBsdContent = R.id.nsvBsdContent;
        var nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(root, id_nsvBsdContent);
        if (nsvBsdContent == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_nsvBsdContent));
        }

        final var id_snackbarAnchor = R.id.snackbarAnchor;
        // No cast: the field is a plain View, so any view type carrying this ID is accepted.
        var snackbarAnchor = ViewBindings.findChildViewById(root, id_snackbarAnchor);
        if (snackbarAnchor == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_snackbarAnchor));
        }

        // Cast without a lookup. A root that is not a FrameLayout throws ClassCastException, but
        // only after the four lookups above have succeeded.
        var vgBsdContainer = (FrameLayout) root;

        final var id_vgBsdContent = R.id.vgBsdContent;
        var vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(root, id_vgBsdContent);
        if (vgBsdContent == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_vgBsdContent));
        }

        final var id_vgBsdContentContainer = R.id.vgBsdContentContainer;
        var vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(root, id_vgBsdContentContainer);
        if (vgBsdContentContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_vgBsdContentContainer));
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

        // vgBsdContainer fills both the rootView parameter and the vgBsdContainer parameter.
        return new FragmentBsdBaseContentBinding(
            vgBsdContainer,
            btnBsdFab,
            layoutToolbarBottomSheetDialog,
            nsvBsdContent,
            snackbarAnchor,
            vgBsdContainer,
            vgBsdContent,
            vgBsdContentContainer,
            vgBsdContentWrapper,
            vgBsdFloatingBottomContent
        );
    }
}
