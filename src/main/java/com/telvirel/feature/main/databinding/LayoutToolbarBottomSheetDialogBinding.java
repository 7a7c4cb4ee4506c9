/*
 * A bottom-sheet dialog header is bound here: a LinearLayout root holding three ImageView buttons
 * and a Toolbar, all required. bind fetches them in the order end, next-to-end, start, toolbar,
 * writing each ID into id before its lookup. The first null ends the labelled block, and the
 * exception names that ID. inflate creates the root from the layout resource, attaches it with
 * addView when asked, and then binds it.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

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

    private LayoutToolbarBottomSheetDialogBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView btnBsdEnd,
        @NonNull ImageView btnBsdNextToEnd,
        @NonNull ImageView btnBsdStart,
        @NonNull Toolbar toolbarBottomSheetDialog
    ) {
        this.rootView = rootView;
        this.btnBsdEnd = btnBsdEnd;
        this.btnBsdNextToEnd = btnBsdNextToEnd;
        this.btnBsdStart = btnBsdStart;
        this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach is false so the call returns the LinearLayout itself. With attach on it would
        // return parent, and the cast in bind would either fail or bind the wrong tree.
        View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order decides which ID is reported: if both btnBsdEnd and btnBsdStart are
            // absent, the message names btnBsdEnd, since the search stops there.
            id = R.id.btnBsdEnd;
            ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdEnd == null) {
                break missingId;
            }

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

            id = R.id.toolbarBottomSheetDialog;
            // The cast expects the view with this ID to be the imported
            // com.telvirel.common.ui.view.Toolbar, not a platform toolbar class.
            Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBottomSheetDialog == null) {
                break missingId;
            }

            return new LayoutToolbarBottomSheetDialogBinding(
                (LinearLayout) rootView,
                btnBsdEnd,
                btnBsdNextToEnd,
                btnBsdStart,
                toolbarBottomSheetDialog
            );
        }
        // Only the first missing view is named; later IDs in the chain are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
