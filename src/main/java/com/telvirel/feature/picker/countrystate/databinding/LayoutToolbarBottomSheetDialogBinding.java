/*
 * Binds layout_toolbar_bottom_sheet_dialog: a LinearLayout root holding three ImageView buttons
 * and a Toolbar, all exposed as public fields. inflate builds the tree and hands its root to bind.
 * bind resolves btnBsdEnd, btnBsdNextToEnd, btnBsdStart and toolbarBottomSheetDialog in that
 * order, throwing on the first id that is absent. A binding it returns has all four children set.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.picker.countrystate.R;

public final class LayoutToolbarBottomSheetDialogBinding implements ViewBinding {

    @NonNull
    public final ImageView btnBsdEnd;

    @NonNull
    public final ImageView btnBsdNextToEnd;

    @NonNull
    public final ImageView btnBsdStart;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbarBottomSheetDialog;

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the LinearLayout root, not parent, so the cast in bind
        // applies to the right view. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutToolbarBottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBsdEnd, @NonNull ImageView btnBsdNextToEnd, @NonNull ImageView btnBsdStart, @NonNull Toolbar toolbarBottomSheetDialog) {
        this.rootView = rootView;
        this.btnBsdEnd = btnBsdEnd;
        this.btnBsdNextToEnd = btnBsdNextToEnd;
        this.btnBsdStart = btnBsdStart;
        this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        // viewId is reassigned before each lookup so the exception reports the id that failed. If
        // btnBsdNextToEnd and the toolbar are both missing, only btnBsdNextToEnd is named, since
        // it is checked earlier.
        int viewId = R.id.btnBsdEnd;
        ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (btnBsdEnd == null) {
            // getResourceName maps the numeric id to its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.btnBsdNextToEnd;
        ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (btnBsdNextToEnd == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.btnBsdStart;
        ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (btnBsdStart == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.toolbarBottomSheetDialog;
        // Each ImageView and Toolbar cast throws ClassCastException if the view under that id has
        // a different type.
        Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(rootView, viewId);
        if (toolbarBottomSheetDialog == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root cast comes after all four lookups, so a root that is not a LinearLayout fails
        // only here.
        return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) rootView, btnBsdEnd, btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
    }
}
