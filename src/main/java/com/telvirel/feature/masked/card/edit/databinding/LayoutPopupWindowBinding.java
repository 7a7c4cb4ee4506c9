/*
 * Wraps a FrameLayout holding a rounded container and a RecyclerView, each found by id and exposed
 * as a field. inflate builds the tree and passes it to bind. bind looks up both children in order
 * and either returns a binding holding both or throws a NullPointerException naming the first
 * missing id.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.card.edit.R;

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
            ViewGroup parent, boolean attachToParent
    ) {
        // The view is not attached here, so the addView below decides attachment, while the parent
        // still supplies layout params. A null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
            @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow
    ) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            // This id is checked first, so if both views are missing the exception names
            // rflPopupWindowContainer.
            id = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (rflPopupWindowContainer == null) {
                break missingId;
            }

            id = R.id.rvPopupWindow;
            // If the view with this id is of any type other than RecyclerView, this cast throws
            // ClassCastException.
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow == null) {
                break missingId;
            }

            // This line is reached only when both children were found, so neither field is null.
            return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
                    rvPopupWindow);
        }
        // Maps the id left in id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
