/*
 * Holds typed references to the views of the fragment_bsd_base_content layout, so callers avoid
 * repeated id lookups. inflate builds the view tree and hands it to bind, which finds each
 * required child by id and passes them to the private constructor. If any required child is
 * missing, bind throws instead of returning a partial binding. The root FrameLayout is exposed
 * through getRoot and is also stored as vgBsdContainer.
 */
package com.telvirel.feature.masked.email.create.databinding;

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
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFab;

    /**
     * Nested binding that bind builds from the included toolbar view, so the toolbar's own
     * children are reached through it.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Kept as a plain View, because bind only requires that a view with this id exists and does
     * not cast it.
     */
    @NonNull
    public final View snackbarAnchor;

    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as the root: bind passes the root FrameLayout for both this field and rootView.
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
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed to the inflater so layout params can be resolved against it, but
        // attachToRoot stays false. The view is attached by hand below only on request, so
        // attachToParent true needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind. The argument order must match the field
     * assignments, because several arguments share a type and the compiler cannot catch a swap.
     */
    private FragmentBsdBaseContentBinding(@NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding, @NonNull NestedScrollView nestedScrollView, @NonNull View view, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout3, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull FrameLayout frameLayout4) {
        this.rootView = frameLayout;
        this.btnBsdFab = button;
        this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.nsvBsdContent = nestedScrollView;
        this.snackbarAnchor = view;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentContainer = frameLayout3;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout4;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when a lookup returns null, the exception below
        // names that id. Lookups run in a fixed order: button, toolbar, scroll view, anchor,
        // content, container, wrapper, floating content. The first missing view stops the chain;
        // for example, if the button exists but the toolbar does not, the error names
        // layoutToolbarBottomSheetDialog.
        int id = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            View toolbarView = ViewBindings.findChildViewById(view, id);
            if (toolbarView != null) {
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBindingBind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
                id = R.id.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                if (nestedScrollView != null) {
                    id = R.id.snackbarAnchor;
                    View snackbarAnchorView = ViewBindings.findChildViewById(view, id);
                    if (snackbarAnchorView != null) {
                        // The root is cast without a check, so a layout whose root is not a
                        // FrameLayout fails here with ClassCastException.
                        FrameLayout frameLayout = (FrameLayout) view;
                        id = R.id.vgBsdContent;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = R.id.vgBsdContentContainer;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frameLayout2 != null) {
                                id = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
                                if (roundedFrameLayout != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (frameLayout3 != null) {
                                        return new FragmentBsdBaseContentBinding(frameLayout, button, layoutToolbarBottomSheetDialogBindingBind, nestedScrollView, snackbarAnchorView, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
