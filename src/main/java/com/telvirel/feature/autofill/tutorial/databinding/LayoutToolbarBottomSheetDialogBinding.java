/*
 * Binds the bottom-sheet toolbar layout, a LinearLayout root holding three ImageView buttons and a
 * Toolbar, into one object with a public final field for each. The inflate overloads load the
 * layout and defer to bind. bind resolves the four children in a fixed order and returns a binding
 * only when all are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.autofill.tutorial.R;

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

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView, so
        // attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView,
                                                  @NonNull ImageView btnBsdEnd,
                                                  @NonNull ImageView btnBsdNextToEnd,
                                                  @NonNull ImageView btnBsdStart,
                                                  @NonNull Toolbar toolbarBottomSheetDialog) {
        this.rootView = rootView;
        this.btnBsdEnd = btnBsdEnd;
        this.btnBsdNextToEnd = btnBsdNextToEnd;
        this.btnBsdStart = btnBsdStart;
        this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run end, next-to-end, start, toolbar, and each one overwrites id before
        // searching, so a break leaves id naming the absent view; if btnBsdEnd and btnBsdNextToEnd
        // are found but btnBsdStart is not, the message names btnBsdStart and the toolbar is never
        // searched.
        missingId:
        {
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
                        Toolbar toolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
                        if (toolbarBottomSheetDialog != null) {
                            // The root is cast without a check, so a layout whose root is not a
                            // LinearLayout throws ClassCastException here even when every child
                            // was found.
                            return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView,
                                    btnBsdEnd,
                                    btnBsdNextToEnd,
                                    btnBsdStart,
                                    toolbarBottomSheetDialog);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only through a break or by falling out of the first if, and both leave id on the
        // absent view.
        String missingId = rootView.getResources().getResourceName(
                id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
