/*
 * Wraps the layout_popup_window layout: a FrameLayout root containing a RoundedFrameLayout
 * container and a RecyclerView. inflate builds the tree and passes it to bind, which resolves the
 * container first and the list second and throws on the first one not found, so the constructor
 * only ever receives both children.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutPopupWindowBinding</b>
 * <pre>
 * 简介: layout_popup_window 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; the manual addView below
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutPopupWindowBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final RoundedFrameLayout rflPopupWindowContainer,
            @NonNull final RecyclerView rvPopupWindow
    ) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that the failure path can name whichever view was
        // last searched for.
        int id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (rflPopupWindowContainer != null) {
            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow != null) {
                // The root cast happens last; it throws a ClassCastException if the root is not a
                // FrameLayout.
                return new LayoutPopupWindowBinding(
                        (FrameLayout) rootView,
                        rflPopupWindowContainer,
                        rvPopupWindow
                );
            }
        }
        // Example: if the container is found but the list is missing, id is left at
        // R.id.rvPopupWindow, so the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
