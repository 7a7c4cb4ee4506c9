/*
 * Holds typed references to the views of the fragment_bsd_base_content layout. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required child by ID in a
 * fixed order and creates an instance only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing ID. The layout root, cast to FrameLayout, serves
 * both as getRoot() and as vgBsdContainer, and the toolbar child is wrapped in its own nested
 * binding.
 */
package com.telvirel.utility.shortcut.impl.databinding;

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
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdFab;

    /**
     * Built by passing the toolbar child view to LayoutToolbarBottomSheetDialogBinding.bind, so
     * callers reach the toolbar's views through that binding rather than through a raw View.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final View snackbarAnchor;

    /**
     * Same object as rootView, not a separate child: bind takes it from the root cast instead of
     * an ID lookup.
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
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, after every argument has passed its null check.
     */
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
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the root manually below. Passing
        // attachToParent true with a null parent makes parent.addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so a failed check falls through to the
        // error path carrying that ID. For example, if snackbarAnchor is absent, id equals
        // R.id.snackbarAnchor when the message is built.
        int id = R.id.btnBsdFab;
        Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdFab != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog != null) {
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);
                id = R.id.nsvBsdContent;
                NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                if (nsvBsdContent != null) {
                    id = R.id.snackbarAnchor;
                    View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
                    if (snackbarAnchor != null) {
                        // No lookup and no id update here. The cast throws ClassCastException if
                        // the layout root is not a FrameLayout.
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
                                        return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab, layoutToolbarBottomSheetDialogBinding, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
