/*
 * Binds layout_popup_window: a FrameLayout root containing a RoundedFrameLayout container and a
 * RecyclerView. inflate() builds the tree and hands its root to bind(). bind() looks up
 * rflPopupWindowContainer and then rvPopupWindow by ID, throwing if either is missing, so a
 * returned binding always has both fields set.
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.setting.R;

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
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater returns the FrameLayout root since attachToRoot is false; when
        // attachToParent is set the root is added to parent here, and parent must then be
        // non-null.
        View root = inflater.inflate(
                R.layout.layout_popup_window,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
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
        int id;
        // id tracks the lookup in progress, so a break reports the first missing child: a layout
        // without rflPopupWindowContainer fails on that ID before rvPopupWindow is ever looked up.
        missingId:
        {
            id = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer =
                    (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rflPopupWindowContainer == null) {
                break missingId;
            }

            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow == null) {
                break missingId;
            }

            // Casting the root requires it to be a FrameLayout; another type throws
            // ClassCastException.
            return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
                    rvPopupWindow);
        }
        // getResourceName turns the failed ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
