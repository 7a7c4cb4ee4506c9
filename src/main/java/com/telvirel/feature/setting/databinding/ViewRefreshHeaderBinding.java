/*
 * Binds the ivVrhBack and ivVrhFront image views of the view_refresh_header layout to final
 * fields. inflate adds the layout to a parent and binds that parent; bind looks up ivVrhBack
 * before ivVrhFront and throws, naming the first one that is missing.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.setting.R;

import java.util.Objects;

public final class ViewRefreshHeaderBinding implements ViewBinding {
    private final @NonNull View rootView;
    public final @NonNull ImageView ivVrhBack;
    public final @NonNull ImageView ivVrhFront;

    private ViewRefreshHeaderBinding(
            @NonNull View rootView,
            @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront) {
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }

    @Override
    public @NonNull View getRoot() {
        return rootView;
    }

    public static @NonNull ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked here because the layout must be attached to parent for bind(parent) to find its
        // views.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

    public static @NonNull ViewRefreshHeaderBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.ivVrhBack;
            // Searched among rootView's children, so a match on rootView itself would not count.
            ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack == null) {
                break missingId;
            }

            id = R.id.ivVrhFront;
            ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront == null) {
                break missingId;
            }

            // Both images were found, so neither field can be null.
            return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
        }
        // If both images are missing, the message names ivVrhBack, since the block exits at the
        // first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
