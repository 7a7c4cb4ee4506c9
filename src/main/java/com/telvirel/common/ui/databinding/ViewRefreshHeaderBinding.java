/*
 * Binds the view_refresh_header layout's two ImageViews. bind finds each by id under the root and
 * throws a NullPointerException naming the first one missing. inflate attaches the layout to a
 * parent and binds that parent, so the binding's root is the parent.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(
            @NonNull View rootView,
            @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront
    ) {
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        int ivVrhBackId = R.id.ivVrhBack;
        ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, ivVrhBackId);
        if (ivVrhBack == null) {
            String missingId = rootView.getResources().getResourceName(ivVrhBackId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int ivVrhFrontId = R.id.ivVrhFront;
        ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, ivVrhFrontId);
        if (ivVrhFront == null) {
            String missingId = rootView.getResources().getResourceName(ivVrhFrontId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Guards Java callers, since @NonNull does not stop a null argument at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_refresh_header, parent);
        // The layout's views were just attached to parent, so bind searches parent and returns a
        // binding rooted there.
        return bind(parent);
    }
}
