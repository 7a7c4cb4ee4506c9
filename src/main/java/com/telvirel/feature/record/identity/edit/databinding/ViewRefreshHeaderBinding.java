/*
 * Binds a refresh-header view to its two required ImageViews, back and front. bind checks the IDs
 * in that order and throws on the first one it cannot find. inflate puts the layout's content
 * directly into a parent and binds that parent, so both images must end up among the parent's
 * descendants.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.view_refresh_header
 */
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
        // id is reassigned before each lookup and still holds the failed ID after a break; for
        // example, a missing front image with the back image found leaves R.id.ivVrhFront here.
        int id;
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

            return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly despite the annotation, so a null parent fails with the message
        // "parent" before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }
}
