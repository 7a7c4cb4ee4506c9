/*
 * Binds layout_popup_window: a FrameLayout root, a RoundedFrameLayout container and a
 * RecyclerView. Either inflate overload produces the views, optionally adds them to a parent, and
 * passes the root to bind. bind finds both children by id and throws before building the binding
 * if either is missing.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

    @NonNull
    public static LayoutPopupWindowBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Detached inflation: there is no parent to supply layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the inflater returns the FrameLayout rather than parent, and
        // bind needs that FrameLayout as its root.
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
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {

        int id;


        // rflPopupWindowContainer is looked up first, so it is the one named in the message when
        // both views are missing.
        id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (rflPopupWindowContainer == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        id = R.id.rvPopupWindow;
        // The lookup searches below rootView, so the RecyclerView need not be a direct child of
        // the root.
        RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvPopupWindow == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        // The root is cast to FrameLayout last, after both children are found.
        return new LayoutPopupWindowBinding((FrameLayout) rootView,             rflPopupWindowContainer,             rvPopupWindow);
    }
}
