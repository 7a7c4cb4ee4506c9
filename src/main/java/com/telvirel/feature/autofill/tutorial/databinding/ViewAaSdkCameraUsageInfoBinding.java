/*
 * Binds the camera-usage info block, made of an image plus title and description text, to a parent
 * container. inflate adds R.layout.view_aa_sdk_camera_usage_info straight into the given parent
 * and then runs bind on that same parent, so getRoot returns the caller's container rather than a
 * new view. bind looks up each required child and builds the binding only when all three are
 * found.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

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

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so when a lookup returns null and breaks
        // out, id still names the missing view. For example, if the image and description are
        // found but the title is absent, id is left at R.id.tvAaSdkCuivTitle and the message cites
        // that name.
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

            return new ViewAaSdkCameraUsageInfoBinding((View) rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription, tvAaSdkCuivTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return bind(parent);
    }
}
