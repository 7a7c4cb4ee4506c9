/*
 * Binds a layout rooted in a LinearLayout that holds three ImageView buttons and a Toolbar, and
 * exposes all four as public fields. inflate loads the layout, attaches it if asked, then passes
 * the root to bind. bind looks up btnBsdEnd, btnBsdNextToEnd, btnBsdStart and then the toolbar,
 * building the binding only if all are found; otherwise it reports the first missing id and
 * returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutToolbarBottomSheetDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBsdEnd;

    @NonNull
    public final ImageView btnBsdNextToEnd;

    @NonNull
    public final ImageView btnBsdStart;

    @NonNull
    public final Toolbar toolbarBottomSheetDialog;

    /**
     * Private, so bind is the only way to get an instance, and only once all four children were
     * found.
     */
    private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnBsdEnd, @NonNull ImageView btnBsdNextToEnd,
            @NonNull ImageView btnBsdStart, @NonNull Toolbar toolbarBottomSheetDialog) {
        this.rootView = rootView;
        this.btnBsdEnd = btnBsdEnd;
        this.btnBsdNextToEnd = btnBsdNextToEnd;
        this.btnBsdStart = btnBsdStart;
        this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params without
        // being attached here; addView attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Every break skips the return below and falls through to the error report, so code after
        // this block runs only when a lookup failed.
        missingId: {
            id = R.id.btnBsdEnd;
            ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdEnd == null) {
                break missingId;
            }

            // Each lookup runs only if the previous one succeeded, so when several views are
            // missing, the earliest in this order is reported.
            id = R.id.btnBsdNextToEnd;
            ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdNextToEnd == null) {
                break missingId;
            }

            id = R.id.btnBsdStart;
            ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdStart == null) {
                break missingId;
            }

            // For example, if only the toolbar is absent, the three button lookups succeed, id
            // ends as R.id.toolbarBottomSheetDialog, and the break reports that name.
            id = R.id.toolbarBottomSheetDialog;
            // The cast is to the Toolbar type imported from com.telvirel.common.ui.view, so a view
            // of a different Toolbar class in the layout throws ClassCastException.
            Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBottomSheetDialog == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a LinearLayout.
            return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
                btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view rather than a number.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
