/*
 * Binds the popup-window layout: a FrameLayout root containing a RoundedFrameLayout container and
 * a RecyclerView list. inflate creates the view and passes it to bind, which finds the container,
 * then the list, and returns a binding only when both are present. Callers reach the list through
 * rvPopupWindow and the outer frame through getRoot.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        // With attach set to false, the inflater still uses the parent for layout params and
        // returns the inflated root, which is what bind needs.
        View root = layoutInflater.inflate(R.layout.layout_popup_window, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView, @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View root) {
        // Each lookup overwrites id before searching, so the error below reports the first child
        // not found. With the container present but the list absent, the message names
        // rvPopupWindow.
        int id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout)ViewBindings.findChildViewById(root, id);
        if(rflPopupWindowContainer != null) {
            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if(rvPopupWindow != null) return new LayoutPopupWindowBinding((FrameLayout)root, rflPopupWindowContainer, rvPopupWindow);
        }
        // Runs only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
