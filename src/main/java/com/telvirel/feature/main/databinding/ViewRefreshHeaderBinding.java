/*
 * Holds the two image views of the view_refresh_header layout, ivVrhBack and ivVrhFront. inflate
 * attaches the layout to the parent it receives and binds that same parent, so getRoot returns the
 * caller's container. bind resolves both images and throws, naming the first id it cannot find.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.main.R;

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

    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // ivVrhBack is looked up before ivVrhFront, so if both are absent the error names
        // ivVrhBack; if only ivVrhFront is absent, the first lookup passes and the second breaks
        // out.
        missingId: {
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack == null) {
                break missingId;
            }

            id = R.id.ivVrhFront;
            ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront == null) {
                break missingId;
            }

            // Both lookups succeeded here, so neither field can be null for any instance.
            return new ViewRefreshHeaderBinding(
                    rootView,
                    ivVrhBack,
                    ivVrhFront
            );
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_refresh_header;

        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
