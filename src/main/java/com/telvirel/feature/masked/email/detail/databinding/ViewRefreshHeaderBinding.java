/*
 * Gives typed access to the two ImageViews of the refresh header layout. inflate adds the layout
 * into a given parent and hands that parent to bind. bind looks up the back image first and then
 * the front image. Both must be present or no binding is returned, and the parent is kept as the
 * root.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(@NonNull View rootView, @NonNull ImageView ivVrhBack, @NonNull ImageView ivVrhFront) {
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

        // id is reassigned before each lookup, so after a null result it still holds the ID that
        // failed; if ivVrhBack is found but ivVrhFront is not, the exception names ivVrhFront's
        // resource.
        int id;
        missingId: {
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack != null) {
                id = R.id.ivVrhFront;
                ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivVrhFront != null) {
                    return new ViewRefreshHeaderBinding((View) rootView, ivVrhBack, ivVrhFront);
                }
            }
            // Reached when either lookup returned null, and only then; control drops to the code
            // below that builds the error from the last ID tried.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // The views are attached directly under parent, and parent is then passed to bind as
            // the root, so the ImageViews are found as descendants of the caller's own container.
            inflater.inflate(R.layout.view_refresh_header, parent);
            return bind(parent);
        } else {
            // A null parent ends here with a NullPointerException whose message is just parent,
            // even though the parameter is annotated as non-null.
            throw new NullPointerException("parent");
        }
    }
}
