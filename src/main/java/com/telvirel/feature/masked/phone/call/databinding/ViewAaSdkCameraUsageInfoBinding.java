/*
 * Binds the view_aa_sdk_camera_usage_info layout without a root of its own: inflate adds the views
 * straight into a caller-supplied parent and then binds that parent. bind finds an image and two
 * text views by ID under whatever root it is given and fails with the name of the first missing
 * one.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or the view passed to bind, rather than a view created
     * from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivAaSdkCuivImage;

    @NonNull
    public final TextView tvAaSdkCuivDescription;

    @NonNull
    public final TextView tvAaSdkCuivTitle;

    private ViewAaSdkCameraUsageInfoBinding(
            @NonNull View rootView,
            @NonNull ImageView ivAaSdkCuivImage,
            @NonNull TextView tvAaSdkCuivDescription,
            @NonNull TextView tvAaSdkCuivTitle
    ) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup parent) {
        // Unlike the list-item bindings, the parent is required because the inflated views are
        // attached to it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent when parent is non-null, so the new views
        // become children of parent.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        // Binding the parent means getRoot returns the caller's own container.
        return bind(parent);
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked in the order image, description, title; the first absent one decides the ID
            // named in the error.
            id = R.id.ivAaSdkCuivImage;
            ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAaSdkCuivImage == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivDescription;
            TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivDescription == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivTitle;
            TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivTitle == null) {
                break missingId;
            }

            return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
                    tvAaSdkCuivDescription, tvAaSdkCuivTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
