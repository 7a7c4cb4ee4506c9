/*
 * Binds a FrameLayout-rooted layout with two required children, a RoundedFrameLayout container and
 * a RecyclerView. inflate creates the tree and hands it to bind, which finds the container first
 * and the list second. bind stores both, along with the root, in final fields. A missing child
 * ends binding with an exception that names it.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;
    @NonNull
    public final RecyclerView rvPopupWindow;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Not attaching during inflation lets the parent provide layout params; the manual addView
        // then attaches the view, which requires root to be non-null.
        final View root2 = inflater.inflate(R.layout.layout_popup_window, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView, @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View root) {
        // id is updated before each lookup so the failure message names the first absent view; if
        // the container is missing, the RecyclerView is never looked up and the message names
        // rflPopupWindowContainer.
        int id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(root, id);
        if (rflPopupWindowContainer != null) {
            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (rvPopupWindow != null) {
                return new LayoutPopupWindowBinding((FrameLayout) root, rflPopupWindowContainer, rvPopupWindow);
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
