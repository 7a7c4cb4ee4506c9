/*
 * Binds the camera usage info layout to typed fields: bind looks up one image view and two text
 * views under a given root and returns them in a holder with final fields. inflate first inflates
 * the layout into a parent and then binds that same parent, so the parent becomes the binding's
 * root. Lookup stops at the first view it cannot find and throws a NullPointerException naming
 * that view's resource, so a caller gets either every field filled or no binding at all.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivAaSdkCuivImage;

    @NonNull
    public final TextView tvAaSdkCuivDescription;

    @NonNull
    public final TextView tvAaSdkCuivTitle;

    private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView,
            @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription,
            @NonNull TextView tvAaSdkCuivTitle) {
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

    /**
     * Looks up the views in the fixed order image, description, title. If the image is found but
     * the description is not, id still equals R.id.tvAaSdkCuivDescription when the break runs, so
     * the message names that view and the title is never searched.
     */
    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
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
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return bind(parent);
    }
}
