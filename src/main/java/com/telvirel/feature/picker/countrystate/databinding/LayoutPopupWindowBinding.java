/*
 * Binds layout_popup_window: a FrameLayout root, a RoundedFrameLayout container and a
 * RecyclerView, exposed as public fields. inflate creates the tree and passes the root to bind.
 * bind finds the container first and then the list by id, and throws on the first missing one. A
 * returned binding therefore always holds both children.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.picker.countrystate.R;

public final class LayoutPopupWindowBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's FrameLayout root instead of parent while still using
        // parent for layout params. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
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
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        // The lookup order decides the message: if both views are missing, only
        // rflPopupWindowContainer is named.
        int viewId = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, viewId);
        if (rflPopupWindowContainer == null) {
            // getResourceName converts the numeric id to its resource name so the failure shows
            // which view is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.rvPopupWindow;
        RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
        if (rvPopupWindow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The FrameLayout cast runs after both lookups, so a root of another type fails here with
        // ClassCastException.
        return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer, rvPopupWindow);
    }
}
