/*
 * Binds the fragment_bsd_base_content layout: a FrameLayout root holding a toolbar include, a
 * NestedScrollView content area, nested content containers, a floating bottom container, a button
 * and a snackbar anchor. The three-argument inflate always inflates without attaching, adds the
 * result to the parent only when asked, then calls bind. bind resolves each required child by id,
 * stops at the first one missing and names it in the exception. The toolbar is wrapped in its own
 * LayoutToolbarBottomSheetDialogBinding, so this binding holds another binding.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * A binding for [fragment_bsd_base_content]
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
    /**
     * The same FrameLayout object as vgBsdContainer, because bind passes the root for both
     * constructor parameters.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The Button for fab
     */
    @NonNull
    public final Button btnBsdFab;

    /**
     * The LayoutToolbarBottomSheetDialogBinding for layoutToolbarBottomSheetDialog
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    /**
     * The NestedScrollView for content
     */
    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * The View for snackbar anchor
     */
    @NonNull
    public final View snackbarAnchor;

    /**
     * The FrameLayout for parent container
     */
    @NonNull
    public final FrameLayout vgBsdContainer;

    /**
     * The LinearLayout for content
     */
    @NonNull
    public final LinearLayout vgBsdContent;

    /**
     * The FrameLayout for content container
     */
    @NonNull
    public final FrameLayout vgBsdContentContainer;

    /**
     * The RoundedFrameLayout for wrapper of content
     */
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    /**
     * The FrameLayout for bottom container
     */
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    /**
     * Private, so instances come only from bind, where every view has passed a null check and a
     * cast.
     */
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

    /**
     * The return type is narrowed from View to FrameLayout, so callers can use the root as a
     * FrameLayout without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {

        // Lookups run in a fixed order and stop at the first missing id. A layout lacking several
        // views therefore reports only the first, starting with btnBsdFab.
        int idBtnBsdFab = R.id.btnBsdFab;
        // The cast requires the view with this id to be the common.ui Button; any other class
        // throws ClassCastException instead of the missing-view error.
        Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, idBtnBsdFab);
        if (btnBsdFab == null) {
            String missingId = rootView.getResources().getResourceName(idBtnBsdFab);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idLayoutToolbarBottomSheetDialog = R.id.layoutToolbarBottomSheetDialog;
        // The toolbar subtree is found as a plain View and handed to
        // LayoutToolbarBottomSheetDialogBinding.bind. The resulting binding, not the raw view, is
        // what gets stored.
        View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, idLayoutToolbarBottomSheetDialog);
        if (layoutToolbarBottomSheetDialog == null) {
            String missingId = rootView.getResources().getResourceName(idLayoutToolbarBottomSheetDialog);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        LayoutToolbarBottomSheetDialogBinding binding = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

        // Each cast here and below fixes the class the layout must use for that id, e.g.
        // NestedScrollView for nsvBsdContent.
        int idNsvBsdContent = R.id.nsvBsdContent;
        NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, idNsvBsdContent);
        if (nsvBsdContent == null) {
            String missingId = rootView.getResources().getResourceName(idNsvBsdContent);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idSnackbarAnchor = R.id.snackbarAnchor;
        // Kept as a plain View with no cast, so only its presence is checked.
        View snackbarAnchor = ViewBindings.findChildViewById(rootView, idSnackbarAnchor);
        if (snackbarAnchor == null) {
            String missingId = rootView.getResources().getResourceName(idSnackbarAnchor);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The container is not looked up by id; it is the root itself, cast to FrameLayout. bind
        // must therefore receive the layout's own root, not a parent that contains it.
        FrameLayout vgBsdContainer = (FrameLayout) rootView;

        int idVgBsdContent = R.id.vgBsdContent;
        LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, idVgBsdContent);
        if (vgBsdContent == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdContent);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idVgBsdContentContainer = R.id.vgBsdContentContainer;
        FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, idVgBsdContentContainer);
        if (vgBsdContentContainer == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdContentContainer);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idVgBsdContentWrapper = R.id.vgBsdContentWrapper;
        RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, idVgBsdContentWrapper);
        if (vgBsdContentWrapper == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdContentWrapper);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        int idVgBsdFloatingBottomContent = R.id.vgBsdFloatingBottomContent;
        FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, idVgBsdFloatingBottomContent);
        if (vgBsdFloatingBottomContent == null) {
            String missingId = rootView.getResources().getResourceName(idVgBsdFloatingBottomContent);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // vgBsdContainer fills both the root slot and the container slot, and the toolbar slot
        // receives the nested binding.
        return new FragmentBsdBaseContentBinding(vgBsdContainer, btnBsdFab, binding, nsvBsdContent,
                snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer,
                vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }

    /**
     * Inflates [fragment_bsd_base_content], optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean
                                                                attachToParent) {
        // Passing the parent with attachToRoot false lets the parent generate LayoutParams for the
        // root without adding it. The returned view is the layout's own FrameLayout, which bind
        // expects.
        View root =
                inflater.inflate(R.layout.fragment_bsd_base_content,
                        parent, false);
        // Adding happens before bind, so the view is already in the parent when the required-view
        // checks run. parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates [fragment_bsd_base_content] without a parent.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent-derived LayoutParams are
        // set; the caller places getRoot() into a hierarchy.
        return inflate(inflater, null, false);
    }
}
