/*
 * Binds a FrameLayout-rooted layout that holds a RoundedFrameLayout container and a RecyclerView,
 * both required. inflate reads the layout resource and passes the root to bind. bind looks up the
 * two children by id, container first, and either returns a binding holding both or throws naming
 * the first one missing.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView, @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        // id tracks the most recent lookup, so the error below can name the view that failed.
        int id;
        id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = ViewBindings.findChildViewById(rootView, id);
        if (rflPopupWindowContainer != null) {
            id = R.id.rvPopupWindow;
            // This lookup runs only once the container has been found; if the container is
            // missing, id is never set to this value.
            RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow != null) {
                return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer, rvPopupWindow);
            }
        }
        // Example: with the container present but the RecyclerView absent, id is
        // R.id.rvPopupWindow, so the NullPointerException message is the prefix followed by that
        // id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
