/*
 * Binds a bottom-sheet content layout whose root is a FrameLayout and that nests a toolbar layout
 * with its own binding. Unlike the binders that inflate into a parent, inflate here builds a new
 * root, optionally adds it to a parent, and binds that root. bind resolves eight views beneath the
 * root and takes the root itself as vgBsdContainer. A single labeled block routes any missing view
 * to one exception naming it, and the nested toolbar binding resolves its own children when it is
 * built.
 */
package com.telvirel.feature.webview.databinding;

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
import com.telvirel.feature.webview.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    /**
     * A nested binding rather than a view: the included toolbar's widgets are reached through this
     * object's fields.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Held as a plain View; only its presence is checked, so it can be any view type in the
     * layout.
     */
    @NonNull
    public final View snackbarAnchor;

    /**
     * Refers to the same FrameLayout as rootView, because bind takes the root itself for this
     * field.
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

    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
            @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
            @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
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
        // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against
        // a container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only supplies layout params; attaching is done by the
        // addView below, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the new root, not parent, so lookups stay inside this layout even when it
        // is added to a larger tree.
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnBsdFab;
            Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdFab == null) {
                break missingId;
            }

            // The include is located as a plain View first so a missing include is reported under
            // this ID before its own binding is built.
            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog == null) {
                break missingId;
            }
            // Built before the remaining lookups, so any failure inside the toolbar layout
            // surfaces here, ahead of checks on nsvBsdContent and later views.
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

            // No lookup: the root is cast to FrameLayout, which throws ClassCastException if bind
            // is given a root of another type.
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

            return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab, binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
        }
        // Reached only through a break, where id holds the last ID assigned, the one whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
