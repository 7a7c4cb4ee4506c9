package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code res/layout/view_refresh_header.xml}. The layout is inflated
 * into the parent, so the views are bound on the parent itself.
 */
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

    /**
     * Looks up ivVrhBack, then ivVrhFront. If ivVrhBack is null, ivVrhFront is never looked up and
     * the error names ivVrhBack.
     */
    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a failure reports the missing one
        int id = R.id.ivVrhBack;
        ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivVrhBack != null) {
            id = R.id.ivVrhFront;
            ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront != null) {
                return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
            }
        }
        // Reached only after a null result. id is whichever of the two ids was assigned last
        // before it.
        String missingId = rootView
                .getResources()
                .getResourceName(id);

        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * Inflate, add the inflated view as a child to {@code parent}, {@link #bind(View) bind} and return.
     */
    @NonNull
    public static ViewRefreshHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // A null parent is rejected here by name, because the annotation is not checked at run
        // time.
        if (parent == null)
            throw new NullPointerException("parent");
        // The views are added under parent, so binding runs on parent itself.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }
}
