/*
 * Binds the two ImageViews of view_refresh_header to the fields ivVrhBack and ivVrhFront. Callers
 * either bind a view that already contains both, or use inflate, which attaches the layout to the
 * parent and returns a binding rooted at that parent.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivVrhBack;

    @NonNull
    public final ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(@NonNull View rootView, @NonNull ImageView ivVrhBack,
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
        // Lookups run back, then front. If ivVrhBack is missing, the second lookup is skipped and
        // the error names ivVrhBack, even when ivVrhFront is also absent.
        int id;
        missingId: {
            id = R.id.ivVrhBack;
            ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack != null) {
                id = R.id.ivVrhFront;
                ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, id);
                if (ivVrhFront != null) {
                    return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
                }
            }
        }
        // The resource name, not the raw integer id, goes into the message so the missing view can
        // be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }
}
