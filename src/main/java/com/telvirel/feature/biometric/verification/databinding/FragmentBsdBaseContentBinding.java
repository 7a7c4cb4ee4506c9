/*
 * Holds typed references to the views of a bottom-sheet content layout and builds them from an
 * inflated tree. inflate creates the tree from R.layout.fragment_bsd_base_content and hands it to
 * bind. bind looks up each required child by id in a fixed order, wraps the included toolbar in
 * its own binding, and throws a NullPointerException naming the first id it cannot find. The root
 * FrameLayout doubles as the vgBsdContainer field.
 */
package com.telvirel.feature.biometric.verification.databinding;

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
import com.telvirel.feature.biometric.verification.R;

import androidx.viewbinding.ViewBinding;

/**
 * Immutable after construction: the private constructor is called only from bind, once every view
 * has been found.
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFab;
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    private final FrameLayout rootView;
    /**
     * Typed as a plain View, so a view of any kind with this id satisfies the lookup.
     */
    @NonNull
    public final View snackbarAnchor;
    /**
     * Same object as rootView; bind sets both from the root.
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

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        // The parent must be non-null when attachToParent is true; the root is added before bind
        // runs, so it stays attached even if bind throws.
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

    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog, @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor, @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent, @NonNull FrameLayout vgBsdContentContainer, @NonNull RoundedFrameLayout vgBsdContentWrapper, @NonNull FrameLayout vgBsdFloatingBottomContent) {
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
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so the final throw can name whichever id was missing.
        int id = R.id.btnBsdFab;
        Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdFab != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog != null) {
                // The include is found as a plain View under its include id and then wrapped by
                // the toolbar binding's own bind.
                LayoutToolbarBottomSheetDialogBinding _layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);
                id = R.id.nsvBsdContent;
                NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                if (nsvBsdContent != null) {
                    id = R.id.snackbarAnchor;
                    View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
                    if (snackbarAnchor != null) {
                        // vgBsdContainer is the root itself, taken by cast instead of a lookup
                        // because findChildViewById searches only below the root; a root that is
                        // not a FrameLayout fails here with ClassCastException.
                        FrameLayout vgBsdContainer = (FrameLayout) rootView;
                        id = R.id.vgBsdContent;
                        LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (vgBsdContent != null) {
                            id = R.id.vgBsdContentContainer;
                            FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (vgBsdContentContainer != null) {
                                id = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                if (vgBsdContentWrapper != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (vgBsdFloatingBottomContent != null) {
                                        // The same FrameLayout is passed twice, once as the root
                                        // and once as vgBsdContainer.
                                        return new FragmentBsdBaseContentBinding(vgBsdContainer, btnBsdFab, _layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, a layout without snackbarAnchor
        // stops there, skips the remaining lookups, and the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
