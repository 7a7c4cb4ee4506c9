/*
 * Finds the image, description and title views of the camera usage info layout inside a host view
 * group and holds them. inflate adds the layout's views straight into the given parent and then
 * binds the parent itself, so the binding's root is that parent, not a new view. bind looks up the
 * three children in a fixed order and stops at the first one missing.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind; after inflate this is the caller's parent.
     */
    @NonNull private final View rootView;

    @NonNull public final ImageView ivAaSdkCuivImage;

    @NonNull public final TextView tvAaSdkCuivDescription;

    @NonNull public final TextView tvAaSdkCuivTitle;

    private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView,
            @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription,
            @NonNull TextView tvAaSdkCuivTitle) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to one error path with id still holding
        // the missing view's ID; for example, a missing description leaves id set to
        // R.id.tvAaSdkCuivDescription, so the message names that view even though the image was
        // found.
        missingId: {
            id = R.id.ivAaSdkCuivImage;
            ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivAaSdkCuivImage == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivDescription;
            TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivDescription == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivTitle;
            TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivTitle == null) {
                break missingId;
            }

            return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
                    tvAaSdkCuivDescription, tvAaSdkCuivTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated views to parent, so
        // binding parent finds them.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
