/*
 * Wraps the layout_toolbar_bottom_sheet_dialog layout: a LinearLayout root with three ImageView
 * buttons and a Toolbar. bind looks the children up in a fixed order (end, next-to-end, start,
 * then toolbar), with each lookup nested inside the success of the previous one. The first absent
 * view ends the chain and its ID is reported in the exception, so a constructed binding always
 * holds four non-null children.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutToolbarBottomSheetDialogBinding</b>
 * <pre>
 * 简介: layout_toolbar_bottom_sheet_dialog 资源布局文件的视图绑定类
 * </pre>
 *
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
     * This Toolbar is the type imported from com.telvirel.common.ui.view, not the platform
     * Toolbar.
     */
    @NonNull
    public final Toolbar toolbarBottomSheetDialog;

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; with attachToParent true,
        // parent must be non-null for addView.
        View view = inflater.inflate(R.layout.layout_toolbar_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutToolbarBottomSheetDialogBinding(
            @NonNull final LinearLayout rootView,
            @NonNull final ImageView btnBsdEnd,
            @NonNull final ImageView btnBsdNextToEnd,
            @NonNull final ImageView btnBsdStart,
            @NonNull final Toolbar toolbarBottomSheetDialog
    ) {
        this.rootView = rootView;
        this.btnBsdEnd = btnBsdEnd;
        this.btnBsdNextToEnd = btnBsdNextToEnd;
        this.btnBsdStart = btnBsdStart;
        this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
    }

    @NonNull
    public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View rootView) {
        // The order of lookups decides which ID is reported when several views are absent: the
        // earliest one in this chain wins.
        int id = R.id.btnBsdEnd;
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
                        // The root is cast last; a root other than a LinearLayout throws a
                        // ClassCastException here.
                        return new LayoutToolbarBottomSheetDialogBinding(
                                (LinearLayout) rootView,
                                btnBsdEnd,
                                btnBsdNextToEnd,
                                btnBsdStart,
                                toolbarBottomSheetDialog
                        );
                    }
                }
            }
        }
        // Example: if btnBsdStart and the toolbar are both absent, id equals R.id.btnBsdStart,
        // because the chain stops at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
