/*
 * Binds a layout rooted in a FrameLayout that holds a RoundedFrameLayout container and a
 * RecyclerView, and exposes both as public fields. inflate loads the layout, attaches it if asked
 * and hands the root to bind. bind looks up the container first and the list second, and builds
 * the binding only if both are found; otherwise it reports the first missing id and returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
            @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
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
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the view gets the parent's layout params without
        // being attached here; addView attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // A break skips the return below and falls through to the error report, so code after this
        // block runs only when a lookup failed.
        missingId: {
            id = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rflPopupWindowContainer == null) {
                break missingId;
            }

            // Reached only once the container was found, so if both views are missing the report
            // names rflPopupWindowContainer.
            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a FrameLayout.
            return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer, rvPopupWindow);
        }
        // getResourceName turns the numeric id into its full name; a missing list, for example,
        // gives a message ending in id/rvPopupWindow.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
