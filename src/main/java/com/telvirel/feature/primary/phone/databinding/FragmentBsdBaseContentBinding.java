/*
 * Holds typed references to the views of the fragment_bsd_base_content layout, whose root is a
 * FrameLayout. Callers either inflate the layout through one of the two inflate overloads or hand
 * an already inflated root to bind. Both paths end in bind, which looks up each required child by
 * id, wraps the included toolbar in its own binding class and throws if any view is absent. The
 * finished object keeps these references, and getRoot returns the top view of the tree.
 */
package com.telvirel.feature.primary.phone.databinding;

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
import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * A plain View found by id; the binding itself attaches no behaviour to it.
     */
    @NonNull
    public final View snackbarAnchor;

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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        // Always passes false and attaches by hand, because the inflater returns the parent
        // instead of the inflated root when it attaches, and bind needs the inflated root.
        View view = layoutInflater.inflate(
                R.layout.fragment_bsd_base_content,
                viewGroup,
                false
        );
        // When attachToParent is true, viewGroup must be non-null.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // id always holds the last id looked up, so when a check fails it still names the view
        // that was missing.
        int id;
        id = R.id.btnBsdFab;
        // Lookups run in this fixed order and stop at the first missing view; the lookup searches
        // below the given root, not the root itself.
        Button btnBsdFab = (Button) ViewBindings.findChildViewById(view, id);
        if (btnBsdFab != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(view, id);
            if (layoutToolbarBottomSheetDialog != null) {
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);
                id = R.id.nsvBsdContent;
                NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                if (nsvBsdContent != null) {
                    id = R.id.snackbarAnchor;
                    View snackbarAnchor = ViewBindings.findChildViewById(view, id);
                    if (snackbarAnchor != null) {
                        // The container is the root view itself, so it needs no lookup or null
                        // check; the cast throws ClassCastException if the layout root is not a
                        // FrameLayout.
                        FrameLayout vgBsdContainer = (FrameLayout) view;
                        id = R.id.vgBsdContent;
                        LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (vgBsdContent != null) {
                            id = R.id.vgBsdContentContainer;
                            FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (vgBsdContentContainer != null) {
                                id = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
                                if (vgBsdContentWrapper != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (vgBsdFloatingBottomContent != null) {
                                        return new FragmentBsdBaseContentBinding(
                                                (FrameLayout) view,
                                                btnBsdFab,
                                                layoutToolbarBottomSheetDialogBinding,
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
                            }
                        }
                    }
                }
            }
        }
        // Example: if vgBsdContent is absent, id still equals R.id.vgBsdContent here, and
        // getResourceName turns it into a package:id/vgBsdContent style name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
