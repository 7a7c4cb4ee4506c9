/*
 * Binds the popup window layout: a FrameLayout root containing a RoundedFrameLayout container and
 * a RecyclerView. inflate builds the view tree and passes it to bind. bind finds both children by
 * id, container first, and throws a NullPointerException with the first missing id's name if
 * either is absent.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_popup_window.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * popup window layout.
 */
public final class LayoutPopupWindowBinding implements ViewBinding {
    /**
     * Outer frame that both children are searched under.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The rflPopupWindowContainer view.
     */
    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;
    /**
     * The rvPopupWindow view.
     */
    @NonNull
    public final RecyclerView rvPopupWindow;

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree; the caller is responsible for attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent only contributes layout params here. Attaching is done on the next
        // line, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(
                R.layout.layout_popup_window,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private LayoutPopupWindowBinding(@NonNull FrameLayout rootView, @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
        this.rootView = rootView;
        this.rflPopupWindowContainer = rflPopupWindowContainer;
        this.rvPopupWindow = rvPopupWindow;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found, for the error message.
        int id;
        // A failed lookup breaks to the exception below, with id still set to the view that could
        // not be found.
        missingId: {
            // Checked first, so if both views are missing the message names
            // rflPopupWindowContainer.
            id = R.id.rflPopupWindowContainer;
            RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rflPopupWindowContainer == null) {
                break missingId;
            }

            id = R.id.rvPopupWindow;
            // findChildViewById searches descendants of the root, so the RecyclerView may sit
            // inside the rounded container rather than directly under the frame.
            RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPopupWindow == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException.
            return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer, rvPopupWindow);
        }
        // For example, a layout without rvPopupWindow reaches here with id equal to
        // R.id.rvPopupWindow, and the message ends in that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
