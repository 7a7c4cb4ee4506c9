/*
 * Binds a FrameLayout popup root with a rounded container and a RecyclerView, both found by ID
 * under the root. inflate loads the layout and passes it to bind, which looks up
 * rflPopupWindowContainer and then rvPopupWindow. A binding is created only when both are present;
 * the first absent view is reported by resource name in a NullPointerException, so no caller
 * receives a binding with a null field.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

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
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // Detached inflation; with attachToParent true, parent must be non-null for the addView
        // below.
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
                                     @NonNull RoundedFrameLayout rflPopupWindowContainer,
                                     @NonNull RecyclerView rvPopupWindow) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        int viewId;
        // viewId tracks the lookup in progress so the error path after the block names the right
        // view: if the container is found but the list is not, the message names rvPopupWindow's
        // resource.
        missingView: {
            viewId = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer = ViewBindings.findChildViewById(rootView, viewId);
            if (rflPopupWindowContainer == null) break missingView;

            viewId = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, viewId);
            if (rvPopupWindow == null) break missingView;

            // The FrameLayout cast runs only after both children are found and throws
            // ClassCastException for any other root type.
            return new LayoutPopupWindowBinding((FrameLayout) rootView,
                                                rflPopupWindowContainer,
                                                rvPopupWindow);
        }

        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
