/*
 * Binds the layout_toolbar_bottom_sheet_dialog layout: a LinearLayout root with three ImageView
 * buttons and a Toolbar. The inflate overloads build the tree and call bind, which looks up the
 * four children one at a time in the order end, next-to-end, start, toolbar. Each lookup runs only
 * if the previous one succeeded, so the binding is built only when all four are present. Otherwise
 * an exception names the id that failed first.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.generator.masked.email.R;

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

    private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBsdEnd,
            @NonNull ImageView btnBsdNextToEnd, @NonNull ImageView btnBsdStart,
            @NonNull Toolbar toolbarBottomSheetDialog) {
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
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation lets the parent shape layout params without attaching; addView below
        // attaches when asked and requires a non-null parent.
        var root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        
        // id tracks the current lookup so that the error path reports the right view.
        var id = R.id.btnBsdEnd;
        ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdEnd != null) {
            id = R.id.btnBsdNextToEnd;
            ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBsdNextToEnd != null) {
                id = R.id.btnBsdStart;
                ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (btnBsdStart != null) {
                    id = R.id.toolbarBottomSheetDialog;
                    Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                    if (toolbarBottomSheetDialog != null) {
                        // The root is cast to LinearLayout only after every child is found, so a
                        // wrong root type surfaces here as ClassCastException.
                        return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd,
                                btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
                    }
                }
            }
        }

        // For example, with btnBsdEnd and btnBsdNextToEnd present but btnBsdStart absent, the
        // toolbar is never searched and the message names the resource of R.id.btnBsdStart.
        var resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
