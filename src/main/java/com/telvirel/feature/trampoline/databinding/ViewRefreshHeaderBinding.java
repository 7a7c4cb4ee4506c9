/*
 * Binds a layout made of two ImageViews, one back and one front, to typed fields. inflate inflates
 * the layout into the supplied parent and then calls bind on that parent. bind resolves ivVrhBack
 * before ivVrhFront and fails fast on whichever is absent first, so a returned binding never holds
 * a null field.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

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
        int id;
        // id is updated before each lookup so that, after a break, it identifies the image that
        // was not found; if both are missing, the message names ivVrhBack because it is checked
        // first.
        missingId: {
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

            return new ViewRefreshHeaderBinding((View) rootView, ivVrhBack, ivVrhFront);
        }
        // Only the break paths arrive here; a successful pass returns inside the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflated views become children of parent, which is why parent and not a fresh view
        // is passed to bind and later returned by getRoot.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }
}
