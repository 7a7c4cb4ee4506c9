/*
 * Binds the layout_popup_window layout: a FrameLayout root containing a RoundedFrameLayout and a
 * RecyclerView. inflate creates the tree and hands it to bind, which finds the container first and
 * then the list. It builds the binding only if both exist and otherwise throws with the name of
 * the missing id.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;

    @NonNull
    public final RecyclerView rvPopupWindow;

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
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, so the parent only informs layout params; attachment happens next,
        // and a null parent with attachToParent true fails at addView.
        var root = inflater.inflate(R.layout.layout_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        
        // id is reassigned before each lookup so the error path can report which view was absent.
        var id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (rflPopupWindowContainer != null) {
            id = R.id.rvPopupWindow;
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow != null) {
                return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer, rvPopupWindow);
            }
        }

        // For example, a layout that has the container but no R.id.rvPopupWindow leaves id at that
        // value, so its resource name is what the exception reports.
        var resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
