/*
 * Binds the camera usage info layout by inflating it straight into a caller-given parent and then
 * looking up its image, description and title views under that parent. The parent becomes the
 * root, so getRoot returns the container that was passed in rather than a newly created view. bind
 * checks the three ids in a fixed order, stops at the first one that is absent, and names that id
 * in the exception.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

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

    private ViewAaSdkCameraUsageInfoBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.ivAaSdkCuivImage = imageView;
        this.tvAaSdkCuivDescription = textView;
        this.tvAaSdkCuivTitle = textView2;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument LayoutInflater.inflate attaches the inflated children to a non-null
            // parent, so they land inside viewGroup and bind searches that parent.
            layoutInflater.inflate(R.layout.view_aa_sdk_camera_usage_info, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View view) {
        // missingId starts at the first id and changes only when a later lookup fails. For
        // example, if the image is found but the description is absent, missingId becomes
        // tvAaSdkCuivDescription and the title is never searched.
        int missingId = R.id.ivAaSdkCuivImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
        if (imageView != null) {
            int descriptionId = R.id.tvAaSdkCuivDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, descriptionId);
            if (textView != null) {
                int titleId = R.id.tvAaSdkCuivTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, titleId);
                if (textView2 != null) {
                    return new ViewAaSdkCameraUsageInfoBinding(view, imageView, textView, textView2);
                }
                missingId = titleId;
            } else {
                missingId = descriptionId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
