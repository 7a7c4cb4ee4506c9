/*
 * Binds a LinearLayout-rooted bottom sheet header holding three ImageView buttons and a Toolbar.
 * inflate builds the tree and passes it to bind. bind looks up the end button, the next-to-end
 * button, the start button and then the toolbar, each lookup nested inside the previous success.
 * Only when all four exist does it store them with the root in final fields; otherwise it throws,
 * naming the first view not found.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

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
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with root but without attaching gives the layout the parent's layout params;
        // the addView that follows attaches it and needs root to be non-null.
        final View root2 = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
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
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View root) {
        // Each step reassigns id before its lookup. If btnBsdEnd and btnBsdNextToEnd are found but
        // btnBsdStart is not, id stays R.id.btnBsdStart, the toolbar is never searched, and the
        // message names btnBsdStart.
        int id = R.id.btnBsdEnd;
        ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(root, id);
        if (btnBsdEnd != null) {
            id = R.id.btnBsdNextToEnd;
            ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(root, id);
            if (btnBsdNextToEnd != null) {
                id = R.id.btnBsdStart;
                ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(root, id);
                if (btnBsdStart != null) {
                    id = R.id.toolbarBottomSheetDialog;
                    // The cast expects com.telvirel.common.ui.view.Toolbar. Any other toolbar
                    // class in the layout throws ClassCastException.
                    Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(root, id);
                    if (toolbarBottomSheetDialog != null) {
                        // The root is cast only here, so a root that is not a LinearLayout
                        // surfaces as ClassCastException after all four children have been found.
                        return new LayoutToolbarBottomSheetDialogBinding((LinearLayout) root, btnBsdEnd, btnBsdNextToEnd, btnBsdStart, toolbarBottomSheetDialog);
                    }
                }
            }
        }
        // getResourceName converts the int id into its resource name for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
