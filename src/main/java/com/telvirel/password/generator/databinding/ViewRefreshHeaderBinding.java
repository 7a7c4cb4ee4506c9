/*
 * Binds the refresh-header layout, two ImageViews for back and front, each found by id beneath a
 * root view. Callers either bind a root inflated elsewhere or call inflate, which attaches the
 * layout to a parent and binds that parent. Fields are final and set only after both lookups
 * succeed.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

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
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The back image is checked before the front one, so when both are absent only ivVrhBack
        // appears in the error; finding both returns from inside the block.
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
        // The null check comes first because bind is later called on parent; the inflater attaches
        // the layout there, and its return value is not kept.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }
}
