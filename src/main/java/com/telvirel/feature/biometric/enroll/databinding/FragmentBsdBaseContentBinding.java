/*
 * Turns the fragment_bsd_base_content layout into a binding with a FrameLayout root, seven child
 * views and one nested toolbar binding. inflate builds the tree and passes it to bind. bind checks
 * each required id in order and throws a NullPointerException naming the first one it cannot find.
 * The root is exposed twice, through getRoot and as vgBsdContainer, because it is taken from the
 * passed view rather than searched for.
 */
package com.telvirel.feature.biometric.enroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.enroll.R;

/**
 * Class containing all the views in the {@code fragment_bsd_base_content} layout.
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
    /**
     * Same object as vgBsdContainer; both are the view that bind received.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Typed only as View, so any view class under this id is accepted without a cast failure.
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

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes get no params from a ViewGroup.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // false keeps the returned view the layout root. Attaching, when requested, is done by
        // addView below.
        View view = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        // attachToParent true requires a non-null viewGroup, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }

        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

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

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        int id = R.id.btnBsdFab;
        Button btnBsdFab = ViewBindings.findChildViewById(view, id);
        if (btnBsdFab != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialogView = ViewBindings.findChildViewById(view, id);
            if (layoutToolbarBottomSheetDialogView != null) {
                // Any exception from the nested toolbar bind propagates before nsvBsdContent and
                // the later ids are checked.
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialogView);
                id = R.id.nsvBsdContent;
                NestedScrollView nsvBsdContent = ViewBindings.findChildViewById(view, id);
                if (nsvBsdContent != null) {
                    id = R.id.snackbarAnchor;
                    View snackbarAnchor = ViewBindings.findChildViewById(view, id);
                    if (snackbarAnchor != null) {
                        // The root is never searched by findChildViewById, so vgBsdContainer comes
                        // from casting view itself. A root that is not a FrameLayout throws
                        // ClassCastException here, before the remaining lookups.
                        FrameLayout vgBsdContainer = (FrameLayout) view;
                        id = R.id.vgBsdContent;
                        LinearLayout vgBsdContent = ViewBindings.findChildViewById(view, id);
                        if (vgBsdContent != null) {
                            id = R.id.vgBsdContentContainer;
                            FrameLayout vgBsdContentContainer = ViewBindings.findChildViewById(view, id);
                            if (vgBsdContentContainer != null) {
                                id = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(view, id);
                                if (vgBsdContentWrapper != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(view, id);
                                    if (vgBsdFloatingBottomContent != null) {
                                        // view is passed both as rootView and, through
                                        // vgBsdContainer, as a field of its own, so the two fields
                                        // always refer to the same FrameLayout.
                                        return new FragmentBsdBaseContentBinding((FrameLayout) view, btnBsdFab, layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried. For example, it is R.id.vgBsdContentWrapper if the six
        // earlier lookups found their views and that one did not.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
