/*
 * A popup layout is bound here: a FrameLayout root holding a RoundedFrameLayout container and a
 * RecyclerView, both required. bind finds each child by ID in order and constructs the binding
 * only when both are present. If either is absent, control leaves the labelled block with id
 * naming it, and a NullPointerException reports its resource name.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    private LayoutPopupWindowBinding(
        @NonNull FrameLayout rootView,
        @NonNull RoundedFrameLayout rflPopupWindowContainer,
        @NonNull RecyclerView rvPopupWindow
    ) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The container is looked up first, so when both views are absent the error names the
            // container, not the list.
            id = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rflPopupWindowContainer == null) {
                break missingId;
            }

            id = R.id.rvPopupWindow;
            // findChildViewById searches beneath the root view, so a view with this ID outside
            // that tree is not found.
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a FrameLayout; any other type throws
            // ClassCastException.
            return new LayoutPopupWindowBinding(
                (FrameLayout) rootView,
                rflPopupWindowContainer,
                rvPopupWindow
            );
        }
        // Reached only via a break; the message carries the ID's full resource name, such as
        // package:id/rvPopupWindow.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
