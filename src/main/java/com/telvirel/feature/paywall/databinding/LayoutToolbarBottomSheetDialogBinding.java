/*
 * Binds a LinearLayout-rooted toolbar layout for bottom sheet dialogs that exposes three ImageView
 * buttons and a Toolbar, all required. inflate builds the tree from the layout resource and passes
 * it to bind. bind looks up the children in the order btnBsdEnd, btnBsdNextToEnd, btnBsdStart,
 * toolbarBottomSheetDialog. Only when all four are found is the root cast and the binding built;
 * otherwise the first missing id is reported.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.paywall.R;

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

    private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBsdEnd, @NonNull ImageView btnBsdNextToEnd, @NonNull ImageView btnBsdStart, @NonNull Toolbar toolbarBottomSheetDialog) {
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
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so at the throw it holds the id of the lookup that
        // returned null.
        int id;
        id = R.id.btnBsdEnd;
        ImageView btnBsdEnd = ViewBindings.findChildViewById(rootView, id);
        if (btnBsdEnd != null) {
            id = R.id.btnBsdNextToEnd;
            ImageView btnBsdNextToEnd = ViewBindings.findChildViewById(rootView, id);
            if (btnBsdNextToEnd != null) {
                id = R.id.btnBsdStart;
                ImageView btnBsdStart = ViewBindings.findChildViewById(rootView, id);
                if (btnBsdStart != null) {
                    id = R.id.toolbarBottomSheetDialog;
                    // This is typed as com.telvirel.common.ui.view.Toolbar, so a view of another
                    // class under this id throws ClassCastException on assignment.
                    Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
                    if (toolbarBottomSheetDialog != null) {
                        return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd, btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
                    }
                }
            }
        }
        // Example: with both end buttons present but btnBsdStart absent, the Toolbar is never
        // searched and the message names btnBsdStart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
