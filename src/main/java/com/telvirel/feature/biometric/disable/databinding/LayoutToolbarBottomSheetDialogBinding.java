package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the layout_toolbar_bottom_sheet_dialog.xml.
 */
public final class LayoutToolbarBottomSheetDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBsdEnd;

    @NonNull
    public final ImageView btnBsdNextToEnd;

    @NonNull
    public final ImageView btnBsdStart;

    /**
     * The toolbar is looked up last, so it is named only when all three buttons were found.
     */
    @NonNull
    public final Toolbar toolbarBottomSheetDialog;

    /**
     * Inflates LayoutToolbarBottomSheetDialogBinding in the layout_toolbar_bottom_sheet_dialog.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates LayoutToolbarBottomSheetDialogBinding in the layout_toolbar_bottom_sheet_dialog.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent Optional view to be the parent of the
     * generated hierarchy or else simply an object that provides a set of
     * layout params values for root of the returned hierarchy (defaults to
     * null).
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter. If false, parameter will only be used to generate
     * the correct set of layout params for the inflated view.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that root is the layout's own root. With attachToRoot
        // true, LayoutInflater would return the parent.
        View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the view from layout_toolbar_bottom_sheet_dialog.xml.
     * @return The view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnBsdEnd, @NonNull ImageView btnBsdNextToEnd,
            @NonNull ImageView btnBsdStart, @NonNull Toolbar toolbarBottomSheetDialog) {
        this.rootView = rootView;
        this.btnBsdEnd = btnBsdEnd;
        this.btnBsdNextToEnd = btnBsdNextToEnd;
        this.btnBsdStart = btnBsdStart;
        this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
    }

    /**
     * Returns a binding dataset for the given view.
     * The view hierarchy will be traversed in order to bind all relevant views
     * to their fields.
     * @param rootView The root view of the inflated layout.
     * @return A binding dataset
     * @throws NullPointerException if at least one of the following views is missing
     * 1) the view to be bound is null, or
     * 2) there is at least one view ID associated with the view to be bound that is
     * not found in the root view's hierarchy, or
     * 3) the root view itself is null.
     */
    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so the exception below names exactly the
        // view that failed.
        int id;
        missingId: {
            // Lookups run in this order: end, next-to-end, start, toolbar. If several views are
            // absent, only the first in this order is reported.
            id = R.id.btnBsdEnd;
            ImageView btnBsdEnd;
            // Casting null does not throw, so this null test is what detects an absent view. A
            // view of the wrong type throws ClassCastException here.
            if ((btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            id = R.id.btnBsdNextToEnd;
            ImageView btnBsdNextToEnd;
            if ((btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            id = R.id.btnBsdStart;
            ImageView btnBsdStart;
            if ((btnBsdStart = (ImageView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            id = R.id.toolbarBottomSheetDialog;
            Toolbar toolbarBottomSheetDialog;
            if ((toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, id)) != null) {
                // The root cast to LinearLayout runs only after all four children are found. A
                // wrong root type is noticed last.
                return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView,
                    btnBsdEnd, btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
            }
        }
        // The name is resolved through the root's own Resources, so the message shows the full
        // resource name rather than the number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
