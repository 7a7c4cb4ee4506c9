/*
 * Inflates the view_refresh_header layout straight into a parent the caller supplies and exposes
 * its two ImageView children. inflate adds the layout's views to that parent and then calls bind
 * on the parent itself, so getRoot returns the parent rather than a view the layout created. bind
 * finds each image by resource ID and throws if either one is absent.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

/**
 * View bindings for the view_refresh_header.xml layout
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    /**
     * Private: instances come only from bind, after both lookups succeed, so every field is
     * non-null.
     */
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
    public static ViewRefreshHeaderBinding inflate(
        @NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent
    ) {
        // A null parent fails here with the message "parent" before anything is inflated.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the new views to parent. Its return value is dropped
        // because bind searches parent directly.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View root) {
        final var id_ivVrhBack = R.id.ivVrhBack;
        var ivVrhBack = (ImageView) ViewBindings.findChildViewById(root, id_ivVrhBack);
        if (ivVrhBack == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_ivVrhBack));
        }

        final var id_ivVrhFront = R.id.ivVrhFront;
        var ivVrhFront = (ImageView) ViewBindings.findChildViewById(root, id_ivVrhFront);
        if (ivVrhFront == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_ivVrhFront));
        }

        return new ViewRefreshHeaderBinding(root, ivVrhBack, ivVrhFront);
    }
}
