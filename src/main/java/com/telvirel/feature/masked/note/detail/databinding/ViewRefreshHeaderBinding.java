/*
 * Binds the view_refresh_header layout to an object holding its two ImageViews, a back one and a
 * front one. bind looks both up beneath the given root in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. inflate attaches the layout's views
 * directly to a required parent and binds against that parent, so getRoot returns the parent.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

/**
 * A Java view binding class file for the R.layout.view_refresh_header layout file.
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(@NonNull View rootView,
            @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront) {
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

        int id;
        missingId: {
            // Lookups run back then front, and the block is left at the first failure, so if both
            // views are missing only ivVrhBack is reported.
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack == null) {
                break missingId;
            }

            id = R.id.ivVrhFront;
            ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront == null) {
                break missingId;
            }

            return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
        }
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }
}
