/*
 * Binds a FrameLayout root to a RoundedFrameLayout container and a RecyclerView that are found by
 * id. inflate loads the layout resource, adds it to the parent only when attachToParent is true,
 * and calls bind. bind looks up the container first and the list second, stopping at the first
 * miss. On a miss it reports that view's resource name to BindingErrorReporter and returns null.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.card.add.money.R;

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

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
            @NonNull RoundedFrameLayout rflPopupWindowContainer,
            @NonNull RecyclerView rvPopupWindow) {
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
        // The parent is passed only so the inflater can build layout params; adding the view
        // happens explicitly, below.
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before searching, so a break carries the failing id out of the
        // block. If rflPopupWindowContainer is missing, rvPopupWindow is not looked up at all.
        missingId: {
            id = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer = ViewBindings.findChildViewById(rootView, id);
            if (rflPopupWindowContainer == null) {
                break missingId;
            }

            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow == null) {
                break missingId;
            }

            // Reached only when both views exist. The root must be a FrameLayout or the cast
            // throws ClassCastException.
            return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
                    rvPopupWindow);
        }
        // getResourceName turns the stored id into its resource name, so a missing rvPopupWindow
        // produces a message ending in id/rvPopupWindow.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
